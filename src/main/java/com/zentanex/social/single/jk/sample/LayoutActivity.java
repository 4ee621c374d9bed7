/*
 * An Android Activity whose only lifecycle work is to set one layout resource as its content view
 * when it is created. Its other members do not touch the activity's views or state: static
 * greeting printers, Date getters, clock-comparison printers, methods that throw a wrapped
 * exception, and empty loops. They do not depend on onCreate having run.
 */
package com.zentanex.social.single.jk.sample;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is ignored.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    /** 显示欢迎信息 */
    public static void showWelcome(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Takes a baseline reading and compares it with two further reads. The messages go to standard
     * output, which on Android is sent to the log rather than the screen.
     */
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown unchecked. Since nothing here
     * catches it, it propagates to whoever called this method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity skips it. savedInstanceState is null on a first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Sets the layout as the activity's content, replacing any earlier content view. Views
        // from that layout can be looked up only after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_ddmjtp15_activity_lowwea0);
    }

    public Date getDateValue() {
        return new Date();
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void reportTimeFlow() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
            // Reachable only if the wall clock is set back between the first and second reads.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * An empty ten-step loop; it changes no state and returns at once.
     */
    public void spinIdle() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }

    public void spinCycle() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }

    public void pauseBriefly() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }

    public void idleWait() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }

    public void busyWait() {
        //noinspection StatementWithEmptyBody
        for (int i=0;i<10;i++){}
    }
}
