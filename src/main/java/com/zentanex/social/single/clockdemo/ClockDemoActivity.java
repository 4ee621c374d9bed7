/*
 * An Android activity that shows one layout when created and also carries standalone helpers. The
 * helpers print a greeting, compare wall-clock readings, return the current time as a Date, throw
 * a wrapped exception, or run an empty counting loop. The class declares no fields, so no state
 * passes between methods and they can be called in any order. Only onCreate is driven by the
 * Android lifecycle; nothing shown here calls the other methods.
 */
package com.zentanex.social.single.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ClockDemoActivity
  extends Activity
{
  /**
   * The argument is never read, so null, empty and full arrays all print the same line. The name
   * is not main, so the JVM will not start a program here.
   */
  public static void printHelloA(String[] paramArrayOfString)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloB(String[] paramArrayOfString)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloC(String[] paramArrayOfString)
  {
    System.out.println("Hello");
  }
  
  /**
   * Each comparison takes a fresh clock reading, so three readings are made in all. Example: with
   * l = 1000, a second reading of 1000 skips the first branch. A third reading of 1000 then prints
   * the standstill message, while 1001 falls through to the last line. A reading below l can only
   * happen if the wall clock is set back between calls.
   */
  public void checkClockA()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Builds a new mutable Date holding the milliseconds at the moment of construction, so a caller
   * that changes it affects no other caller.
   */
  public Date currentDateA()
  {
    return new Date();
  }
  
  public Date currentDateB()
  {
    return new Date();
  }
  
  public void checkClockB()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public Date currentDateC()
  {
    return new Date();
  }
  
  /**
   * Never returns normally. The checked Exception goes straight to the catch block and is rethrown
   * inside a RuntimeException, which needs no throws clause. Callers reach the "Failed" message
   * through getCause().
   */
  public void throwWrappedA()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }
  
  public Date currentDateD()
  {
    return new Date();
  }
  
  public void checkClockC()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public void checkClockD()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // Android requires onCreate overrides to call the superclass, and the framework throws if the
    // call is missing. It must come before setContentView.
    super.onCreate(paramBundle);
    setContentView(R.layout.jk_single_com_zentanex_social_single_jk_jivbctc71_activity_ynpusb1);
  }
  
  public void checkClockE()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == l)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public void throwWrappedB()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }
  
  public void throwWrappedC()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }
  
  public void throwWrappedD()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }
  
  public Date currentDateE()
  {
    return new Date();
  }
  
  /**
   * Ten passes with an empty body and a local counter; nothing is returned, stored or printed.
   */
  public void spinLoopA()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinLoopB()
  {
    for (int j = 0; j < 10; j++) {}
  }
  
  public void spinLoopC()
  {
    for (int k = 0; k < 10; k++) {}
  }
}
