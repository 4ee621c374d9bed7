/*
 * Mixes six methods that always fail with an unchecked exception among three clock-comparison
 * printers, two Date providers, four empty loops and five static Hello printers. Nothing in the
 * class catches those exceptions or repeats a call, and there are no fields, so each method acts
 * alone. Methods of the same group have identical bodies even where they are declared apart.
 */
package com.zentanex.social.single.jk.timing9;

import java.util.Date;

public class RetryWorker
{
    /**
     * Raises a checked Exception with message "Failed" and converts it in the catch into a
     * RuntimeException carrying it as cause. The caller always sees that RuntimeException and
     * never a normal return.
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

    public void checkClockFirst()
    {
        // Saved baseline. Each later test re-reads the clock, so the value checked for equality is
        // not the one checked for less-than.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            // Only printed if the clock steps backward between the two reads, which regular
            // forward ticking never causes.
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == currentTime)
            {
                // Example: a baseline of 4000 and a third read of 4000 mean no millisecond passed
                // during the comparison.
                System.out.println("Time stood still!");
            }
            else
            {
                // Reached, for example, with a baseline of 4000, a read of 4000 for the first test
                // and a read of 4001 for the second.
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Allocates a new Date set to the current time on each call; the method keeps no reference to
     * it.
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

    public void failFourth()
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
     * Spins ten times, i from 0 to 9, through an empty body before returning.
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
     * Like the other fail variants, this method never returns: the caught checked Exception always
     * resurfaces as the cause of a RuntimeException.
     */
    public void failFifth()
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

    public void failSixth()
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
     * Static; prints Hello to standard output on each call.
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
