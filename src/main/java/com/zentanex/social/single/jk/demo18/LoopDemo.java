/*
 * Bundles stateless helpers, most of them loops. Eight instance methods each count a local int
 * from 0 to 9 with an empty body. Others print Hello, return the current Date, compare clock
 * readings, or throw a wrapped exception, and since nothing is shared, calls can happen in any
 * order.
 */
package com.zentanex.social.single.jk.demo18;

import java.util.Date;

public class LoopDemo
{
    /**
     * Prints the same fixed word whatever the argument.
     */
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

    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }

    public Date currentDate1()
    {
        // The time is captured when the Date is built, not when it is read later.
        return new Date();
    }

    public void checkClock1()
    {
        // With readings 7000, 7000 and 7000 the call prints the stood-still line. A clock change
        // between reads moves it to another branch.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2()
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

    public void spinLoop1()
    {
        // The semicolon right after the header is the loop body. Each of the ten passes only tests
        // i < 10 and increments, and when i reaches 10 the test fails and the method returns.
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

    public void spinLoop7()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop8()
    {
        // This is the last of the loop methods and behaves the same as the seven above it.
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Callers receive the checked Exception only as the cause of this RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
