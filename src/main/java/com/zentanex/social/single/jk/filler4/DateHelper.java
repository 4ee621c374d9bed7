/*
 * Bundles public utilities with no fields: static methods that print Hello, methods returning a
 * new Date for the present moment, methods that throw a RuntimeException wrapping a checked one, a
 * clock comparison that reports how successive time readings relate, and empty counting loops.
 * None of them call one another, so no call order is required.
 */
package com.zentanex.social.single.jk.filler4;

import java.util.Date;

public class DateHelper
{

    /**
     * Writes Hello to standard output; args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args)
    {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

    public Date currentDate()
    {
        // new Date() takes its value from the current system time, and a distinct object is
        // returned per call.
        return new Date();
    }

    public void throwWrapped()
    {
        try
        {
            // The checked Exception with message Failed is caught at once by the handler below, so
            // it never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClock()
    {
        long startTime = System.currentTimeMillis();

        // Three outcomes: a later reading below startTime, a second later reading equal to it, or
        // otherwise; because the equality test reads the clock again, startTime 500 with reads 500
        // then 500 prints the stood-still line.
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

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

    public void spinLoop()
    {
        // Runs ten iterations doing nothing.
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

    public Date currentDateThird()
    {
        return new Date();
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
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

    public void throwWrappedSix()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

    public void throwWrappedFive()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

}
