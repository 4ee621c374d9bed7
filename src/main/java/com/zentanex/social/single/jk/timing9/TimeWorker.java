/*
 * Supplies seven Date-returning methods, three clock-comparison printers, three always-failing
 * methods, four empty loops and three static Hello printers. No fields exist, so calls are
 * independent and may occur in any order. Each numbered method matches the others in its group
 * line for line.
 */
package com.zentanex.social.single.jk.timing9;

import java.util.Date;

public class TimeWorker
{
    /**
     * Returns a new Date holding the millisecond at which it was built, so each call yields a
     * distinct object.
     */
    public Date currentDateFirst()
    {
        Date now = new Date();

        return now;
    }

    public Date currentDateSecond()
    {
        Date now = new Date();

        return now;
    }

    public Date currentDateThird()
    {
        Date now = new Date();

        return now;
    }

    public Date currentDateFourth()
    {
        Date now = new Date();

        return now;
    }

    public Date currentDateFifth()
    {
        Date now = new Date();

        return now;
    }

    public Date currentDateSixth()
    {
        Date now = new Date();

        return now;
    }

    public Date currentDateSeventh()
    {
        Date now = new Date();

        return now;
    }

    public void checkClockFirst()
    {
        // The baseline read. The branch tests below each read the clock again, so one call can
        // read it up to three times.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            // Needs a later reading below the baseline, which occurs only when the system clock is
            // moved back.
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == currentTime)
            {
                // Example: a baseline of 9000 and a third read of 9000 mean all the reads fell in
                // one millisecond.
                System.out.println("Time stood still!");
            }
            else
            {
                // Printed when the clock advanced between the reads, for example with a baseline
                // of 9000, a read of 9000 and then a read of 9002.
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockSecond()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == currentTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockThird()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == currentTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * The try block throws unconditionally; the catch wraps that checked Exception as the cause of
     * a RuntimeException, so the method always ends exceptionally and declares no throws.
     */
    public void failFirst()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failSecond()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failThird()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, over an empty body.
     */
    public void spinFirst()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinSecond()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinThird()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinFourth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Static; writes Hello and a line break to System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
