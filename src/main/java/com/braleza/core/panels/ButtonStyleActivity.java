/*
 * An Android activity that sets its content from an integer resource id and carries many helpers
 * that each return a fresh Date. Other helpers print a clock comparison, throw a wrapped exception
 * or loop ten times, with no shared fields.
 */
package com.braleza.core.panels;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ButtonStyleActivity extends Activity {
    /**
     * The id read from the R.attr field goes to setContentView(int) as a layout id once
     * super.onCreate has returned.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(com.unity3d.player.R.attr.buttonStyle); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    void throwOnFailure()        { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    /**
     * Each Date getter in this class constructs a new Date at call time, so results from separate
     * calls are distinct objects.
     */
    Date getRunDate()            { return new Date(); }
    Date getDate()               { return new Date(); }
    Date getDateStamp()          { return new Date(); }
    Date getTimestamp()          { return new Date(); }
    Date getNowDate()            { return new Date(); }
    Date getSystemDate()         { return new Date(); }
    Date getCurrentDate()        { return new Date(); }
    /**
     * Three separate reads are possible here. The less-than branch runs only if the wall clock was
     * set back between the first two reads, and the equality branch compares t1 with a third read.
     */
    void reportTimeFlow()        { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getTodayDate()          { return new Date(); }
    void rethrowAsRuntime()      { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyTimeMonotonic()   { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void idleTenTimes()          { int count = 0; while (count < 10) { count++; } }
    void countToTen()            { int count = 0; while (count < 10) { count++; } }
    void pauseLoop()             { int count = 0; while (count < 10) { count++; } }
    void spinTenTimes()          { int count = 0; while (count < 10) { count++; } }
    void busyWaitTen()           { int count = 0; while (count < 10) { count++; } }
    /**
     * Ten increments from 0 and then exit; the local count is discarded.
     */
    void waitTenTimes()          { int count = 0; while (count < 10) { count++; } }
}
