/*
 * An Android Activity that, on creation, uses the resource id R.attr.autoSizeTextType as its
 * content view and holds no fields. The methods below do not share data or need an order. They
 * compare clock reads and log the result with System.out, rethrow a checked "Failed" exception as
 * unchecked, return new Date instances, print Hello from static methods, and run loops with empty
 * bodies.
 */
package com.braleza.core.panels;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class TextTypeActivity extends Activity {
    /**
     * The superclass call comes first so the framework's creation work is done before the content
     * view is replaced.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.attr.autoSizeTextType);
    }

    /**
     * The first reading is stored in before, and later readings are taken inline. So with
     * before=500, reads of 501 then 502 print the forward message, and reads of 500 then 500 print
     * the stood-still one.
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
     * A backward jump of the wall clock between reads is the only way to reach the first message,
     * since currentTimeMillis can be adjusted by the system.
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
     * The wrapping keeps the original exception and its message as the cause, so stack traces show
     * both.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date rather than a shared one, so callers may mutate it without
     * affecting other calls.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * The argument is ignored entirely; the only effect is printing Hello on standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateSecond() {
        return new Date();
    }
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws. No value is returned and no code after the call in a caller runs.
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The result reflects the system wall clock at the moment of the call, in milliseconds since
     * the epoch.
     */
    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs two or three clock reads depending on the branch: the else-if read is skipped when
     * the first comparison succeeds.
     */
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

    /**
     * Like the other wrapped-failure methods, it converts the checked exception so it can escape a
     * method without a throws clause.
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the clock-check methods; it prints one line per call and returns nothing.
     */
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

    /**
     * The counter i is local and is discarded after ten iterations; nothing outside the loop
     * changes.
     */
    void spinLoopFirst() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoopSecond() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Same empty ten-iteration loop, kept in its own method.
     */
    void spinLoopThird() {
        for(int i = 0; i < 10; i++);
    }
}
