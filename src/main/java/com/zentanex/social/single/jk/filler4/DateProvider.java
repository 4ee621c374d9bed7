/*
 * Holds public methods with no fields, covering several independent behaviors: static greetings
 * that print Hello, clock checks reporting whether System.currentTimeMillis moved backwards,
 * stayed equal or advanced, methods returning a fresh Date, methods that always fail with a
 * wrapped exception, and empty loops. The methods share nothing and none calls another, so any
 * subset may be used alone.
 */
package com.zentanex.social.single.jk.filler4;

import java.util.Date;

public class DateProvider
{

    /**
     * Output is the fixed line Hello regardless of args.
     */
    public static void wave(String[] args)
    {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args)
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

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockFirst()
    {
        // Milliseconds since the epoch at method entry; the branches below compare fresh readings
        // against it.
        long startTime = System.currentTimeMillis();

        // If the system clock is adjusted backwards between the two reads, the reading falls below
        // startTime, e.g. start 2000 and read 1999, and the time-travelling message is printed.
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
        // Returns a new Date on every call holding the current time; nothing is cached.
        return new Date();
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Rethrown as unchecked so no throws clause is needed; getCause returns the Failed
            // exception.
            throw new RuntimeException(e);
        }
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

    public void spinLoopTwo()
    {
        // Ten empty iterations, i from 0 through 9; no value is returned or stored.
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spin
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

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spin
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
            // Reached when the first later reading was not smaller and the second differs from
            // startTime, e.g. start 2000, first read 2001, second 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond()
    {
        return new Date();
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

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

}
