/*
 * Collects independent routines without fields: static greeting printers, and methods that read
 * the wall clock and print how it moved. Others always throw an unchecked wrapper around a checked
 * exception, return a new Date each, or loop ten times. Nothing here calls anything else in the
 * class.
 */
package com.zentanex.social.single.demo6;

import java.util.Date;

public class DateProbe
{
    /**
     * args is unused, so any array or null is accepted; the greeting goes to System.out.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Depends only on System.currentTimeMillis, which follows the wall clock and may jump back or
     * forward when the system time is changed.
     */
    public void checkClockOne()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Runs when the third read matches start, e.g. start 7000 with reads of 7000 and 7000
            // inside one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch at the moment of the call.
     */
    public Date getCurrentDateOne()
    {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends in a
     * RuntimeException.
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

    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    public Date getCurrentDateThree()
    {
        return new Date();
    }

    public void throwErrorThree()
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

    public void throwErrorFour()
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

    public Date getCurrentDateFour()
    {
        return new Date();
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

    public void throwErrorFive()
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

    public Date getCurrentDateFive()
    {
        return new Date();
    }

    public void countLoopOne()
    {
        // The counter stays local; after ten passes, 0 through 9, the method returns with no
        // result.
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
