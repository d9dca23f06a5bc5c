/*
 * An Android activity that sets the resource id R.attr.alphabeticModifiers as its content once
 * created; the remaining methods are stand-alone helpers that hold no state and are called neither
 * from onCreate nor from each other. They print clock-order messages or Hello to standard output,
 * create new Date objects, throw an unchecked exception wrapping a checked one, or loop ten times
 * with no work.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AlphabeticModifiersActivity extends Activity {

    /**
     * Android requires the superclass onCreate before the content view is set; omitting it raises
     * an exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.attr.alphabeticModifiers);
    }

    public static void printHello (String[] args) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * Chooses one of three messages from fresh clock reads against before; e.g. before=100, a next
     * read of 100 and another of 100 give Time stood still!
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        // True only if the wall clock was moved back after before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch receives the Exception thrown just above and rethrows it inside a
     * RuntimeException, so every call ends with that unchecked exception.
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

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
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

    void throwFailureSecond () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderThird() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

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

    void checkTimeOrderFourth() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrderFifth() {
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
     * The equality test reads the clock again, so a clock that ticks between the two tests lands
     * in the else branch even when the less-than read equalled before.
     */
    void checkTimeOrderSixth() {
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
     * Returns a distinct Date per call; two calls in the same millisecond still give two separate
     * objects with equal times.
     */
    Date currentDateFourth() {
        return new Date();
    }

    void idleLoopThird () {
        for (int i =0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the counter is local and the method leaves no result.
     */
    void idleLoopFourth () {
        for (int i =0; i < 10; i++) {
        }
    }
}
