/*
 * Holds standalone routines with no fields, so no state is shared and the methods may be called in
 * any order. The static methods print a fixed greeting. The instance methods compare readings of
 * the wall clock and print which case they saw, wrap a checked exception in an unchecked one and
 * throw it, return a fresh Date, or run a ten-pass loop. No method here calls another.
 */
package com.zentanex.social.single.demo6;

import java.util.Date;

/**
 * Checks the time
 */
public class ClockChecker
{
    /**
     * Never reads args, so null or an empty array both work; prints "Hello" followed by the line
     * separator on standard output.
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

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis once as start and compares it with later readings; the wall
     * clock can step back when the system time is reset, which is the only way the first branch
     * prints.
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
            // Reached only when a third reading, not the second, equals start; with start 1000, a
            // second read of 1000 and a third of 1001, neither test holds and the final branch
            // prints instead.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and getCause() on what the caller catches
     * yields the original with message "Failed".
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

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    public Date getCurrentDateOne()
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

    public void throwErrorSix()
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

    public void countLoopOne()
    {
        // i runs 0 through 9 and the test fails at 10, giving ten empty passes that touch no field
        // or output.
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

}
