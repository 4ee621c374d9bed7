/*
 * Static methods print a fixed greeting, and instance methods compare wall-clock readings, return
 * Date objects, throw a wrapped exception, or loop without effect. With no fields, no method
 * depends on another having run first.
 */
package com.zentanex.social.single.jk.demo14;

import java.util.Date;

public class ProbeSetD
{
  /**
   * The parameter is unused, so any array, or null, gives identical output.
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
   * Returns a new Date for the present moment.
   */
  public Date currentDateA()
  {
    return new Date();
  }
  
  public Date currentDateB()
  {
    return new Date();
  }
  
  /**
   * Compares fresh readings with the saved value l. A smaller reading means the clock was set
   * back, an equal one means less than a millisecond passed, and anything larger prints the
   * forward message.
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
   * Always throws. The checked Exception is wrapped so it can leave without a throws clause, and
   * getCause() returns it with the message "Failed".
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
  
  public Date currentDateD()
  {
    return new Date();
  }
  
  public Date currentDateE()
  {
    return new Date();
  }
  
  public Date currentDateF()
  {
    return new Date();
  }
  
  public Date currentDateG()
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
  
  public Date currentDateH()
  {
    return new Date();
  }
  
  /**
   * Ten passes of an empty loop; no state is touched.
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
