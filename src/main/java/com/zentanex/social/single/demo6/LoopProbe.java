/*
 * Holds independent methods and no fields, so nothing carries over between calls. Static methods
 * print a greeting. Instance methods throw an unchecked exception wrapping a checked one, return
 * the current time as a Date, print a message chosen by comparing clock readings, or loop ten
 * times with an empty body.
 */
package com.zentanex.social.single.demo6;

import java.util.Date;

public class LoopProbe
{
    /**
     * Prints "Hello" to standard output; args is not read, so null is fine.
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

    /**
     * Cannot return normally: the thrown Exception is caught and rethrown as a RuntimeException
     * with it as cause.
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

    /**
     * Each call gives a distinct Date for the current millisecond.
     */
    public Date getCurrentDateOne()
    {
        return new Date();
    }

    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    /**
     * Starts from one clock reading and compares it with later ones to pick one of three printed
     * lines.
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
            // The common branch: start 6000 with later reads of 6002 and 6002 fails both earlier
            // tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree()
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

    public Date getCurrentDateFour()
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

    public void countLoopOne()
    {
        // i goes 0 to 9, ten passes, with no effect outside the method.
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

    /**
     * Returns the current time as a new Date that no other call shares.
     */
    public Date getCurrentDateFive()
    {
        return new Date();
    }

}
