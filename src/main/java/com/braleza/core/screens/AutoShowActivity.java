/*
 * An Android Activity that sets its content view from an id in the imported R class when onCreate
 * runs. The other members are self-contained, with no shared fields and no calls between them. The
 * clock methods read System.currentTimeMillis several times and print one of three messages. The
 * failure methods always throw a RuntimeException wrapping a checked Exception. The rest return a
 * new Date, print Hello or loop ten times with no effect.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoShowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set after super.onCreate, which Android requires; savedInstanceState is
        // passed on unchanged, null on a first start.
        setContentView(R.attr.al_auto_show);

    }

    void compareTimeOrder() {
        // If the clock is set back, say beginTime 5000 and the next reading 4990, the first branch
        // prints the travelling message.
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            // The Exception never leaves the method as a checked type. It is caught immediately
            // and becomes the cause of the RuntimeException that callers receive.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeOrder() {
    // The less-than test reads the clock before the equality test. If a millisecond ticks over
    // before either reading, control falls through to the forward message.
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
     * Static and independent of instance state; whatever args is, it prints Hello.
     */
    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void tickTimeOrder() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTimeOrder() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessTimeOrder() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeTimeOrder() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the single line Hello and ignores its argument, so passing null is accepted.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the current time.
     */
    Date fetchDate() {
        return new Date();
    }

    void recordTimeOrder() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void settleLoop() {
        // Iterates i from 0 to 9 over an empty body and returns without side effects.
        for (int i = 0; i < 10; i++) {

        }

    }

}
