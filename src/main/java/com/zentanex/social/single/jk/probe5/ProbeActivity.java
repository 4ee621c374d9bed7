/*
 * Defines an Android Activity that, on creation, shows one layout resource; the rest of the class
 * is stateless probe methods. Those methods print a greeting, compare clock readings and print the
 * outcome, throw an unchecked exception around a checked one, return a new Date, or spin through
 * an empty loop. Apart from onCreate, which the framework calls, these methods touch no Activity
 * state.
 */
package com.zentanex.social.single.jk.probe5;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * A static helper inside the Activity. It ignores args and prints Hello to standard output,
     * which on Android goes to the log, not to the screen.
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
     * Compares n with fresh clock reads; a backward wall-clock change reaches the first branch, an
     * unchanged reading the second, and any later reading the third.
     */
    public void checkTime1() { final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally; the catch rethrows the checked Exception as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime2() { final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date holding the current time; changing it has no effect on the
     * Activity.
     */
    public Date currentDate1() { return new Date(); }



    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public void checkTime3() { final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime4() { final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not call through to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from R and makes it this Activity's content view, so the
        // layout must exist among the app's resources or the lookup fails.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_qfmbrld89_activity_cnximb1);
    }

    public Date currentDate4() { return new Date(); }

    public void checkTime5() { final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() { return new Date(); }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date currentDate6() { return new Date(); }

    /**
     * The loop has an empty body; i rises from 0 to 10, and the method returns without effect.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++);
    }

    public void spin2() {
        for (int i = 0; i < 10; i++);
    }

    public void spin3() {
        for (int i = 0; i < 10; i++);
    }
}
