/*
 * Provides the same kinds of clock helpers as the package's other classes. Two methods return a
 * Date for the current instant, and six compare successive System.currentTimeMillis readings and
 * print a verdict. Four always throw an unchecked exception, four loop ten times with an empty
 * body, and four static methods print Hello. There are no fields, so nothing is shared between
 * calls or instances and no call order is required. Each numbered group member repeats its
 * siblings' body.
 */
package com.zentanex.social.single.jk.timing9;

import java.util.Date;

public class ClockTester
{
    /**
     * Returns a newly created Date taken from the clock when the method runs; separate calls never
     * hand back the same object.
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

    public void checkClockFirst()
    {
        // The saved baseline. The tests that follow each take a new reading, so as many as three
        // clock reads happen in one call.
        long currentTime = System.currentTimeMillis();
        // Only a backward clock step, such as a manual time change, makes a later read smaller
        // than the baseline.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
            {
                // Printed when the read taken for this test equals the baseline. For example, a
                // baseline of 2000 and a read of 2000 mean the reads landed in the same
                // millisecond.
                System.out.println("Time stood still!");
            }
            else
            {
                // Example: a baseline of 2000, a first retest of 2000 and a second retest of 2003
                // make both tests false, so this line prints.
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

    public void checkClockFourth()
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

    public void checkClockFifth()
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

    public void checkClockSixth()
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
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception raised
     * just above, with message "Failed". Callers that catch RuntimeException can inspect that
     * cause.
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
     * Ten iterations, i from 0 to 9, with nothing in the body; the method returns once i reaches
     * 10.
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
     * Writes Hello to standard output; it is static and independent of any instance state.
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

}
