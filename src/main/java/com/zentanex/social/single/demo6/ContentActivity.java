/*
 * Shows one layout as this Activity's screen when the system creates it. The remaining members are
 * standalone helpers with no fields, and onCreate never calls them: static greeting printers,
 * wall-clock comparisons that print a case, methods that always throw, Date factories and ten-pass
 * loops.
 */
package com.zentanex.social.single.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ContentActivity extends Activity
{
    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockOne()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            // Printed only if the clock went back between the first two reads, as when the system
            // time is set earlier.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // The usual outcome: with start 5000, a second read of 5001 fails the first test and a
            // third read of 5001 fails the equality, so this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo()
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

    public void checkClockThree()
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

    /**
     * Never returns normally; callers catch a RuntimeException whose cause is the checked
     * Exception carrying "Failed".
     */
    public void throwErrorOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, fixed at the moment of construction; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDateOne()
    {
        return new Date();
    }

    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    public void throwErrorTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThree()
    {
        return new Date();
    }

    public void checkClockFour()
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

    /**
     * Android calls this while creating the Activity; savedInstanceState is null on a fresh start
     * and carries saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, or Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; views in it can be
        // looked up only after this line.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_hfyaqef134_activity_xmcync2);
    }

    public void checkClockFive()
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

    public Date getCurrentDateFour()
    {
        return new Date();
    }

    public Date getCurrentDateFive()
    {
        return new Date();
    }

    public Date getCurrentDateSix()
    {
        return new Date();
    }

    public void countLoopOne()
    {
        // Ten passes, i from 0 to 9, with an empty body, so the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
