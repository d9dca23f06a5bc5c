/*
 * Creates an Activity whose onCreate hands R.attr.buttonBarNegativeButtonStyle, from
 * com.unity3d.player.R, to setContentView. The largest group of its other methods throws a
 * RuntimeException wrapping a checked Exception. The rest print "Hello", return new Date objects,
 * print the result of comparing clock readings, or loop ten times with empty bodies. They keep no
 * shared state and do not call one another.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ButtonBarNegativeButtonStyleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity has finished its own setup from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.attr.buttonBarNegativeButtonStyle);
    }

    /**
     * Constructs and immediately catches a checked Exception, then rethrows it wrapped, so callers
     * see only an unchecked RuntimeException.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // True only if the system wall clock moved backwards between the two reads, for example
        // after a time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a newline regardless of what args holds, including null.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so a caller changing the returned object does not affect
     * later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void loopOne() {
        // Iterates m from 0 to 9 with nothing in the body; the counter exists only inside the
        // loop.
        for (int m = 0; m < 10; m++) {
        }
    }

    void loopTwo() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void loopThree() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void loopFour() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void loopFive() {
        for (int u = 0; u < 10; u++) {
        }
    }
}
