/*
 * Defines an Android Activity whose creation step shows a layout from resources, alongside
 * self-contained helpers that print clock comparisons, build Dates, throw wrapped exceptions and
 * loop emptily. Only onCreate takes part in the framework lifecycle; no code in the class calls
 * the other methods. The class has no fields, so the helpers share no state with the screen or
 * with each other.
 */
package com.zentanex.social.single.jk.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Static helper with no link to the Activity instance; args is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOne() {
        // The branches re-read the clock rather than using time, so the less-than and equality
        // checks may see two different values; only a clock set backwards reaches the first
        // branch.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, so any caller on the main thread gets a RuntimeException unless
            // it catches one.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else here, and passes a null
        // bundle on first creation and saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the content of this window; views exist
        // only after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_mnjaenc65_activity_zqkfxb1);
    }

    public void checkTimeTwo() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public void checkTimeThree() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateTwo() {
        // Each call yields its own mutable Date at the current millisecond.
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        // Ten iterations with an empty body; returns without result.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailureSix() {
        try {
            // Ends every call by throwing, with the original Exception kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        // Returns a newly created Date reflecting the current time.
        return new Date();
    }
}
