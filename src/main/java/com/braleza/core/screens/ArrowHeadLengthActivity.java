/*
 * An Android activity that sets its content from R.attr.arrowHeadLength in onCreate and carries
 * unrelated helpers without shared state: static Hello printers, clock comparisons, Date
 * factories, always-throwing methods and empty loops. No helper calls another.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ArrowHeadLengthActivity extends Activity {

    /**
     * Called by the framework on creation; super.onCreate must come before setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.attr.arrowHeadLength);
    }

    /**
     * Static; prints Hello to standard output and ignores args, so null is accepted.
     */
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares before with two later clock reads; with before=40 and reads of 41 then 41, neither
     * test holds and the forward message prints.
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

    public static void printHelloAlt (String[] args) {
        System.out.println("Hello");
    }

    /**
     * A call always ends in a RuntimeException wrapping the checked Exception Failed, which a
     * caller can catch and unwrap with getCause.
     */
    void throwFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHelloSecond (String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAlt() {
        return new Date();
    }

    public static void printHelloThird (String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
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

    public static void printHelloFourth (String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThird () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date holding the time of the call.
     */
    Date currentDateThird() {
        return new Date();
    }

    void throwFailureFourth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Same wrap-and-rethrow: the checked exception never leaves as itself, only as the cause.
     */
    void throwFailureFifth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Iterates i from 0 to 9, doing nothing per step.
     */
    void idleLoopSecond () {
        for (int i =0; i < 10; i++) {
        }
    }

}
