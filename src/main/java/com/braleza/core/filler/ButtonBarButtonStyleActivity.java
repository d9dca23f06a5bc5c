/*
 * Sets up an Activity that passes R.attr.buttonBarButtonStyle from com.unity3d.player.R to
 * setContentView in onCreate. It also carries independent helper methods that share no fields and
 * call nothing else in the class. The helpers print a greeting, throw an unchecked wrapper around
 * a checked Exception, build a new Date, compare successive clock readings and print the outcome,
 * or count through a ten-step loop that does nothing.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ButtonBarButtonStyleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory on Android; skipping it makes the framework
        // throw SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.attr.buttonBarButtonStyle);
    }

    /**
     * Never returns normally: any caller must expect a RuntimeException whose cause carries the
     * message "Failed".
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance, so it can be called without the Activity
     * being created; args is ignored.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the only stored reading; the comparisons below each take their own fresh reading
     * rather than reusing one.
     */
    void compareTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the first re-read was not below t1 and the second re-read equals it.
            // For example, with t1 = 5000, both later reads return 5000 within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a first re-read equal to t1 followed by a second
            // that has already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can differ by the time
     * elapsed between them.
     */
    Date currentDateValue() {
        return new Date();
    }

    void checkClockNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    void compareWithNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        // ll runs 0 to 9 and the loop body is empty, so the method has no observable effect.
        for (int ll = 0; ll < 10; ll++) {
        }
    }

    void tickLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void repeatLoop() {
        for (int ol = 0; ol < 10; ol++) {
        }
    }
}
