/*
 * Provides stateless probes with no fields: greeters, clock reporters, date getters, exception
 * wrappers and short empty loops. The reporters read System.currentTimeMillis once as a baseline
 * and then once per comparison, printing whichever message matches first. The methods pass no data
 * to each other, so they can be called in any order or repeatedly.
 */
package com.zentanex.social.single.jk.clockdemo;

import java.util.Date;

public class LoopProbe
{
    /**
     * The args parameter is never used; the call prints Hello and a line separator.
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

    public void reportClockOne()
    {
        // Example: before is 42, and if the first re-read is 43 and the equality read is 43, both
        // tests fail and the forward message prints.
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
            // Thrown and caught within this method; the catch converts it to an unchecked
            // exception.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // getCause() on the thrown RuntimeException returns the Exception carrying Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDateOne()
    {
        // The returned Date is new and mutable, and belongs to the caller.
        return new Date();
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

    public Date getDateTwo()
    {
        return new Date();
    }

    public Date getDateThree()
    {
        return new Date();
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

    public void throwWrappedFailureFour()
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

    public void throwWrappedFailureFive()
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

    public void spinEmptyLoopOne()
    {
        // i takes the values 0 through 9; the body is empty, so nothing else happens.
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
}
