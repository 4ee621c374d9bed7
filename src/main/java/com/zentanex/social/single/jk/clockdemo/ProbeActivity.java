/*
 * Defines an Android Activity that shows a layout resource when created, plus standalone helper
 * probes that share no fields with it or with each other. The framework calls onCreate, which must
 * hand the saved state to the superclass before the content view is set. The other methods print
 * Hello or clock comparisons, return new Date objects, throw wrapped exceptions, or run empty
 * loops, and none is called from onCreate.
 */
package com.zentanex.social.single.jk.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ProbeActivity extends Activity
{
    /**
     * Static, so it runs without an Activity instance; args is ignored.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Android requires the superclass call in onCreate and throws
        // SuperNotCalledException without it; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window's content; views in it can be found only
        // after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_aciqxaf130_activity_hmtyob1);
    }

    public void reportClockOne()
    {
        // Baseline reading; each branch test below reads the clock again, so the three tests can
        // see different values.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTwo()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The Activity code gains an unchecked exception whose cause holds the Failed message.
            throw new RuntimeException(e);
        }
    }

    public Date getDateOne()
    {
        // Allocates a new Date for the current moment on each call.
        return new Date();
    }

    public void reportClockThree()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureTwo()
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

    public void reportClockFour()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThree()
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

    public Date getDateTwo()
    {
        return new Date();
    }

    public void spinEmptyLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinEmptyLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinEmptyLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinEmptyLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinEmptyLoopFive()
    {
        // Loops with i from 0 to 9 and does nothing in the body.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinEmptyLoopSix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
