/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores base state and then
 * shows a fixed layout resource. The other members print Hello, return a new Date, print how the
 * clock moved, rethrow a checked failure as unchecked, or run ten empty iterations; onCreate calls
 * none of them.
 */
package com.zentanex.social.single.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static and ignoring args, so it can be called without an Activity instance and accepts null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTime() { return new Date(); }

    /**
     * Prints to standard output rather than to the view. The first reading is kept in start and
     * compared against two later reads.
     */
    public void reportClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The local try/catch means each call surfaces as a RuntimeException carrying the original
     * Failed Exception as its cause.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date dateOfNow() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called. Calling it before
        // setContentView lets the framework restore its state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R class and makes it this Activity's content.
        // The layout must be defined as a resource so that R has this field, or compilation fails.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_mhialhb33_activity_cnltjc2);
    }

    public void checkClockTravel() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date recentDate() { return new Date(); }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void failWithRuntime() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void probeClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void countTenSteps() { for (int i = 0; i < 10; i++) { } }

    public void idleTenCycles() { for (int i = 0; i < 10; i++) { } }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void busyWaitTen() { for (int i = 0; i < 10; i++) { } }

    public void pauseTenSteps() { for (int i = 0; i < 10; i++) { } }

    public void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
}
