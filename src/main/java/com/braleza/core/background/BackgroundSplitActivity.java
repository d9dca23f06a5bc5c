/*
 * An Android Activity whose onCreate sets the content view from R.attr.backgroundSplit after
 * super.onCreate; no other method touches it or any field. The rest are independent helpers:
 * console printers, clock-order checks that print one of three messages, current-time Date
 * factories, methods that always throw a RuntimeException wrapping an Exception, and empty
 * ten-step loops.
 */
package com.braleza.core.background;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class BackgroundSplitActivity extends Activity {

    /**
     * Calls the superclass first, as the Activity lifecycle requires, then applies the
     * R.attr.backgroundSplit id.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.attr.backgroundSplit);
    }

    /**
     * Writes Hello to standard output; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Only the first read is stored; the < test and the == test each read the clock again, so a
     * backward wall-clock adjustment between reads selects the first message.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a freshly thrown checked Exception, message Failed, in a RuntimeException so callers
     * receive it unchecked, with the original available from getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date from the current time, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentMoment() {
        return new Date();
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date today() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * The loop runs ten times, i from 0 through 9, with nothing in its body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-pass loop with an empty body.
     */
    void sleepTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
