/*
 * An Android Activity whose only lifecycle hook, onCreate, sets its screen from a layout resource;
 * every other member is a stateless helper. Eight static methods print Hello, four compare
 * wall-clock readings, one always throws a wrapped exception, three return a new Date, and four
 * loops spin ten empty iterations. No fields are shared, so the helpers do not depend on the
 * Activity lifecycle.
 */
package com.zentanex.social.single.jk.wggwmdb29;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Static and ignores args, so it runs without an Activity instance and with null args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads start, then one more reading per condition, so the equality line needs the third
     * reading to still match start.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Like getDateNow and getLiveDate, returns a new Date for the current moment.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException; this call also hands savedInstanceState to the base class
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; views in it can
        // be looked up only after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_wggwmdb29_activity_bfeckc2);

    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten iterations with an empty body.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

}
