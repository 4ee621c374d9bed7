/*
 * Instance helpers compare successive wall-clock readings, return the current time as a Date,
 * throw a RuntimeException wrapping a checked Exception, or run an empty loop, and static methods
 * print a greeting. No fields are declared, so no state is shared and the methods can be called in
 * any sequence. The clock checks only print their verdict and return nothing, so their result is
 * visible only on standard output.
 */
package com.zentanex.social.single.jk.demo14;

import java.util.Date;

public class ProbeSetF
{
  /**
   * The argument is never consulted, so null is accepted.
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
   * Never returns: the checked Exception is caught and rethrown as its cause inside an unchecked
   * RuntimeException.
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
   * Each test reads the clock again instead of reusing one value. Example: l = 7000, then 7000 and
   * 7002. The first test fails and the second finds 7002 not equal to 7000, so the forward message
   * prints.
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
   * Each call yields a new Date set to the milliseconds at creation.
   */
  public Date currentDateA()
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
  
  public Date currentDateB()
  {
    return new Date();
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
   * Only a wall clock set back after l was read can print the backwards message. A reading equal
   * to l prints standstill, and any later value prints the forward message.
   */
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
  
  public Date currentDateC()
  {
    return new Date();
  }
  
  /**
   * Every call ends in a RuntimeException; the Exception with message "Failed" is its cause.
   */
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
  
  public Date currentDateD()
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
  
  /**
   * Ten empty iterations over a local counter, with nothing returned.
   */
  public void spinLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
