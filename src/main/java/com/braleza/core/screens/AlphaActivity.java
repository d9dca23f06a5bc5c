/*
 * An Android activity that sets its content from R.attr.alpha in onCreate; its other methods are
 * self-contained helpers with no shared state, printing to standard output, returning new Date
 * objects, throwing a wrapped exception, or running empty ten-step loops.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AlphaActivity extends Activity {

    /**
     * Runs once per creation; the superclass call comes first as Activity requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.attr.alpha);
    }

    public static void printHello (String[] args) {
        System.out.println("Hello");
    }


    /**
     * Up to three clock reads: the saved before and one for each test, so equality is checked
     * against a newer reading than the one compared by less-than.
     */
    void checkTimeOrder() {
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
     * Always throws a RuntimeException whose cause is an Exception with message Failed; code after
     * a call to it never runs.
     */
    void throwFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureAlt () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSecond () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThird () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call gives a new Date object set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    void checkTimeOrderAlt() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printHelloAlt (String[] args) {
        System.out.println("Hello");
    }

    /**
     * i goes from 0 to 9 with nothing done per step.
     */
    void idleLoop () {
        for (int i =0; i < 10; i++) {
        }
    }
    void idleLoopAlt () {
        for (int i =0; i < 10; i++) {
        }
    }
    void idleLoopSecond () {
        for (int i =0; i < 10; i++) {
        }
    }
    Date currentDateAlt() {
        return new Date();
    }
    Date currentDateSecond() {
        return new Date();
    }
    void checkTimeOrderSecond() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void idleLoopThird () {
        for (int i =0; i < 10; i++) {
        }
    }
    void throwFailureFourth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThird() {
        return new Date();
    }
    /**
     * Static and independent of any activity instance; its argument is unused and may be null.
     */
    public static void printHelloSecond (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes Hello followed by a line separator to System.out.
     */
    public static void printHelloThird (String[] args) {
        System.out.println("Hello");
    }
}
