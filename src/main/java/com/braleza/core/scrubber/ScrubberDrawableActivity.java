/*
 * Creates a screen whose content is set in onCreate and carries helper methods that each act
 * alone: printing Hello, comparing clock readings, returning new Date objects, throwing a wrapped
 * exception, or running an empty loop. There is no shared state between them.
 */
package com.braleza.core.scrubber;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ScrubberDrawableActivity extends Activity {

    /**
     * Called by the framework at activity creation, with saved state when the activity is being
     * rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the content view is set, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.attr.al_scrubber_drawable);
    }
    /**
     * Returns the current time wrapped in a new Date object.
     */
    Date getCurrentDate1 () {
        return new Date();
    }
    /**
     * Prints Hello on its own line; args is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2 () {
        return new Date();
    }
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            // The checked Exception thrown just above is caught here and rethrown as an unchecked
            // RuntimeException, so the method needs no throws declaration.
            throw new RuntimeException(_ex);
        }
    }
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Both comparisons use new clock reads. A negative gap means the wall clock moved back,
        // and a zero gap means less than a millisecond passed.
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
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
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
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
    Date getCurrentDate3 () {
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body and has no result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
