/*
 * An Android activity whose onCreate shows one layout. It is bundled with helpers that print fixed
 * text, compare successive wall-clock readings, build Date objects, run empty loops or throw a
 * wrapped exception. The class has no fields, so no helper depends on another or on the order of
 * calls.
 */
package com.zentanex.social.single.jk.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DemoWorkloadActivity extends Activity {

    /**
     * Prints Hello and a line break whatever args holds, null included; sayHello2 to sayHello4 do
     * the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift1() {
        // Each comparison below takes a fresh reading, so the equality test sees a third one. With
        // current 1000 and later reads of 1000 and 1000, the middle line prints; with 1000 then
        // 1001, control falls through to the last.
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run only if the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        // The body is empty, so the loop just counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void reportClockDrift4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    public Date currentDate1() {
        // Each call allocates a new Date, fixed at the moment it is constructed.
        return new Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // Returns the current date
    public Date currentDate3() {
        return new Date();
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_xagczqe120_activity_olvatb1);
    }

}
