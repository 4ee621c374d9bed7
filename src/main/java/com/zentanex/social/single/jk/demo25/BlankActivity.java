/*
 * An Android activity that shows one layout resource when created and keeps no state of its own.
 * The clock methods take one reading of System.currentTimeMillis and print which way the later
 * readings moved. The failure methods throw an unchecked RuntimeException that wraps a checked
 * Exception. The greeting methods print a fixed word, the date methods return new Date objects,
 * and the loop methods count to ten with an empty body. No method calls another, so they need no
 * call order, and none touches the view after onCreate.
 */
package com.zentanex.social.single.jk.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, and Android throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so any view lookups have to come
        // after this line.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_tmyothd85_activity_kcwotb1);
    }

    public void checkTimeFlow() {
        // The two tests below each make a separate clock call, so the equality test compares a
        // later reading than the one the less-than test used. With marker 1000, reads of 1000 then
        // 1001 print the forward message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareTimeSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void measureClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is the original, so callers need no throws clause but crash
     * unless they catch it.
     */
    public void failSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tokens argument is never read, so null or an empty array prints the same line.
     */
    public static void greetUser(String[] tokens) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] tokens) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting any other caller.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date obtainTime() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, which changes nothing outside the loop variable and
     * makes no timed wait.
     */
    public void sleepLoop() {
        for (int counter = 0 ; counter < 10 ; counter++) {
        }
    }

    public void busyLoop() {
        for (int counter = 0 ; counter < 10 ; counter++) {
        }
    }
}
