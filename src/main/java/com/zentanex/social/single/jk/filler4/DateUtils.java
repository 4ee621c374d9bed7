/*
 * Provides public members with no shared fields: static Hello printers, instance methods that
 * capture the current time as a Date, methods that end by throwing a RuntimeException around a
 * checked Exception, comparisons of successive System.currentTimeMillis readings printed as one of
 * three messages, and loops that count without doing work. No method keeps state or calls another,
 * and the only outside input any of them reads is the system clock.
 */
package com.zentanex.social.single.jk.filler4;

import java.util.Date;

public class DateUtils
{

    /**
     * Prints Hello followed by a line separator; the args parameter is never read.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void wave(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrappedTwo()
    {
        try
        {
            // Created and thrown inside the try so the catch below always receives it; the method
            // cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo()
    {
        // Iterates ten times, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

    public void checkClockFourth()
    {
        long startTime = System.currentTimeMillis();

        // Compares a second reading with startTime; only a backwards clock step between the reads
        // makes it smaller.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            // Printed when the third reading still equals startTime, e.g. start 3000 with both
            // later reads also 3000 in the same millisecond.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate()
    {
        // A separate Date object on every call, set to the current millisecond.
        return new Date();
    }

    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    public void checkClockFirst()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird()
    {
        return new Date();
    }

    public void checkClockThird()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth()
    {
        return new Date();
    }

    public Date currentDateFifth()
    {
        return new Date();
    }

    public void checkClockSecond()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

}
