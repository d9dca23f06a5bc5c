/*
 * Defines an Activity whose onCreate passes R.attr.borderlessButtonStyle, from
 * com.unity3d.player.R, to setContentView. Its other methods are independent of one another. Some
 * compare clock readings and print a message. Some always throw a wrapped exception. Some return a
 * new Date, some are static methods printing "Hello", and some loop ten times with empty bodies.
 * The class declares no fields, so these methods share no state and need no call order.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class BorderlessButtonStyleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or the framework throws SuperNotCalledException. Calling
        // it before setContentView means the base Activity setup is done when the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.attr.borderlessButtonStyle);
    }

    void compareClockNow() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests compare t1 with two different later
        // readings. With t1 = 1000, a re-read of 1000 fails the < test. If the next re-read gives
        // 1001, the == test also fails and the last message prints. The < branch is reached only
        // if the wall clock was set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try block does nothing but throw. The caller
            // receives an unchecked exception whose getCause() is the Exception with message
            // "Failed", so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The current time at the call, not any stored start time.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array both just print "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs exactly ten times, m = 0 through 9, with an empty body, leaving no state behind.
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitLoop() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void loopFour() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void busyLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }
}
