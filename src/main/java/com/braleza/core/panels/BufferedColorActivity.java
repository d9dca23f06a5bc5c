/*
 * An Android Activity that applies a layout id from the imported R class when it is created. The
 * rest are independent helpers that keep no state. Several print one of three messages after
 * comparing fresh System.currentTimeMillis readings. Others return a new Date, always throw a
 * RuntimeException wrapping a checked Exception, print Hello, or spin through ten empty loop
 * passes.
 */
package com.braleza.core.panels;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class BufferedColorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first start. It goes unchanged to the superclass call
        // that Android requires in every onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.attr.al_buffered_color);

    }

    /**
     * Static, so it runs without an Activity instance; it prints Hello whatever args holds.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printNext(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            // Throwing and catching inside one method turns a checked Exception into an unchecked
            // one, so this method always ends by throwing RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickFlow() {
        // Three separate readings take part: beginTime, one for the less-than test and one for the
        // equality test. The equal message therefore needs the third reading to still match
        // beginTime.
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date, so a caller may change it without affecting other results.
     */
    Date currentMoment() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void verifyTickFlow() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTickFlow() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void inspectTickFlow() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTickFlow() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEnd(String[] args) {
        System.out.println("Hello");
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Loops ten times over an empty body and returns; no field or output is touched.
     */
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
