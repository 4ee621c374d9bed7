/*
 * Greeting printers and instance helpers with no fields between them. They throw a
 * RuntimeException built around a checked one, return the current time as a Date, compare
 * wall-clock readings, or run an empty loop. Each method stands alone, so the order of calls does
 * not matter.
 */
package com.zentanex.social.single.jk.demo14;

import java.util.Date;

public class ProbeSetE
{
  /**
   * Prints "Hello" and ignores the array passed in, null included.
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
   * The local Exception is caught at once and wrapped, so callers always get a RuntimeException
   * whose cause says "Failed".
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
  
  /**
   * A fresh, separately mutable Date for the time of the call.
   */
  public Date currentDateA()
  {
    return new Date();
  }
  
  public Date currentDateB()
  {
    return new Date();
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
  
  public Date currentDateC()
  {
    return new Date();
  }
  
  /**
   * Three readings are taken, one saved in l and one per test. Example: l = 42, then 42 and 43
   * print the forward message, while 42 and 42 print standstill.
   */
  public void checkClock()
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
  
  public Date currentDateE()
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
  
  public Date currentDateF()
  {
    return new Date();
  }
  
  public Date currentDateG()
  {
    return new Date();
  }
  
  /**
   * Loops ten times with no body and leaves no trace.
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
