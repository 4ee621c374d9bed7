/*
 * Gathers stateless helpers led by six static greeting printers, each writing Hello and a line
 * break to standard output. Instance methods alongside them compare clock readings, return new
 * Date objects, throw a wrapped exception, or loop without effect. None of them touches a field or
 * calls another.
 */
package com.zentanex.social.single.jk.demo18;

import java.util.Date;

public class HelloDemo
{
    /**
     * Calling this twice prints two lines. The argument, even null, changes nothing.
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

    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }

    public void throwFailure1()
    {
        try
        {
            // The message Failed travels inside the wrapper, so getCause().getMessage() on the
            // thrown exception returns it.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1()
    {
        long start = System.currentTimeMillis();
        // This reads the clock again instead of reusing start. With readings 200 then 199 after a
        // backward clock change, the first message prints.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate1()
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

    public Date currentDate2()
    {
        // Each call creates a new object. Comparing two results with == is always false, while
        // equals holds when both fall in the same millisecond.
        return new Date();
    }

    public Date currentDate3()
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

    public void checkClock4()
    {
        long start = System.currentTimeMillis();
        // The third reading, taken here only when this branch is reached, decides between the last
        // two messages.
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
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop4()
    {
        // Ten passes with an empty body and no return value.
        for(int i = 0; i < 10; i++);
    }
}
