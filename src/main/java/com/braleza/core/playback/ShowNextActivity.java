/*
 * Shows a screen by setting a content view in onCreate, and holds a group of unrelated helpers.
 * They write fixed messages to standard output, create Date objects for the current moment, raise
 * a RuntimeException that wraps a checked one, or count through an empty loop. Each helper works
 * only with locals and library calls, so the methods share nothing and depend on no call order.
 */
package com.braleza.core.playback;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ShowNextActivity extends Activity {

    /**
     * Entry point the framework calls when the activity starts. savedInstanceState lets a
     * recreated instance restore what it saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.attr.al_show_next_button);
    }

    /**
     * Returns a fresh Date per call. The value is fixed at construction and does not advance
     * afterwards.
     */
    Date getCurrentDate1 () {
        return new Date();
    }
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            // RuntimeException is unchecked, so the wrapped rethrow compiles without a throws
            // clause. The catch block always runs because the try body always throws.
            throw new RuntimeException(_ex);
        }
    }
    Date getCurrentDate2 () {
        return new Date();
    }
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // If the wall clock is set back between the two reads, the newer reading is smaller than
        // t1 and the first message prints. Otherwise the later checks decide.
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
    /**
     * Same three-way comparison as the other clock checks: less than, equal to, or greater than
     * the baseline reading.
     */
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
     * Prints Hello followed by a line separator. The args parameter plays no part.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    Date getCurrentDate3 () {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    /**
     * Runs i through 0 to 9 with no body, then returns.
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
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
