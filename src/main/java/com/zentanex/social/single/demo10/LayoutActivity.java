/*
 * An Android screen that, on creation, lets the platform restore its state and then installs its
 * layout from a generated resource id. The other members are standalone sample methods with no
 * fields behind them: static greeters, clock comparisons that print a message, Date factories,
 * wrappers that always throw an unchecked exception, and empty ten-step loops. None of these are
 * called from onCreate, so the screen's behaviour rests on onCreate alone.
 */
package com.zentanex.social.single.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; args is ignored.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Only prints to standard output; it does not touch the activity's views, so it is usable
     * before or after onCreate.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        // Reads the clock again and compares it to before; a wall-clock change between the two
        // reads can make the later value smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current moment; repeated calls give separate objects.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * Every call ends by throwing; the caught checked Exception becomes the cause, so
     * getCause().getMessage() returns "Failed".
     */
    public void throwWrappedFirst() {
        try  {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSecond() {
        try  {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android invokes this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android, which throws
        // SuperNotCalledException if it is skipped, and it also restores saved state.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content; views from that layout
        // can only be looked up after this line, before it findViewById returns null.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_skfvmeb30_activity_uzwmna0);

    }
    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateSecond() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }
    public void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates ten times, i from 0 to 9, with an empty body.
     */
    public void spinLoopFirst() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopSecond() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopThird() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopFourth() {
        for (int i=0; i < 10; i++) {

        }
    }

    
}
