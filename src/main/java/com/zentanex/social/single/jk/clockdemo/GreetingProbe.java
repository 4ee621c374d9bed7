/*
 * Gathers self-contained probes in a fieldless class: static greeters that print Hello, getters
 * returning the current time as new Date objects, a clock reporter, exception wrappers and empty
 * counting loops. No method depends on another or on earlier calls.
 */
package com.zentanex.social.single.jk.clockdemo;

import java.util.Date;

public class GreetingProbe
{
    /**
     * Static and independent of args, which may even be null.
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

    /**
     * Each call builds its own Date from the current clock, so results from separate calls are
     * separate objects.
     */
    public Date getDateOne()
    {
        return new Date();
    }

    public Date getDateTwo()
    {
        return new Date();
    }

    public void reportClockOne()
    {
        // The first comparison and the equality test each read the clock again rather than reusing
        // one value.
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
            // Caught immediately below; it exists only to become the cause of the
            // RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    public Date getDateThree()
    {
        return new Date();
    }

    public Date getDateFour()
    {
        return new Date();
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

    public Date getDateFive()
    {
        return new Date();
    }

    public Date getDateSix()
    {
        return new Date();
    }

    public void spinEmptyLoopOne()
    {
        // Ten passes with an empty body; the method leaves no trace but the time taken.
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

    public void spinEmptyLoopSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
