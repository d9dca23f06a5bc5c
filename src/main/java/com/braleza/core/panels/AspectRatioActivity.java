/*
 * An Android activity that sets its content view from R.attr.aspectRatio during onCreate and
 * otherwise declares helper methods that share no fields. Each helper stands alone: clock-order
 * checks print one of three messages, static methods print Hello, factories return new Date
 * objects, some methods always end by throwing, and a few loops run ten empty steps. No helper
 * calls another.
 */
package com.braleza.core.panels;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AspectRatioActivity extends Activity {

    /**
     * The superclass call comes before setContentView, as Activity requires; skipping it makes
     * Android throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.attr.aspectRatio);
    }

    /**
     * Static, so it runs without an activity instance; args is ignored.
     */
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes before, then re-reads the clock in each condition. With before=2000: a read of 1999
     * prints the time-travelling line; reads of 2000 then 2000 print stood-still; reads of 2000
     * then 2001 print the forward line.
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

    Date currentDate() {
        return new Date();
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

    void idleLoop () {
        for (int i =0; i < 10; i++) {
        }
    }

    /**
     * The else branch covers both a later second reading and an equality test that fails because
     * the third read has already moved past before.
     */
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
     * The try block exists only to throw; the catch converts the checked Exception so the method
     * needs no throws clause, and the RuntimeException carries it as its cause.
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

    /**
     * new Date() captures the current time in milliseconds at the moment of the call.
     */
    Date currentDateAlt() {
        return new Date();
    }

    public static void printHelloAlt (String[] args) {
        System.out.println("Hello");
    }

    void idleLoopAlt () {
        for (int i =0; i < 10; i++) {
        }
    }

    void throwFailureSecond () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwFailureThird () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Loops ten times with an empty body and returns nothing.
     */
    void idleLoopSecond () {
        for (int i =0; i < 10; i++) {
        }
    }

}
