/*
 * Bundles clock, date, console and exception probes in a fieldless class; no method calls another,
 * so call order does not matter. The reporters choose one of three printed lines from successive
 * System.currentTimeMillis readings, and the getters hand out new Date objects. The static
 * greeters print a fixed line, the throwing methods turn a checked exception into an unchecked
 * one, and the loops count without effect.
 */
package com.zentanex.social.single.jk.clockdemo;

import java.util.Date;

public class DateProbe
{
    /**
     * args is ignored, so any array, or null, just prints Hello.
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

    public void throwWrappedFailureOne()
    {
        try
        {
            // Created and thrown inside the try only to be caught by the catch below, so control
            // always reaches the wrap.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers see an unchecked RuntimeException whose cause carries the Failed message.
            throw new RuntimeException(e);
        }
    }

    public void reportClockOne()
    {
        // Baseline for the three-way test; each later comparison takes its own reading, so the
        // comparisons may see different values.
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
        // A new instance on each call, so changing the returned Date affects no other result.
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

    public Date getDateTwo()
    {
        return new Date();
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

    public Date getDateThree()
    {
        return new Date();
    }

    public void reportClockTwo()
    {
        long before = System.currentTimeMillis();
        // Example: before is 500 and the re-read gives 499 after the system clock is set back, so
        // the time-travelling line prints.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureSix()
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

    public void spinEmptyLoopOne()
    {
        // Ten empty iterations with i from 0 to 9; nothing outside the loop is read or written.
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
