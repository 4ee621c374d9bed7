/*
 * Defines an Android screen whose one lifecycle override, onCreate, shows a single layout
 * resource. Alongside it sit standalone helpers: greeting printers, clock comparisons, methods
 * that always throw, Date factories and empty loops. None of these helpers keeps state or depends
 * on the activity's setup.
 */
package com.zentanex.social.single.jk.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ContentActivity extends Activity
{
    /**
     * Being static, this can be called without an activity instance. It prints Hello whatever
     * array is passed.
     */
    public static void printHello1(String strings[])
    {
        System.out.println("Hello");
    }

    public static void printHello2(String strings[])
    {
        System.out.println("Hello");
    }

    public static void printHello3(String strings[])
    {
        System.out.println("Hello");
    }

    public static void printHello4(String strings[])
    {
        System.out.println("Hello");
    }

    public static void printHello5(String strings[])
    {
        System.out.println("Hello");
    }

    public static void printHello6(String strings[])
    {
        System.out.println("Hello");
    }

    public void checkClock1()
    {
        long start = System.currentTimeMillis();
        // If the clock ticks between the second and third reads, neither test holds. The forward
        // message then prints even though the first two reads matched.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // This always exits by throwing. A caller catching RuntimeException gets the checked
            // Exception with message Failed back from getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch, holds saved state on recreation, and is only passed on here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This must come first, because Android requires the superclass onCreate to run and an
        // activity that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window's content. Views inside it can be looked
        // up only after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_njehiac52_activity_wrmeib1);
    }

    public void checkClock2()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2()
    {
        // Each call returns a new Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void checkClock3()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop1()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop2()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop3()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop4()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop5()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop6()
    {
        // Runs ten empty iterations over a local counter; nothing outside the method changes.
        for(int i = 0; i < 10; i++);
    }
}
