/*
 * An Android Activity that sets its content view in onCreate from the resource id
 * R.attr.autoSizeMinTextSize and keeps no state. Its other methods each stand alone. They throw
 * RuntimeExceptions wrapping a checked "Failed" exception, create current-time Dates, print Hello
 * statically, compare clock reads with printed results, and run many empty ten-step loops.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class MinTextSizeActivity extends Activity {
    /**
     * The superclass handles the bundle first, and then the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.attr.autoSizeMinTextSize);
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message "Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond.
     */
    Date currentDateFirst() {
        return new Date();
    }
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock into before, then compares it against new reads in the if and else-if. A
     * reading equal to before on both checks gives the stood-still line.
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
    Date currentDateSecond() {
        return new Date();
    }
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
     * The checked exception never escapes directly; only its unchecked wrapper reaches the caller.
     */
    void throwWrappedFailureThird() {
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
     * Ignores args and prints Hello.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Each spin method counts i from 0 to 9 with an empty body and returns no value.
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
    void spinLoopFourth() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoopFifth() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoopSixth() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoopSeventh() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoopEighth() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoopNinth() {
        // The final loop, like the others, has no side effect after its ten iterations.
        for(int i = 0; i < 10; i++);
    }
}
