/*
 * An Android Activity that on creation sets its content view from the resource id
 * R.attr.autoSizeMaxTextSize and declares no fields. None of its other methods depends on another.
 * They print whether the clock went backward, stood still or moved forward across repeated reads,
 * return new Date objects for the current time, print Hello from static methods, and run ten-step
 * loops with empty bodies.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class MaxTextSizeActivity extends Activity {
    /**
     * Runs super.onCreate before setContentView, which the Activity lifecycle requires. The saved
     * state bundle is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.attr.autoSizeMaxTextSize);
    }
    /**
     * Returns a new, independent Date for the current millisecond on each call.
     */
    Date currentDateFirst() {
        return new Date();
    }
    /**
     * Takes before once and then calls the clock again for each test. So before=10 with reads of 9
     * prints the time-travel message, which can happen only if the wall clock is set backward.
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
     * Prints the stood-still message when the clock has not ticked between reads, which is common
     * because millisecond resolution is coarse relative to these two calls.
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
    Date currentDateSecond() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    Date currentDateFourth() {
        return new Date();
    }
    /**
     * The array parameter is never touched, so any value, including null, just prints Hello.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateFifth() {
        return new Date();
    }
    /**
     * Each call writes exactly one of the three fixed messages to standard output.
     */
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
    /**
     * Because the else-if reads the clock again, the stood-still test compares before with a third
     * reading, not with the one that failed the first test.
     */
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
    /**
     * Static like printHelloFirst, and its output is identical: the single line Hello.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Uses the same comparison as the other clock checks; it reads no fields and returns nothing.
     */
    void logClockDriftSeventh() {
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
     * Creates its Date at call time, so its value depends on when it is invoked.
     */
    Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 and exits; the loop body is an empty statement.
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
    /**
     * An empty ten-iteration loop that leaves no trace after returning.
     */
    void spinLoopFourth() {
        for(int i = 0; i < 10; i++);
    }
}
