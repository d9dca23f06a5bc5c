/*
 * An Android Activity whose onCreate sets its content view from the resource id
 * R.attr.autoSizeStepGranularity. There is no state, so nothing links its other methods. Those
 * methods print a verdict comparing repeated clock reads, throw a RuntimeException wrapping a
 * checked one, create Date objects for the current moment, print Hello statically, or spin through
 * ten empty iterations.
 */
package com.braleza.core.panels;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class StepGranularityActivity extends Activity {
    /**
     * Hands savedInstanceState to the superclass before setting the view, which the platform
     * checks for. The bundle is otherwise ignored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.attr.autoSizeStepGranularity);
    }

    /**
     * Since the clock is read afresh in the if and the else-if, a tick between those reads can
     * skip the stood-still message even when the first comparison saw no change.
     */
    void logClockDrift() {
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
     * The try block cannot complete normally, so the method always exits through the
     * RuntimeException thrown from the catch.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures System.currentTimeMillis() at construction, so two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateFirst() {
        return new Date();
    }
    Date currentDateSecond() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    Date currentDateFourth() {
        return new Date();
    }
    /**
     * Behaves like throwWrappedFailureFirst, with the original exception kept as the cause.
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages per call; which one prints depends on the clock, not on
     * input or fields.
     */
    void logClockDriftSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockDriftThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }
    /**
     * Static, so it needs no Activity instance. The parameter is unused, and the output is the
     * single line Hello.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateSixth() {
        return new Date();
    }
    void logClockDriftFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the loop body; the method returns void and
     * changes nothing.
     */
    void spinLoopFirst() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoopSecond() {
        for(int i = 0; i < 10; i++);
    }
    void spinLoopThird() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Ends the class with the same empty counting loop, which has no observable effect.
     */
    void spinLoopFourth() {
        for(int i = 0; i < 10; i++);
    }
}
