/*
 * Helpers with no shared state. Static methods print a fixed greeting to standard output, while
 * instance methods read the wall clock, create Date objects, raise a RuntimeException that wraps a
 * checked one, or loop without effect. Because there are no fields, an instance carries nothing
 * between calls, and any method may run first.
 */
package com.zentanex.social.single.jk.demo14;

import java.util.Date;

public class ProbeSetA
{
  /**
   * Prints "Hello" whatever the argument holds, since the parameter is never used.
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
  
  public static void printHelloD(String[] paramArrayOfString)
  {
    System.out.println("Hello");
  }
  
  /**
   * Takes a base reading, then reads again for each test. Within one millisecond both tests see
   * the same value, so standstill is printed. A clock set back prints the backwards message, and
   * normal progress prints the forward message.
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
   * Cannot complete normally: the thrown Exception is caught and wrapped, so callers always
   * receive a RuntimeException whose cause has the message "Failed".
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
   * A new Date each call, set to the current time in milliseconds.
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
  
  public Date currentDateC()
  {
    return new Date();
  }
  
  public Date currentDateD()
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
  
  public Date currentDateE()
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
  
  public Date currentDateF()
  {
    return new Date();
  }
  
  public Date currentDateG()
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
  
  /**
   * Empty ten-step loop; i stays local and leaves nothing behind.
   */
  public void spinLoopA()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
