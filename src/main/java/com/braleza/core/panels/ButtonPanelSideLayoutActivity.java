/*
 * An Android activity that fills its window from an integer resource id in onCreate, plus small
 * helpers. The helpers compare two clock reads and print the result, return the current Date,
 * throw a wrapped exception, or count to ten. The class declares no fields, so the methods share
 * no state, none calls another, and they can run in any order.
 */
package com.braleza.core.panels;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ButtonPanelSideLayoutActivity extends Activity {
    /**
     * Passes the integer id stored in the R.attr field to setContentView(int), which treats it as
     * a layout resource id. The call to super.onCreate comes first because the Activity contract
     * requires it before the window is used.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(com.unity3d.player.R.attr.buttonPanelSideLayout); }
    /**
     * Reads the wall clock up to three times: once for t1, once for the less-than test and once
     * more for the equality test. With reads of 1000, 1000 and 1001, it prints the moving-forward
     * line. currentTimeMillis can step back when the system clock is reset, which is how the first
     * branch can be taken.
     */
    void reportTimeFlow()        { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach "Failed" through getCause().
     */
    void throwOnFailure()        { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date set to the current time, so two calls can differ by a few
     * milliseconds.
     */
    Date getRunDate()            { return new Date(); }
    void verifyTimeMonotonic()   { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getDate()               { return new Date(); }
    void rethrowAsRuntime()      { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareTimeNow()        { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void logTimeStatus()         { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwWrapped()          { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greet(String[] args) { System.out.println("Hello"); }
    void checkTimeDirection()    { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void rethrowFailure()        { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure()          { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapAndThrow()          { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder()       { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getDateStamp()          { return new Date(); }
    /**
     * The body runs exactly ten times as count goes from 0 to 10, and the method leaves no result
     * or side effect.
     */
    void idleTenTimes()          { int count = 0; while (count < 10) { count++; } }
    void countToTen()            { int count = 0; while (count < 10) { count++; } }
    void pauseLoop()             { int count = 0; while (count < 10) { count++; } }
    void spinTenTimes()          { int count = 0; while (count < 10) { count++; } }
}
