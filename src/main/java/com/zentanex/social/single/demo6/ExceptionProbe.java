/*
 * Gathers unrelated helpers with no fields or shared state. Static methods print a greeting.
 * Instance methods either turn a checked exception into an unchecked one and throw it, print which
 * of three cases two fresh clock readings fall into against a first one, return the current time
 * as a new Date, or loop ten times doing nothing else. Any method may be called alone.
 */
package com.zentanex.social.single.demo6;

import java.util.Date;

public class ExceptionProbe
{
    /**
     * Prints "Hello" on its own line; args may be null since it is never touched.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into an unchecked one, so calling code needs neither a catch
     * nor a throws clause, yet still receives an exception on every call.
     */
    public void throwErrorOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing ex as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing start with up to two fresh clock
     * readings.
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
            System.out.println("Time stood still!");
        }
        else
        {
            // With start 2000 and both later reads 2003, the clock moved forward and this branch
            // prints.
            System.out.println("Ok, time still moving forward");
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
     * Built from the clock at call time; every call returns its own object.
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

    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    public Date getCurrentDateThree()
    {
        return new Date();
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

    public Date getCurrentDateFour()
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

    public Date getCurrentDateFive()
    {
        return new Date();
    }

    public void countLoopOne()
    {
        // Iterates for i = 0, 1, … 9, stopping when i reaches 10; nothing is read or written
        // outside the loop.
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
