/*
 * An Android Activity that, when created, sets its content view from the resource id
 * R.attr.autoSizePresetSizes and keeps no fields or shared state. Each remaining method stands
 * alone and needs no call order. They compare successive clock readings and print the outcome to
 * standard output, throw a wrapped exception, return fresh Date objects, print Hello from static
 * methods, or run empty ten-step loops.
 */
package com.braleza.core.panels;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class PresetSizesActivity extends Activity {
    /**
     * super.onCreate must run first: the Activity lifecycle fails with an exception if a subclass
     * skips it. savedInstanceState is passed through and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.attr.autoSizePresetSizes);
    }
    /**
     * Takes one millisecond reading, then reads the clock again inside each condition, so up to
     * three readings are compared. For example, with before=1000, a second read of 1000 fails the
     * < test, and a third read of 1001 fails the == test, so the forward message prints.
     */
    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The checked Exception("Failed") is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read comparison as logClockDrift, so the branch depends only on how the
     * clock moves between reads.
     */
    void logClockDriftSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds, and each call yields a separate
     * instance.
     */
    Date currentDateFirst() {
        return new Date();
    }
    /**
     * args is never read, so null or an empty array behaves the same way; the method prints Hello
     * followed by a line break.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    void logClockDriftThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDriftFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSecond() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    void logClockDriftFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFourth() {
        return new Date();
    }
    Date currentDateFifth() {
        return new Date();
    }
    Date currentDateSixth() {
        return new Date();
    }
    void logClockDriftSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any call propagates a RuntimeException whose getCause() is the Exception carrying the
     * message "Failed".
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSeventh() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, then returns with no result or side
     * effect.
     */
    void spinLoopFirst() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoopSecond() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoopThird() {
        for(int i = 0; i < 10; i++);
    }
}
