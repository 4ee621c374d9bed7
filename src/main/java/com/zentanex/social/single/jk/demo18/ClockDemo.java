/*
 * Groups helpers that share no fields and never call one another. Static methods print a fixed
 * greeting, and some instance methods compare successive wall-clock readings and print which order
 * they came in. Others always end by throwing an unchecked exception, return the current time as a
 * Date, or run empty loops, so no call order is needed.
 */
package com.zentanex.social.single.jk.demo18;

import java.util.Date;

public class ClockDemo
{
    /**
     * Prints Hello followed by a line separator. The output is the same for any argument,
     * including null.
     */
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }

    public void checkClock1()
    {
        // Each comparison below takes a fresh clock reading instead of reusing one. With start =
        // 1000, a second read of 1000 skips the first branch, and a third read of 1001 then prints
        // the moving-forward line.
        long start = System.currentTimeMillis();
        // This branch can be reached when the system wall clock is set back between reads, because
        // currentTimeMillis follows system time.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure1()
    {
        try
        {
            // Throwing a checked Exception and catching it at once lets the method fail without
            // declaring throws.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The wrapper keeps the original as its cause. Its message becomes the cause's
            // toString, here java.lang.Exception: Failed, and callers reach the inner exception
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1()
    {
        // Each call builds a new Date set to the current millisecond, so callers can change the
        // returned object without affecting later results.
        return new Date();
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1()
    {
        // The trailing semicolon is the whole loop body. The loop only tests and increments i ten
        // times, then returns with no visible effect.
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop2()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop3()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop4()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop5()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop6()
    {
        for(int i = 0; i < 10; i++);
    }

    /**
     * This is the same empty ten-step count as the other spin methods. Because i is local,
     * repeated calls share nothing.
     */
    public void spinLoop7()
    {
        for(int i = 0; i < 10; i++);
    }
}
