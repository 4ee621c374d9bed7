/*
 * Holds standalone probes with no fields, so each method works only on its own locals and the
 * methods can run in any order. The clock reporters take a baseline reading and compare later
 * readings against it to print one of three messages. The remaining methods print Hello, return
 * the current time as a new Date, throw a wrapped exception, or count through an empty loop.
 */
package com.zentanex.social.single.jk.clockdemo;

import java.util.Date;

public class FailureProbe
{
    /**
     * Needs no instance and ignores args; each call writes one Hello line to standard output.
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
        // Example: before is 2000 and the first re-read gives 2000, so the less-than test fails;
        // the equality re-read also gives 2000, so Time stood still prints.
        long before = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make this comparison
        // true.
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

    public Date getDateOne()
    {
        // A fresh Date stamped with the current time; two calls within one millisecond can hold
        // equal values yet stay distinct objects.
        return new Date();
    }

    /**
     * Always ends by throwing, so no path returns to the caller.
     */
    public void throwWrappedFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping lets the failure pass through method signatures without a throws clause and
            // keeps the original as the cause.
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

    public Date getDateTwo()
    {
        return new Date();
    }

    public Date getDateThree()
    {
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

    public void reportClockFive()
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

    public void reportClockSix()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoopOne()
    {
        // Counts i from 0 up to 10 exclusive and then discards it.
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
