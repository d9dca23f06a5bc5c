/*
 * Sets up an Activity whose onCreate passes R.attr.buttonBarPositiveButtonStyle from
 * com.unity3d.player.R to setContentView. Its other methods are self-contained and share no state.
 * They print "Hello", compare clock readings and print the result, return new Date objects, throw
 * a RuntimeException wrapping a checked Exception, or spin through empty ten-step loops.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ButtonBarPositiveButtonStyleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as every Activity subclass must in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.attr.buttonBarPositiveButtonStyle);
    }

    /**
     * Static method that ignores args and only prints "Hello".
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // Compares t1 against a fresh reading. The == test below reads the clock again, so the two
        // tests can see different times.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the caught Exception, with message "Failed", becomes the cause of
     * the RuntimeException.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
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
     * Each call returns a new Date built from the current time.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date dateNowValue() {
        return new Date();
    }

    void rethrowFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfToday() {
        return new Date();
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    Date timeStampDate() {
        return new Date();
    }

    void failWithCauseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void blankLoop() {
        // i counts 0 through 9 with an empty body, so the call only spends ten loop steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void pauseSix() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseFour() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseFive() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void pauseEight() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void pauseSeven() {
        for (int w = 0; w < 10; w++) {
        }
    }
}
