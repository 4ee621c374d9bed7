/*
 * Holds independent probes in a class with no fields, so no method relies on state left by
 * another. The clock reporters take a baseline and compare later System.currentTimeMillis readings
 * to it, printing one of three messages. The other methods print Hello, return new Date objects
 * for the current time, rethrow a checked exception as an unchecked one, or run a ten-step empty
 * loop.
 */
package com.zentanex.social.single.jk.clockdemo;

import java.util.Date;

public class TimeProbe
{
    /**
     * Static greeter that ignores args and prints Hello to standard output.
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

    public Date getDateOne()
    {
        // Each call returns a distinct Date set to the current milliseconds since the epoch.
        return new Date();
    }

    public void throwWrappedFailureOne()
    {
        try
        {
            // Caught by the next clause straight away, so this checked exception never leaves the
            // method unwrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrown as unchecked so the method needs no throws clause; the cause keeps the
            // Failed message.
            throw new RuntimeException(e);
        }
    }

    public void reportClockOne()
    {
        // Example: before is 7000 and the next read is 7001, so the less-than test fails; a
        // further read of 7001 differs from 7000, so the forward message prints.
        long before = System.currentTimeMillis();
        // True only if the wall clock was moved back between the baseline and this read.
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

    public Date getDateTwo()
    {
        return new Date();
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

    public Date getDateThree()
    {
        return new Date();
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

    public Date getDateFour()
    {
        return new Date();
    }

    public Date getDateFive()
    {
        return new Date();
    }

    public Date getDateSix()
    {
        return new Date();
    }

    public void spinEmptyLoop()
    {
        // Ten iterations, i from 0 to 9, with an empty body and no effect on any state.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
