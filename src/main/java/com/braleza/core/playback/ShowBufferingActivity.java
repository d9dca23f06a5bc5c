/*
 * Sets up a screen whose content view is chosen in onCreate, alongside small standalone helpers
 * that print to standard output, read the wall clock, build Date objects, throw a wrapped
 * exception or run an empty counting loop. No helper calls another and none touches a field, so
 * they share no state and can run in any order.
 */
package com.braleza.core.playback;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ShowBufferingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own setup must run before the layout is set, and Activity throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.attr.al_show_buffering);
    }

    /**
     * Ignores args and writes the line Hello to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // t1 is the baseline, and each comparison takes a fresh reading. currentTimeMillis follows
        // the wall clock, so a clock adjustment can make this first branch true. When the reading
        // lands in the same millisecond as t1, the second branch wins.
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
     * Each call builds a new Date set to the current time in milliseconds, so callers get
     * independent objects.
     */
    Date getCurrentDate1 () {
        return new Date();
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
    public static void printHello3(String[] args) {
        System.out.println("Hello");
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
    Date getCurrentDate3 () {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate4 () {
        return new Date();
    }
    Date getCurrentDate5 () {
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // leave out a throws clause. Every call ends with this throw, with the original
            // Exception as its cause.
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
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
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
}
