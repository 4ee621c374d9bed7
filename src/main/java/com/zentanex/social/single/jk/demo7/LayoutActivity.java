/*
 * Shows a layout when Android creates the activity. It also carries static greeting printers,
 * getters that return the current time as a Date, clock comparisons that print one of three lines,
 * and methods that always throw a wrapped exception. Android calls only onCreate; the other
 * methods run only when other code calls them.
 */
package com.zentanex.social.single.jk.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class LayoutActivity extends Activity
{

    /**
     * None of these static methods reads args or touches the activity; each prints one "Hello"
     * line.
     */
    public static void sayLoud(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayQuiet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayBrief(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayShort(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayLong(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayClear(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayFull(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayPlain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayBasic(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current millisecond. The other Date getters in this class do
     * the same.
     */
    public Date pickDateValue()
    {
        Date result = new Date();
        return result;
    }

    /**
     * Compares a saved reading with two later reads; with reads 10, 10 and 11 the equality test
     * fails and the forward line prints.
     */
    public void checkActivityClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getActivityDate()
    {
        Date stamp = new Date();
        return stamp;
    }

    public void compareClockStep()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Android requires the superclass onCreate to run, or it throws when the
        // activity starts. savedInstanceState is passed on unchanged and may be null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's view tree.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_epyynrd95_activity_llkelc2);
    }

    public Date readNowDate()
    {
        Date stamp = new Date();
        return stamp;
    }

    public Date readActivityStamp()
    {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Called on the main thread
     * without a catch, this ends the process.
     */
    public void throwActivityError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwQuietFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date fetchActivityDate()
    {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Ten empty iterations; it blocks no longer than the loop itself and does not sleep.
     */
    public void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {
            // wait
        }
    }

    public void spinOnce()
    {
        for (int i = 0; i < 10; i++)
        {
            // wait
        }
    }

}
