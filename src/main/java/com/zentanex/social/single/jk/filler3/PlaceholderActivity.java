/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created; the rest
 * are standalone helpers. Those helpers print Hello, compare wall-clock readings, return new Date
 * objects or throw a wrapped exception. None of them touches the view or the Activity's state, and
 * none is called from onCreate, so they have no effect on the screen.
 */
package com.zentanex.social.single.jk.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is ignored and Hello is printed.
     */
    public static void printIntro(String[] args) { System.out.println("Hello"); }
public static void printOutro(String[] args) { System.out.println("Hello"); }
public static void printDivider(String[] args) { System.out.println("Hello"); }
public static void printSubtitle(String[] args) { System.out.println("Hello"); }
public static void printHeader(String[] args) { System.out.println("Hello"); }
public static void printBorder(String[] args) { System.out.println("Hello"); }
public static void printMarker(String[] args) { System.out.println("Hello"); }

/**
 * Prints to System.out; on Android that stream is routed to the system log rather than the screen.
 */
public void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Always throws; on the main thread an uncaught RuntimeException ends the app, so a caller there
 * must catch it.
 */
public void raiseSafe() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void raiseBail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * start and holds saved state on a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; the framework throws
        // SuperNotCalledException if an Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the Activity's content;
        // savedInstanceState is not read here.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_cbubjne117_activity_qgnqva0);
    }

public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Returns a new Date for the time of the call; nothing is stored on the Activity.
 */
public Date currentDateStart() {
        return new Date();
    }

public Date currentDateMark() {
        return new Date();
    }
    
public Date currentDateEnd() {
        return new Date();
    }

public Date currentDateView() {
        return new Date();
    }

public void raiseWarn() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


/**
 * Loops ten times doing nothing and returns.
 */
public void idleAmber() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleBlue() { for (int i = 0; i < 10; i++) { /* idle */ } }
}
