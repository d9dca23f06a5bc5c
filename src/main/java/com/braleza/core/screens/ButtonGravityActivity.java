/*
 * An Android activity that sets its content from an integer resource id and offers stateless
 * helpers. The helpers compare clock reads, return new Dates, print Hello from static methods,
 * throw a wrapped exception, or spin through ten loop passes. With no fields, any helper can be
 * called at any time, independently of the others.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ButtonGravityActivity extends Activity {
    /**
     * Uses the R.attr field's integer as the layout id for setContentView(int), after the
     * superclass onCreate has set up the activity.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(com.unity3d.player.R.attr.buttonGravity); }
    /**
     * Every call ends in a RuntimeException; its cause is a plain Exception with the message
     * "Failed".
     */
    void throwOnFailure()        { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getRunDate()            { return new Date(); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    Date getDate()               { return new Date(); }
    void rethrowAsRuntime()      { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    Date getDateStamp()          { return new Date(); }
    /**
     * The middle branch only prints when the third clock read equals t1, not the second. For
     * example, reads of 700, 700 and 700 print "Time stood still!", while a clock reset between
     * reads can give the backwards message.
     */
    void reportTimeFlow()        { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getTimestamp()          { return new Date(); }
    Date getNowDate()            { return new Date(); }
    /**
     * Static, so it can be called without an activity instance; it writes Hello to standard output
     * regardless of args.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void verifyTimeMonotonic()   { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwWrapped()          { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareTimeNow()        { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void rethrowFailure()        { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleTenTimes()          { int count = 0; while (count < 10) { count++; } }
    void countToTen()            { int count = 0; while (count < 10) { count++; } }
    void pauseLoop()             { int count = 0; while (count < 10) { count++; } }
    void spinTenTimes()          { int count = 0; while (count < 10) { count++; } }
    /**
     * Counts from 0 until count reaches 10, exactly ten passes, without touching any other state.
     */
    void busyWaitTen()           { int count = 0; while (count < 10) { count++; } }
}
