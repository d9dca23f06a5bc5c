/*
 * Sets up a screen from onCreate and keeps many small standalone helpers beside it. The largest
 * group compares clock readings and prints which way time moved. Others throw a RuntimeException
 * wrapping a checked one, print Hello, return a new Date or run a ten-step empty loop. Helpers
 * keep only local variables and never call each other, so they can be called in any order without
 * affecting one another.
 */
package com.braleza.core.scrubber;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ScrubberEnabledSizeActivity extends Activity {

    /**
     * The framework calls this when it creates the activity. savedInstanceState carries data only
     * when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Activity throws if an override leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.attr.al_scrubber_enabled_size);
    }

    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // t1 is the baseline, and each later comparison reads the clock again. Because
        // currentTimeMillis follows the system wall clock rather than a monotonic source, a
        // reading below t1 is possible after a clock change.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            // Always reached, because the exception thrown in the try is rewrapped here. Callers
            // receive a RuntimeException whose cause has the message Failed, and the method
            // signature stays free of throws.
            throw new RuntimeException(_ex);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static helper that prints Hello. It reads nothing from args, which may be null or empty.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date, so changing one returned object leaves later results
     * untouched.
     */
    Date getCurrentDate1 () {
        return new Date();
    }
    Date getCurrentDate2 () {
        return new Date();
    }
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    /**
     * Same three-branch comparison as the earlier clock checks, with the same messages in the same
     * order.
     */
    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, as the try block has no path that completes normally.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    /**
     * Iterates i from 0 to 9 with nothing in the body; no value escapes the method.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten-iteration empty loop with no parameters or result.
     */
    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
