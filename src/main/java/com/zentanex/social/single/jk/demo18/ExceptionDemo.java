/*
 * Holds independent helpers with no shared state, weighted toward failure paths. Six methods each
 * build a checked Exception and rethrow it wrapped in a RuntimeException, so every call to them
 * ends abruptly. The others print a greeting, return the current Date, compare successive clock
 * readings, or run empty loops. Callers of the throwing methods need no throws clause but must
 * catch RuntimeException to continue.
 */
package com.zentanex.social.single.jk.demo18;

import java.util.Date;

public class ExceptionDemo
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

    public Date currentDate1()
    {
        // Each call allocates a new Date at the current millisecond.
        return new Date();
    }

    /**
     * This never returns normally. The try block always throws, the catch always rethrows, and
     * there is no finally or fallback.
     */
    public void throwFailure1()
    {
        try
        {
            // The next catch handles this throw because Exception matches it, so nothing leaves
            // the try as a checked exception.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Passing e as the cause keeps its stack trace, so a printed trace shows the wrapper
            // plus a Caused by: java.lang.Exception: Failed section.
            throw new RuntimeException(e);
        }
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

    public void checkClock1()
    {
        // The equality test below sees a third reading, not the second, so its outcome can differ
        // from what the first test saw.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void throwFailure5()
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

    /**
     * Catching the RuntimeException and calling getCause().getMessage() gives Failed.
     */
    public void throwFailure6()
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

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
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

    public void spinLoop1()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop2()
    {
        // The body after the for header is empty, so the loop runs ten times and leaves no result.
        for(int i = 0; i < 10; i++);
    }
}
