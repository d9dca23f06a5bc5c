/*
 * An Android Activity that, in onCreate, sets a content view whose id comes from the imported R
 * class. Its other methods hold no fields and call nothing of each other. Each one prints a
 * verdict from successive clock readings, returns a new Date, throws a RuntimeException around a
 * checked Exception, prints Hello, or runs ten empty loop passes. Any of them may be called in any
 * order.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AnimationEnabledActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class and is applied only after the superclass
        // onCreate has run.
        setContentView(R.attr.al_animation_enabled);

    }

    void judgeClockFlow() {
        // Unless the clock moves back, the first branch is skipped. The second holds only when the
        // third reading lands in the same millisecond as beginTime; otherwise the forward message
        // prints.
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockProgress() {
    // Same comparison as judgeClockFlow; each call prints exactly one of the three messages.
    long beginTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < beginTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Output does not depend on args: null, empty or filled arrays all print one Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateFault() {
        // The catch receives the Exception thrown just above and wraps it, so the method cannot
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeFlow() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current system time at millisecond resolution.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycles() {
        // Ten passes with an empty body; i stays local, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {

        }

    }

}
