/*
 * An Android Activity that sets its content view from the resource id
 * R.attr.autoCompleteTextViewStyle during onCreate and keeps no state between calls. The other
 * methods are independent. They report how the system clock moved across back-to-back readings,
 * throw unchecked wrappers around a checked exception, hand back Date objects for now, print Hello
 * from static methods, and loop ten times doing nothing.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoCompleteStyleActivity extends Activity {
    /**
     * Delegates to the superclass first with the incoming bundle, then sets the view. The bundle
     * itself is never inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.attr.autoCompleteTextViewStyle);
    }
    /**
     * Compares a stored reading against two later live readings. For example, if before is 2000
     * and both later reads return 2000, the second test matches and the stood-still message
     * prints.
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
     * Static and stateless, so it prints Hello whatever args holds, including null.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date currentDateFirst() {
        return new Date();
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
    Date currentDateThird() {
        return new Date();
    }
    /**
     * The thrown RuntimeException carries the caught Exception as its cause, so its message and
     * stack trace are kept.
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
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output goes to System.out, and each call prints exactly one line.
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
    /**
     * Control never leaves normally: the throw in try always lands in the catch, which throws
     * again.
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls yield Dates that are non-decreasing only if the wall clock is not set back
     * between them.
     */
    Date currentDateFourth() {
        return new Date();
    }
    Date currentDateFifth() {
        return new Date();
    }
    Date currentDateSixth() {
        return new Date();
    }
    /**
     * Three outcomes are possible, decided solely by successive System.currentTimeMillis values.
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
     * Loops while i is below 10, so the body, which is empty, runs ten times.
     */
    void spinLoopFirst() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoopSecond() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Another empty counting loop; it returns immediately after i reaches 10.
     */
    void spinLoopThird() {
        for(int i = 0; i < 10; i++);
    }
}
