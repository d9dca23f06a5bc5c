/*
 * An Android Activity that passes R.attr.background to setContentView when created; its remaining
 * methods share no fields and need no call order. They print fixed text, compare clock readings,
 * return new Date objects, throw a wrapped exception, or run empty loops.
 */
package com.braleza.core.background;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class BackgroundActivity extends Activity {

    /**
     * super.onCreate runs first, as Activity requires, before the content view is set.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.attr.background);
    }

    /**
     * Each test takes a fresh clock read: with before=1000, a second read of 1000 is not less and
     * a third of 1001 is not equal, so the last message prints.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date holding the wall-clock millisecond of the call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    Date timestamp() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    Date nowValue() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is caught and rethrown as the cause of an
     * unchecked one, so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }


    Date currentMoment() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state.
     */
    void spinTenTimes() {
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

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; it returns with no effect.
     */
    void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
