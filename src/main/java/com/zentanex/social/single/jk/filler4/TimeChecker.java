/*
 * Gathers public methods with no fields or imports: clock checks that sample
 * System.currentTimeMillis and print whether later readings fell below, matched or passed the
 * first, static methods printing Hello, methods that throw a RuntimeException wrapping a checked
 * Exception, and empty counting loops. The clock checks share the same logic and are independent,
 * so calling one does not change what another prints; their output depends only on the system
 * clock at the moment of each read.
 */
package com.zentanex.social.single.jk.filler4;

public class TimeChecker
{

    /**
     * Prints Hello; args is not read.
     */
    public static void greet(String[] args)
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

    public static void wave(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args)
    {
        System.out.println("Hello");
    }

    public static void saySalute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockFirst()
    {
        // Wall-clock time in milliseconds at entry, kept as the baseline for the comparisons
        // below.
        long startTime = System.currentTimeMillis();

        // A reading below startTime needs the system clock to step backwards between reads, e.g.
        // start 9000 then 8999.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            // The equality test takes its own reading, so with start 9000 a first read of 9000 and
            // a second of 9001 lands in the else branch instead of here.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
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
            // Thrown and caught at once; every call leaves through the catch block below.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The checked exception becomes the cause of an unchecked one, so the signature needs
            // no throws clause.
            throw new RuntimeException(e);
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

    public void checkClockSixth()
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

    public void checkClockFourth()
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

    public void spinLoop()
    {
        // Ten empty iterations; the counter exists only inside the loop.
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

    public void checkClockSeventh()
    {
        long startTime = System.currentTimeMillis();

        // Same three-way comparison as the other clock checks, taking a baseline and up to two
        // further readings.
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
