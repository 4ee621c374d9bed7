/*
 * An Android Activity whose only framework hook, onCreate, passes the saved state to the
 * superclass and then sets the screen's content from a layout resource. onCreate calls none of the
 * other methods, which use no fields and are independent of the activity's lifecycle. Those
 * methods print clock comparisons or a greeting, count a local up to ten, return a new Date, or
 * throw an unchecked exception wrapping a checked one. Three greeting printers are static and can
 * be called without an instance.
 */
package com.zentanex.social.single.jk.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DemoActivity extends Activity {
    public static void printGreeting(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock afresh for each test. Equal readings print
     * the stood-still line, and any later reading at the equality test prints the forward line.
     */
    public void compareClock() {
        long timerCurrentTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long timerCurrentTimeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        int idleLoopC5 = 0;
        while (idleLoopC5 < 10) {
            idleLoopC5++;
        }
    }

    public void idleLoop4() {
        int idleLoopC4 = 0;
        while (idleLoopC4 < 10) {
            idleLoopC4++;
        }
    }

    /**
     * Never returns normally: the checked Exception is rethrown as the cause of a
     * RuntimeException, so callers, including code on the UI thread, receive an unchecked
     * exception.
     */
    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void recheckClock() {
        long timerCurrentTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        int idleLoopC3 = 0;
        while (idleLoopC3 < 10) {
            idleLoopC3++;
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void monitorClock() {
        long timerCurrentTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the time at that call, independent of when the activity
     * was created.
     */
    public Date latestDate() {
        return new Date();
    }

    public void checkClock() {
        long timerCurrentTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop1() {
        int idleLoopC1 = 0;
        while (idleLoopC1 < 10) {
            idleLoopC1++;
        }
    }

    public void idleLoop2() {
        int idleLoopC2 = 0;
        while (idleLoopC2 < 10) {
            idleLoopC2++;
        }
    }

    /**
     * Static and independent of the activity instance; it prints the same Hello line as
     * printGreeting and ignores args.
     */
    public static void printGreetingLast(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * super.onCreate must come first, as Android requires each Activity to call through to it. It
     * receives savedInstanceState, which is null on a first launch and holds earlier saved state
     * when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the window's
        // content; before this call the activity has no content view.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_fvmkhl11_activity_sfpgwc2);
    }

    public static void printGreetingAgain(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
}
