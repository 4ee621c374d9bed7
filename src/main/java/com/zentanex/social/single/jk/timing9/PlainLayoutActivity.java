/*
 * Defines an Android Activity whose only lifecycle work is showing a layout resource when it is
 * created. The remaining methods keep no state: empty ten-step loops, two clock checks that print
 * how later System.currentTimeMillis readings compare with a first, methods that always throw a
 * wrapped exception, Date factories and static Hello printers.
 */
package com.zentanex.social.single.jk.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public void waitTenTimes() {
        // The loop body is empty, so calling this has no effect beyond the ten iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSteady() {
        // tick is read once; each test below reads the clock anew, so the less-than and equality
        // checks use different samples.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            // Caught right away by the handler below, so this method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException whose cause is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call, and Android throws an exception if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_zsxopfe109_activity_qsdawc2);
    }
}
