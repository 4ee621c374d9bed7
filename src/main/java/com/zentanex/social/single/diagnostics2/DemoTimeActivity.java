/*
 * An Android activity that shows one layout when it is created, plus standalone demo methods that
 * print fixed text, build Date objects, compare clock readings, throw wrapped exceptions or run
 * short empty loops. No method reads or writes a field, so they share no state and can be called
 * in any order. The static greeting methods need no instance at all. Only onCreate is invoked by
 * the Android framework; the other methods run only when some caller invokes them.
 */
package com.zentanex.social.single.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DemoTimeActivity extends Activity {
    /**
     * Ignores args, which may be null or empty, and prints "Hello" followed by the line separator
     * to standard output.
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

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers reach the "Failed"
     * exception through getCause().
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds its own object,
     * so changing one result leaves the others untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading, then calls System.currentTimeMillis() again for each test, so the
     * two tests compare against different later readings. Example: with a first read of 1000, a
     * second read of 1000 fails the "<" test, and a third read of 1001 misses "==", so the forward
     * message prints.
     */
    public void reportClockTime1() {
        long time15 = System.currentTimeMillis();

        // Wall-clock time can step backwards when the system clock is adjusted, and that is the
        // only way this branch is reached.
        if (System.currentTimeMillis() < time15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockTime2() {
        long time16 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate never calls through to the
        // superclass. savedInstanceState is passed on unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's entire content view.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_vghmatb45_activity_vtopuc2);
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockTime3() {
        long time17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClockTime4() {
        long time18 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTime5() {
        long time19 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failing methods, this throws on every call, so any caller that does not catch
     * RuntimeException ends there.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no effect beyond the ten
     * iterations.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
