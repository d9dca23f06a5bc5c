/*
 * An Android Activity that sets its content view from an id in the imported R class during
 * onCreate. Its other methods keep no state and never call one another. Each one prints a message
 * chosen by comparing clock readings, returns a new Date, throws a RuntimeException wrapping a
 * checked Exception, prints Hello, or loops ten times with an empty body.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class BackgroundTintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate, which Android requires to be called from every onCreate.
        setContentView(R.attr.al_backgroundTint);

    }

    /**
     * Prints Hello to standard output and never reads args, so null or empty input behaves the
     * same.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMoves() {
        // beginTime is fixed, but each comparison reads the clock anew. With readings 2000, 2000
        // and 2001, both tests fail and the forward message prints.
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureNow() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so callers always
            // see an unchecked exception whose getCause() message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date readDate() {
        return new Date();
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    void observeTimeMoves() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNamed(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Ten empty passes over a local counter; it returns with nothing changed.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
