/*
 * An Android Activity that sets R.attr.backgroundTintMode as its content view on creation, with
 * helper methods that share no fields. They print Hello to the console, compare clock readings,
 * return new Date objects, raise a RuntimeException around a checked Exception, or run ten-pass
 * empty loops.
 */
package com.braleza.core.tint;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class BackgroundTintModeActivity extends Activity {

    /**
     * Runs super.onCreate before setContentView, the order Activity expects.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.attr.backgroundTintMode);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock read, then reads again for each comparison; before=2000 with a second read
     * of 2000 and a third of 2000 prints Time stood still!
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch always runs because the try always throws; the exception escapes unchecked with
     * the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives a new mutable Date on each call, so changing one does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static printer; args is ignored and Hello goes to System.out.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i = 0 to 9, with no side effects.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also loops ten times with nothing in the body.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
