/*
 * Static and instance helpers that print a greeting, check whether the wall clock moves forward,
 * hand out the current time as a Date, fail with a wrapped exception, or count to ten without
 * effect. No fields exist, so each method uses only locals and the order of calls never matters.
 */
package com.zentanex.social.single.clockdemo;

import java.util.Date;

public class ProbeUtils
{
  /**
   * The array parameter is ignored, so any value, null included, produces the same output.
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
   * Always ends by throwing. The local Exception is caught at once, and the RuntimeException built
   * around it keeps it as the cause.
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
  
  /**
   * Two later readings are each checked against the first one, held in l. Example: readings 500
   * then 499 print the backwards message. Readings 500, 500, 500 print the standstill message.
   * Readings 500, 500, 501 reach the final line.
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
  
  /**
   * Returns a fresh Date for the instant of the call.
   */
  public Date currentDateA()
  {
    return new Date();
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
  
  public Date currentDateB()
  {
    return new Date();
  }
  
  public Date currentDateC()
  {
    return new Date();
  }
  
  public void throwWrappedE()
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
  
  public void throwWrappedF()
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
   * Counts from 0 to 9 with no body; no observable effect.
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
  
  public void spinLoopD()
  {
    for (int m = 0; m < 10; m++) {}
  }
}
