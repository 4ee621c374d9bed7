/*
 * Gathers small, independent methods built on the system clock. Some return a fresh Date for the
 * current instant, and some read System.currentTimeMillis several times and print how the readings
 * compare. Others always throw, run a short empty loop, or statically print a greeting. No fields
 * are declared, so the methods share no state and may be called in any order. Within each group,
 * every numbered variant has the same body.
 */
package com.zentanex.social.single.jk.timing9;

import java.util.Date;

public class ClockProbe
{
    /**
     * Builds the Date from the clock at the moment of the call, so every call returns its own
     * instance; calling setTime on it leaves any Date returned earlier untouched.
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

    public void checkClockFirst()
    {
        // Only this first reading is saved. Each test below calls the clock again instead of
        // reusing a second saved value, so the less-than test and the equality test can see
        // different readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            // Reached only when a later reading is below the baseline, which needs the wall clock
            // to move backward between reads, for example when the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == currentTime)
            {
                // Reached when a fresh read matches the baseline exactly. For example, with a
                // baseline of 1000 and both later reads at 1000, the two calls fell within the
                // same millisecond tick.
                System.out.println("Time stood still!");
            }
            else
            {
                // Example: with a baseline of 1000, a read of 1000 fails the less-than test, then
                // a read of 1001 fails the equality test, so control ends here.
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

    /**
     * Throws a checked Exception and catches it at once, so the caller receives a RuntimeException
     * whose cause carries the message "Failed". The method never returns normally and needs no
     * throws clause.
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
     * Runs ten passes, with i from 0 to 9, through an empty body and has no other effect.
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

    /**
     * Static, so it runs without an instance; each call writes one line, Hello, to standard
     * output.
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
