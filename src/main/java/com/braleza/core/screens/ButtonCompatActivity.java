/*
 * An Android activity whose onCreate sets the window content from an integer resource id. Its
 * other methods print how successive wall-clock reads compare, print Hello from four static
 * methods, return new Date objects, throw a RuntimeException wrapping a checked one, or run a
 * ten-pass loop. No fields are declared, so calls share no state and need no order.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ButtonCompatActivity extends Activity {
    /**
     * setContentView(int) receives the id stored in the R.attr field and treats it as a layout
     * resource id; super.onCreate runs before it as Activity requires.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(com.unity3d.player.R.attr.buttonCompat); }
    /**
     * t1 comes from the first read. The less-than branch compares it with a second read, and the
     * equality branch with a third. If the reads are 200, 201 and 201, the first test fails and
     * the equality test fails, since 201 is not 200, so the forward message prints.
     */
    void reportTimeFlow()        { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void verifyTimeMonotonic()   { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The catch is always entered because the try throws unconditionally; wrapping lets the
     * failure leave as an unchecked RuntimeException with the original as its cause.
     */
    void throwOnFailure()        { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints Hello to standard output and ignores args, so any array, empty or null, gives the
     * same output.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    void compareTimeNow()        { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getRunDate()            { return new Date(); }
    void logTimeStatus()         { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getDate()               { return new Date(); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    void checkTimeDirection()    { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void checkClockOrder()       { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void rethrowAsRuntime()      { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date built from the current time on each call.
     */
    Date getDateStamp()          { return new Date(); }
    void idleTenTimes()          { int count = 0; while (count < 10) { count++; } }
    void countToTen()            { int count = 0; while (count < 10) { count++; } }
    void pauseLoop()             { int count = 0; while (count < 10) { count++; } }
    void spinTenTimes()          { int count = 0; while (count < 10) { count++; } }
    /**
     * count runs 0 to 10 for ten iterations and nothing is returned or stored.
     */
    void busyWaitTen()           { int count = 0; while (count < 10) { count++; } }
}
