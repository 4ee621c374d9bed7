/*
 * Defines an Android screen whose lifecycle work is limited to onCreate, which restores base state
 * from the saved bundle and sets the content view from a generated layout resource. The class also
 * carries standalone helpers. One returns the current Date and seven print how successive
 * System.currentTimeMillis reads compare. Five run empty ten-pass loops, three always throw an
 * unchecked exception, and four static methods print Hello. onCreate calls none of these helpers,
 * and the class declares no fields, so the helpers share no state with each other or with the
 * screen.
 */
package com.zentanex.social.single.jk.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Creates and returns a new Date for the current instant; this is ordinary instance code and
     * does not depend on the Activity's lifecycle state.
     */
    public Date currentDateFirst()
    {
        Date now = new Date();

        return now;
    }

    public void checkClockFirst()
    {
        // Baseline read. Each test below takes its own new reading, so the less-than and equality
        // checks compare different samples against this value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            // Printed to standard output rather than to the screen, and only when a later read
            // falls below the baseline after the clock has been set back.
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == currentTime)
            {
                // Example: a baseline of 3000 and a read of 3000 for this test mean the reads
                // landed in the same millisecond.
                System.out.println("Time stood still!");
            }
            else
            {
                // Reached when the clock moved on, for example with a baseline of 3000, a first
                // retest of 3000 and a second retest of 3001.
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockSecond()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == currentTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockThird()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == currentTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockFourth()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == currentTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockFifth()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == currentTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockSixth()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == currentTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockSeventh()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == currentTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; it touches no view or Activity state.
     */
    public void spinFirst()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinSecond()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinThird()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinFourth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinFifth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException, so calling this
     * from lifecycle code would propagate an unchecked exception out of that callback.
     */
    public void failFirst()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failSecond()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failThird()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello to System.out and needs no Activity instance.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires a subclass's onCreate to call through to the superclass, which
        // restores base state from savedInstanceState; skipping this call makes Android throw when
        // the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this generated R.layout constant and makes it the
        // screen's content. Views in that layout can only be looked up after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_zsxopfe109_activity_wglhoa0);
    }
}
