/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, sets the screen's content from
 * a layout resource after delegating to the framework. Alongside it sit helpers that onCreate does
 * not call: static methods printing Hello, methods throwing a wrapped exception, clock comparisons
 * printing one of three messages, a method returning the current Date, and empty loops. The
 * activity keeps no fields, so nothing is carried between callbacks or restored from
 * savedInstanceState beyond what the superclass handles.
 */
package com.zentanex.social.single.jk.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class FillerActivity extends Activity
{

    /**
     * Prints Hello whatever args is, null included.
     */
    public static void saySalute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void welcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void wave(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Turns the checked Failed exception into an unchecked one whose cause is the
            // original.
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

    public Date currentDate()
    {
        return new Date();
    }

    public void checkClockFirst()
    {
        // Captured once; the comparisons that follow read the clock again instead of reusing this
        // value.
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass onCreate to run first; skipping it makes Activity
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it the activity's view hierarchy; any
        // findViewById lookup has to come after this line.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_ickibpe119_activity_ijhoga0);
    }

    public void spinLoop()
    {
        // Ten iterations with nothing done in the body.
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

    public void checkClockThird()
    {
        long startTime = System.currentTimeMillis();

        // With start 4000, a first read of 4001 skips this branch and a second read of 4001 prints
        // the forward message.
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

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spin
        }
    }

}
