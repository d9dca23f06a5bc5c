/*
 * Builds a screen whose content view is set in onCreate, plus a set of independent helpers.
 * Several always end in an unchecked exception and several compare clock readings and print a
 * verdict. Others print Hello, return the current Date or loop ten times doing nothing. The
 * helpers hold no fields and never call one another, so no call order matters.
 */
package com.braleza.core.playback;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ShowFastForwardActivity extends Activity {

    /**
     * The framework invokes this once per activity instance, passing saved state only when the
     * instance is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own setup has to run or the framework rejects the activity, so this call
        // stays ahead of the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.attr.al_show_fastforward_button);
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException. A caller sees a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // The else-if branch reads the clock again instead of reusing a value, so the outcome
        // depends on two separate readings taken after t1.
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
     * Static and independent of any activity instance. The args array is never read, so null is
     * accepted.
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
    /**
     * Returns a new Date holding the time of the call.
     */
    Date getCurrentDate1 () {
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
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
    Date getCurrentDate2 () {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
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
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    /**
     * A fixed ten-pass loop whose counter never leaves the method.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
