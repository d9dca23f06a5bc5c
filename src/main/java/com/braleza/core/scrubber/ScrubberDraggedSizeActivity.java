/*
 * Sets up a screen through onCreate and supplies standalone helper methods that print fixed text,
 * take clock readings, return Date objects, throw a wrapped exception, or loop without doing work.
 * None of them reads or writes a field or calls another helper, so each can be invoked alone in
 * any order.
 */
package com.braleza.core.scrubber;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ScrubberDraggedSizeActivity extends Activity {

    /**
     * Runs once per instance when the framework creates the activity. The Bundle is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Delegates to Activity first. Skipping this call makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.attr.al_scrubber_dragged_size);
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            // Every call reaches this throw. The try body raises Exception("Failed"), and the
            // catch turns it into a RuntimeException carrying it as cause, which the caller must
            // handle or propagate.
            throw new RuntimeException(_ex);
        }
    }
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 1000, a later reading of 1000 skips this branch and the else-if reads
        // the clock again. If that read is still 1000 the second message prints; if it is 1001 the
        // third one prints.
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
     * Static, so it can be called without an instance. It writes Hello to System.out and ignores
     * args.
     */
    public static void printHello1(String[] args) {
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
    void throwFailure4() {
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
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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
    /**
     * Builds a new Date for the present moment each time it is called.
     */
    Date getCurrentDate1 () {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    /**
     * Ten empty iterations; nothing is returned or stored.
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
    /**
     * Same fixed-count empty loop, with no inputs.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
