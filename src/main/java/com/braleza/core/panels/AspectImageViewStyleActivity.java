/*
 * An Android activity whose onCreate sets its content from the resource id
 * R.attr.aspectImageViewStyle; the rest are independent helpers with no shared state that print to
 * standard output, return new Date objects, throw unconditionally, or count through loops that
 * touch no field. onCreate calls none of them.
 */
package com.braleza.core.panels;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AspectImageViewStyleActivity extends Activity {

    /**
     * Called by the framework when the activity is created; the superclass call comes first
     * because Activity requires it before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.attr.aspectImageViewStyle);
    }

    /**
     * Static and never reads args, so it may be passed null or an empty array; it only prints
     * Hello plus a line separator.
     */
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the caller always gets an
     * unchecked exception whose getCause() is the original with message Failed.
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

    void idleLoop () {
        for (int i =0; i < 10; i++) {
        }
    }

    /**
     * Compares a saved reading of currentTimeMillis with two later reads; because the clock is
     * millisecond-grained, calls made within one millisecond can see the same value and print the
     * standing-still message.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Reached only when a later reading is smaller than before, which wall-clock time
            // allows after a system clock change.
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

    Date currentDateThird() {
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

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Returns a separate Date per call, so mutating one with setTime leaves the others unchanged.
     */
    Date currentDateSixth() {
        return new Date();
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

    public static void printHelloAlt (String[] args) {
        System.out.println("Hello");
    }

    void idleLoopAlt () {
        for (int i =0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations of an empty body; i is local and dropped on return.
     */
    void idleLoopSecond () {
        for (int i =0; i < 10; i++) {
        }
    }

}
