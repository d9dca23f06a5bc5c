/*
 * An Android activity that sets its content from an integer resource id, together with static
 * Hello printers and instance helpers for clock checks, dates, wrapped exceptions and ten-step
 * loops. There are no fields, so every helper is independent of the others and of the activity
 * lifecycle.
 */
package com.braleza.core.panels;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ButtonSizeActivity extends Activity {
    /**
     * The value given to setContentView(int) is the id held in the R.attr field, used as a layout
     * resource id after the superclass has run its own onCreate.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(com.unity3d.player.R.attr.buttonSize); }
    /**
     * Cannot return normally: the inner Exception is wrapped in a RuntimeException whose cause
     * carries the message "Failed".
     */
    void throwOnFailure()        { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowAsRuntime()      { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getRunDate()            { return new Date(); }
    void throwWrapped()          { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The equality test takes a fresh clock read rather than reusing the one from the less-than
     * test. For example, t1 = 5000, then 5000, then 5000 prints "Time stood still!", but 5000,
     * 5000, 5002 prints the moving-forward line.
     */
    void reportTimeFlow()        { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getDate()               { return new Date(); }
    /**
     * Static and independent of any activity instance; it prints Hello to standard output and
     * never reads args, so null is accepted.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    void verifyTimeMonotonic()   { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void rethrowFailure()        { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateStamp()          { return new Date(); }
    void compareTimeNow()        { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailure()          { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void idleTenTimes()          { int count = 0; while (count < 10) { count++; } }
    void countToTen()            { int count = 0; while (count < 10) { count++; } }
    void pauseLoop()             { int count = 0; while (count < 10) { count++; } }
    void spinTenTimes()          { int count = 0; while (count < 10) { count++; } }
    void busyWaitTen()           { int count = 0; while (count < 10) { count++; } }
    /**
     * count starts at 0 and stops at 10, so the loop makes ten passes with nothing else changed.
     */
    void waitTenTimes()          { int count = 0; while (count < 10) { count++; } }
}
