/*
 * Groups unrelated public helpers that hold no fields: static greeting methods that print Hello to
 * standard output, clock checks that compare successive System.currentTimeMillis readings and
 * print which case occurred, methods returning a fresh Date for the current instant, a method that
 * throws a wrapped exception, and empty counting loops. No method calls another and none shares
 * state, so they can be called in any order.
 */
package com.zentanex.social.single.jk.filler4;

import java.util.Date;

public class ClockDemo
{

    /**
     * Prints Hello on its own line; args is not read, so a null or empty array gives the same
     * output.
     */
    public static void wave(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockFourth()
    {
        // Baseline sample; the later comparisons each take a fresh reading rather than reusing one
        // value.
        long startTime = System.currentTimeMillis();

        // The first comparison and the equality test read the clock separately, so with start 1000
        // a read of 1000 skips this branch and a second read of 1001 then prints the
        // moving-forward line. Only a wall clock set backwards between reads reaches this branch.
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

    public Date currentDate()
    {
        // Each call builds a new Date set to the current time in milliseconds, so callers can
        // change the returned object without touching another caller's copy.
        return new Date();
    }

    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Wrapping the checked exception in a RuntimeException lets the method compile without
            // a throws clause; the original stays available through getCause, and every call ends
            // with this throw.
            throw new RuntimeException(e);
        }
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

    public Date currentDateSecond()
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

    public Date currentDateThird()
    {
        return new Date();
    }

    public void spinLoopTwo()
    {
        // Counts i from 0 to 9 with an empty body and has no other effect.
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

    public void checkClockFifth()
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

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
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

    public Date currentDateFourth()
    {
        return new Date();
    }

    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

    public Date currentDateFifth()
    {
        return new Date();
    }

    public Date currentDateSixth()
    {
        return new Date();
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

}
