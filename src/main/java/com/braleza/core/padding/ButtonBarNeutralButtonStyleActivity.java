/*
 * Builds an Activity whose onCreate calls the superclass and then gives setContentView the id
 * R.attr.buttonBarNeutralButtonStyle from com.unity3d.player.R. Clock checks make up the largest
 * group of the other methods. Each stores one currentTimeMillis reading and prints which way the
 * clock appears to have moved by the next reads. The remaining methods print "Hello", return a new
 * Date, always throw a wrapped exception, or run an empty ten-step loop. No method touches a field
 * or calls another, so they can be invoked in any order or not at all.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ButtonBarNeutralButtonStyleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first; the framework checks that it was called and throws if not.
        super.onCreate(savedInstanceState);
        setContentView(R.attr.buttonBarNeutralButtonStyle);
    }

    /**
     * Reads the clock up to three times: once into t1, once for the < test and, if that fails,
     * once more for the == test.
     */
    void checkClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: with t1 = 2000, the < read gives 2000 and the == read also gives 2000, so
            // this message prints.
            System.out.println("Time stood still!");
        } else {
            // Example: with t1 = 2000 and later reads of 2000 then 2001, the < test fails. The ==
            // test then fails on the fresh value, so this branch prints even though the first
            // re-read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so any array, empty or null, gives the same single line of output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always fires; the method exits only by throwing the RuntimeException.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call, holding the milliseconds since the epoch at construction.
     */
    Date dateNow() {
        return new Date();
    }

    void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowStamp() {
        return new Date();
    }

    Date todayDateValue() {
        return new Date();
    }

    void trackTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void countOne() {
        // Ten empty iterations with x from 0 to 9; nothing is computed or stored.
        for (int x = 0; x < 10; x++) {
        }
    }

    void countTwo() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void countThree() {
        // Same ten-step empty count as the other counting methods, using its own loop variable.
        for (int l = 0; l < 10; l++) {
        }
    }
}
