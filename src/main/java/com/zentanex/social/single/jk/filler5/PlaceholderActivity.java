/*
 * An Android Activity whose lifecycle work is confined to onCreate, which runs the superclass
 * setup and then shows a layout resource. The other methods are self-contained helpers with no
 * fields: clock-direction printers, Date factories, methods that throw a wrapped RuntimeException,
 * static Hello printers and empty ten-pass loops. onCreate calls none of these helpers, and none
 * of them calls another, so they can be used independently of the Activity lifecycle.
 */
package com.zentanex.social.single.jk.filler5;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void checkClockTrack() {
        // The baseline plus two more reads in the conditions means up to three clock values are
        // compared. With reads 500 then 499, the first test passes and "Time travelling" prints,
        // which needs the system clock to move backwards between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateMoment() {
        // A fresh Date is created per call, stamped with the time at construction, so two calls a
        // moment apart can hold different values.
        return new Date();
    }

    public Date currentDateHint() {
        return new Date();
    }

    public void throwActivityFailure() {
        // Wrapping lets this public method omit a throws clause. Whoever calls it receives a
        // RuntimeException carrying the original "Failed" Exception as its cause.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void wrapActivityFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityError() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void rethrowActivityFault() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void raiseActivityFault() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException, so this call must stay first.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and sets it as the window content. Views from that
        // layout can only be looked up after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_lticcid86_activity_awgvqa0);
    }

    /**
     * This method is static and needs no Activity instance. It ignores args and writes Hello to
     * standard output, which Android routes to logcat.
     */
    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public void spinActivityLoop() {
        // With an empty body, i simply counts from 0 to 9 and the method returns without touching
        // any Activity state.
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinScreenLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinFrameLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinDrawLoop() {
        for (int i = 0; i<10; i++) {

        }
    }
}
