/*
 * Sets up an Android Activity whose onCreate shows a layout resource; the remaining members are
 * helpers that use no activity state. The static printers write Hello to standard output, the
 * rethrow methods always raise a RuntimeException wrapping a checked Exception, the clock checks
 * print a message from comparing currentTimeMillis readings, the Date getters return the current
 * time, and the spin methods run empty ten-step loops.
 */
package com.zentanex.social.single.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    
    /**
     * Static and independent of any activity instance; args is ignored and Hello is printed.
     */
    public static void printEcho(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printReply(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printPrompt(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printNotice(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printFooter(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printTitle(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printLabel(String[] args) { 
		System.out.println("Hello"); 
	}

    /**
     * Called on the UI thread, an uncaught RuntimeException from this method would end the app
     * process, since the exception is always thrown.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message goes to System.out rather than a view, so it appears only in the process's
     * standard output.
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRunning() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws SuperNotCalledException if an Activity's onCreate
        // doesn't call through to the base class, which also restores saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; it has to come before any code
        // that looks up views by id in this activity.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_dpyxsv21_activity_kjymfb1);
    }

    /**
     * Returns a new Date for the current time; getPresentDate does the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect on the activity or its views.
     */
    public void spinTenLoops() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTenBursts() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
