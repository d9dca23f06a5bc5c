/*
 * An Android Activity whose onCreate sets its content view from a resource id in the imported R
 * class. Its other methods share no fields and never call each other. Each one does one of five
 * things: compares clock readings and prints a verdict, returns a fresh Date, throws a wrapped
 * exception, prints Hello, or runs an empty ten-pass loop. They can be called in any order.
 */
package com.braleza.core.panels;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class BarGravityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so Activity setup finishes before the view is set;
        // Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.attr.al_bar_gravity);

    }

    void assessClockAdvance() {
        // Each test below takes a new clock reading. With beginTime 1000 and later reads of 1000
        // then 1001, neither of the first two branches holds, so the forward message prints.
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new Date at the current millisecond, so two results may differ.
     */
    Date timestampNow() {
        return new Date();
    }

    void verifyClockAdvance() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFault() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. No throws clause is needed, and callers always get an unchecked
            // failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockAdvance() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    Date provideDate() {
        return new Date();
    }

    Date lookupDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockAdvance() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Ten empty passes, with i going from 0 to 9, and no state changed.
     */
    void sleepCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
