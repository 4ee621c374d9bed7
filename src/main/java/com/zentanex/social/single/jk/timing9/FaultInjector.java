/*
 * Combines Date-returning methods, two clock-comparison printers, three methods that always throw
 * an unchecked exception, five empty ten-pass loops and seven static Hello printers. Nothing is
 * stored in fields, so every method works alone and calls can be made in any order. Each variant
 * has the same body as the others in its group.
 */
package com.zentanex.social.single.jk.timing9;

import java.util.Date;

public class FaultInjector
{
    /**
     * Creates the Date at call time, so two calls made a moment apart can differ by the
     * milliseconds in between.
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

    public void checkClockFirst()
    {
        // Three separate clock reads can occur: this saved one, one for the less-than test and one
        // for the equality test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
            {
                // Reached when the equality read matches the baseline. For example, 7000 then 7000
                // means the clock had not advanced a millisecond.
                System.out.println("Time stood still!");
            }
            else
            {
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

    /**
     * The checked Exception thrown inside try is caught immediately and rethrown as a
     * RuntimeException with it as cause, so every call fails with an unchecked exception.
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
     * An empty loop body run ten times, for i from 0 to 9, leaving no effect behind.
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

    public void spinFifth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Static; each call prints the single line Hello to System.out.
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
