/*
 * Collects independent clock, console and exception probes in a class with no fields, so its
 * methods share no state and may be called in any order. The reporters compare a baseline
 * System.currentTimeMillis reading with later readings and print one of three lines. The date
 * getters return fresh Date objects, the static greeters print a fixed line, the throwing method
 * wraps a checked exception, and the loops only count.
 */
package com.zentanex.social.single.jk.clockdemo;

import java.util.Date;

public class ClockProbe
{
    /**
     * Static, so no instance is needed; args is never read, so null or an empty array gives the
     * same single Hello line on standard output.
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

    /**
     * Allocates a new Date on each call, holding the current milliseconds since the epoch, so
     * callers never share one mutable object.
     */
    public Date getDateOne()
    {
        return new Date();
    }

    public void reportClockOne()
    {
        // Each test below reads the clock afresh. Example: before is 1000 and the next read gives
        // 1000, so the first test fails; the equality read then gives 1001, so the forward message
        // prints.
        long before = System.currentTimeMillis();
        // Wall-clock time can be set back, and that is the only way a later reading can fall below
        // the baseline.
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

    public void reportClockSeven()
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

    public Date getDateFour()
    {
        return new Date();
    }

    public void reportClockEight()
    {
        // A coarse clock can return the same value for back-to-back reads, and that selects the
        // stood-still line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown wrapped, so
     * callers need no throws clause.
     */
    public void throwWrappedFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original exception, with its Failed message, stays reachable through getCause();
            // the wrapper's own message comes from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state.
     */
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
}
