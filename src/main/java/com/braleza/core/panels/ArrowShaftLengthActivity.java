/*
 * An Android activity that on creation sets its content from the resource id
 * R.attr.arrowShaftLength and otherwise holds standalone helpers that share no state: clock
 * comparisons printed to standard output, fresh Date factories, methods that always throw, and
 * empty counting loops. onCreate calls none of the helpers and none calls another, so the order
 * they run in does not matter.
 */
package com.braleza.core.panels;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ArrowShaftLengthActivity extends Activity {

    /**
     * super.onCreate must run before setContentView; Android throws if an activity skips the
     * superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.attr.arrowShaftLength);
    }


    /**
     * Reads the clock into before, then again for each comparison, so the two tests see different
     * readings; e.g. before=500, a second read of 500 skips the first branch, and a third read of
     * 501 fails equality and prints the forward message.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs if the system clock is set
        // back between reads.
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

    Date currentDate() {
        return new Date();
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

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, which needs no throws clause.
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

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwFailureSecond () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers never share one mutable
     * instance.
     */
    Date currentDateFourth() {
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

    void throwFailureFourth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, reading and writing no fields.
     */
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

    void idleLoopThird () {
        for (int i =0; i < 10; i++) {
        }
    }

    void idleLoopFourth () {
        for (int i =0; i < 10; i++) {
        }
    }

}
