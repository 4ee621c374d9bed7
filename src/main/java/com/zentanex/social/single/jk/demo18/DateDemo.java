/*
 * Collects stateless helpers that mostly hand out the current time. Six methods return a new Date,
 * and six compare successive System.currentTimeMillis readings and print one of three messages.
 * The rest print Hello, throw a wrapped exception, or count through an empty loop, and since no
 * fields exist, any can be called in any order.
 */
package com.zentanex.social.single.jk.demo18;

import java.util.Date;

public class DateDemo
{
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }

    public void checkClock1()
    {
        // start is the baseline. Each branch test reads the clock again, so up to three reads
        // happen per call.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date holds milliseconds since the epoch as read at construction. It does not follow the
     * clock afterwards, so a value kept for a while grows stale.
     */
    public Date currentDate1()
    {
        return new Date();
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

    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping turns the checked exception into an unchecked one. The thrown message is
            // java.lang.Exception: Failed because the cause constructor takes its message from
            // cause.toString().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2()
    {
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

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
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

    public Date currentDate6()
    {
        // Date is mutable, so a fresh instance per call keeps one caller's setTime from showing up
        // in another's result.
        return new Date();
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
        // Reads of 5000, 5000, 5000 print the stood-still line. Reads of 5000, 5000, 5001 print
        // the forward line, because the equality test sees the third reading.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop1()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop2()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop3()
    {
        // The bound 10 fixes the iteration count, and i never escapes the loop.
        for(int i = 0; i < 10; i++);
    }
}
