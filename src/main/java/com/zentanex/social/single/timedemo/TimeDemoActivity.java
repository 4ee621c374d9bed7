/*
 * An Android Activity whose creation step loads a layout resource as its screen. The other methods
 * do not touch the views or activity state. They print a fixed greeting, return a Date for now,
 * compare currentTimeMillis readings and print the result, or always throw an unchecked exception
 * wrapping a checked one. The framework drives onCreate, and the remaining methods run only when
 * called directly.
 */
package com.zentanex.social.single.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {

    /**
     * Called by the framework on creation. savedInstanceState is null on a first start and carries
     * saved state after recreation, and it is passed up unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; Android throws SuperNotCalledException when an
        // Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout via its generated R id and sets it as the window content; no other
        // method here uses those views.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_zrojsib34_activity_hgbumc2);
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception "Failed"; on the
     * main thread an uncaught one ends the app process.
     */
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; args is ignored and Hello goes to standard
     * output.
     */
    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void runTenLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleTenLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void failBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date at the current wall-clock millisecond.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockForward() {
        // Stored reading; each later test in the chain makes its own clock call.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void evaluateTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The cause constructor keeps the original exception, and the RuntimeException message becomes
     * java.lang.Exception: Failed.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockRun() {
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
     * Prints the same Hello line as the other static printers and ignores its argument.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

}
