/*
 * An Android Activity that only inflates one layout in onCreate. The class has no fields and no
 * method calls another, so the other methods share no state. They print "Hello", compare
 * successive System.currentTimeMillis reads and print one of three messages, return a new Date for
 * the current instant, run an empty loop, or throw a wrapped exception.
 */
package com.zentanex.social.single.jk.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * args is never read, so null is accepted; printGreeting and printWelcome print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock read. With a stored 1000, a read of 1000 picks the equal
     * branch, but if the else-if read has ticked to 1001 the forward message prints instead. The
     * first branch needs the wall clock to be set back between reads.
     */
    public void checkTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeOrder() {
        long timeOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOrder) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeOrder) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Every call builds a new Date, so callers can mutate the result without affecting other
     * results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateCopy() {
        return new Date();
    }

    public void checkTimeFlow() {
        long timeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlow) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeFlow) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeSkew() {
        long timeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSkew) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeSkew) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_gzbqdd3_activity_wbpwic2);
    }

    public void checkTimeStill() {
        long timeStill = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStill) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeStill) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockTick() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockRun() {
        long clockRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRun) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockRun) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * and needs no throws clause. getCause() on the thrown RuntimeException yields the "Failed"
     * exception.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no sleep or yield, so the call has no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
