/*
 * An Android activity that sets its content from an integer resource id, along with helpers that
 * return new Date objects, print the result of comparing wall-clock reads, throw a
 * RuntimeException wrapping a checked Exception, or count to ten. There are no fields, so the
 * helpers share no state and the order of calls does not matter.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ButtonIconDimenActivity extends Activity {
    /**
     * The integer in the R.attr field is handed to setContentView(int) as a layout resource id,
     * after super.onCreate as the Activity contract requires.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(com.unity3d.player.R.attr.buttonIconDimen); }
    /**
     * A new Date reflecting the time of this call; separate calls return separate objects.
     */
    Date getRunDate()            { return new Date(); }
    Date getDate()               { return new Date(); }
    /**
     * Up to three clock reads take part: t1, the read for the less-than test and, only if that
     * test fails, another read for equality. Reads of 90, 95 and 96 print the forward message, and
     * a backwards clock reset prints the first message.
     */
    void reportTimeFlow()        { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The Exception thrown in the try is caught immediately and wrapped, so this method always
     * ends by throwing a RuntimeException with "Failed" as its cause's message.
     */
    void throwOnFailure()        { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateStamp()          { return new Date(); }
    void verifyTimeMonotonic()   { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Writes Hello to standard output; args is never read, so even null works.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    Date getTimestamp()          { return new Date(); }
    void compareTimeNow()        { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getNowDate()            { return new Date(); }
    Date getSystemDate()         { return new Date(); }
    void logTimeStatus()         { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void rethrowAsRuntime()      { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeDirection()    { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getCurrentDate()        { return new Date(); }
    Date getTodayDate()          { return new Date(); }
    void throwWrapped()          { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleTenTimes()          { int count = 0; while (count < 10) { count++; } }
    void countToTen()            { int count = 0; while (count < 10) { count++; } }
    /**
     * Ten passes with count going from 0 to 10, leaving no result behind.
     */
    void pauseLoop()             { int count = 0; while (count < 10) { count++; } }
}
