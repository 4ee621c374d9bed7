/*
 * Bundles field-free routines that share nothing. Static methods print a greeting. Instance
 * methods always throw a RuntimeException built around a checked Exception, print one of three
 * lines after comparing clock readings with a starting value, return the current Date, or count
 * through an empty loop. Each stands alone and needs no prior call.
 */
package com.zentanex.social.single.demo6;

import java.util.Date;

public class ExceptionTester
{
    /**
     * Writes "Hello" and a line break to standard output whatever args holds, including null.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every call throws; the catch exists only to rewrap the checked Exception so the signature
     * needs no throws clause.
     */
    public void throwErrorOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // RuntimeException(ex) also takes ex.toString() as its own message, so the outer
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Keeps one reading as start; the two later tests each take their own reading, so they can see
     * different times.
     */
    public void checkClockOne()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed when the third reading equals start, e.g. start 3000 with readings 3000 and
            // 3000 in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date fixed at construction time; later clock changes do not alter it.
     */
    public Date getCurrentDateOne()
    {
        return new Date();
    }

    public void checkClockThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    public Date getCurrentDateThree()
    {
        return new Date();
    }

    public Date getCurrentDateFour()
    {
        return new Date();
    }

    public void throwErrorThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void countLoopOne()
    {
        // Ten passes with an empty body; i is local and gone when the method returns.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
