/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which installs a
 * layout from R as the screen content. The remaining methods are stateless helpers that print a
 * greeting, compare clock reads, return the current Date, wrap a checked exception, or spin an
 * empty loop. No field is declared, so these helpers share no state with each other or with the
 * Activity lifecycle.
 */
package com.zentanex.social.single.jk.clawhb1;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static, so calling it needs no Activity instance. The args array is ignored, and the only
     * effect is one line of output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each branch prints to standard output rather than returning a value, so the outcome is
     * visible only in the process output.
     */
    public void checkClock() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated; here it is only passed on to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework raises an exception if an Activity subclass
        // skips super.onCreate, and the base setup has to finish before content is attached.
        super.onCreate(savedInstanceState);
            // Sets the Activity's content to the layout resource named in R. Views inside that
            // layout can be found with findViewById only after this line runs.
            setContentView(R.layout.jk_single_com_zentanex_social_single_jk_clawhb1_activity_uxjfrc2);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     * Calling this from onCreate would therefore end Activity creation with that exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * If the clock ticks between the second and third reads (for example 7000, 7000, 7001), the
     * equality test sees 7001 and the forward message prints.
     */
    public void checkClockSix() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    public void spinLoopTwo() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    public void spinLoopThree() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    /**
     * The ten iterations do no work, so the method returns with no observable effect.
     */
    public void spinLoopFour() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

}
