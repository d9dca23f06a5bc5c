/*
 * Checks BackgroundActivity's console output and its failure wrapping. printHello and
 * checkClockDirection run with System.out captured; the first line must be Hello and the second
 * one of three clock messages. throwWrappedFailure must throw a RuntimeException whose cause
 * carries the message Failed.
 */
package com.braleza.core.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BackgroundActivityTest {

    @Test
    public void greetsReadsTheClockAndWrapsFailures() {
        String printed = capture(() -> {
            BackgroundActivity.printHello(new String[0]);
            new BackgroundActivity().checkClockDirection();
        });
        // \R matches any line break, so the split works with both \n and \r\n endings.
        List<String> lines = Arrays.asList(printed.split("\\R"));
        assertEquals("Hello", lines.get(0));
        assertTrue(lines.get(1), Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(lines.get(1)));
        try {
            new BackgroundActivity().throwWrappedFailure();
            fail();
        } catch (RuntimeException e) {
            assertNotNull(e.getCause());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    /**
     * Swaps System.out for an in-memory stream while the action runs and restores it in finally,
     * so a throwing action cannot leave output redirected; the autoflush stream leaves nothing
     * unwritten when the bytes are read.
     */
    private static String capture(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }
}
