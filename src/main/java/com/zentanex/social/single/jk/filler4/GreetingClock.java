/*
 * Collects independent public methods with no fields and no imports: static greeters that write
 * Hello to standard output, clock checks comparing fresh System.currentTimeMillis values against a
 * starting reading, methods that unconditionally throw a RuntimeException wrapping a checked
 * Exception, and loops that count to ten without side effects. Because nothing is stored and no
 * method calls another, callers may invoke them in any order and repeat them freely.
 */
package com.zentanex.social.single.jk.filler4;

public class GreetingClock
{

    /**
     * Same fixed output on every call; args may be null or empty.
     */
    public static void wave(String[] args)
    {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)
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

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockFirst()
    {
        // Start reading in milliseconds since the epoch.
        long startTime = System.currentTimeMillis();

        // Each branch condition reads the clock separately, so up to two more readings are taken;
        // the equality test runs only when the first of them was not below startTime.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            // Reached when the second later reading matches startTime exactly, as when start,
            // first and second reads are all 7000.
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

    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Catching and rethrowing as RuntimeException keeps the checked exception out of the
            // signature; getCause returns the Failed exception.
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

    public void throwWrappedFourth()
    {
        try
        {
            // Thrown and caught within the same method, so control always moves to the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth()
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
        // Runs the empty body ten times, i from 0 to 9.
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

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spin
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
            // Printed whenever neither earlier case held, e.g. start 7000 with readings 7001 and
            // 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop()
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
