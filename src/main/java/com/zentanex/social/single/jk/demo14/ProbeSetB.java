/*
 * Static greeting printers and instance helpers that test clock progress, produce Date objects,
 * rethrow a checked exception as an unchecked one, or loop ten times with no body. The class keeps
 * no fields, so each call stands alone and no calling order is needed.
 */
package com.zentanex.social.single.jk.demo14;

import java.util.Date;

public class ProbeSetB
{
  /**
   * Ignores its argument; output is the same for null or empty input.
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
  
  public static void printHelloE(String[] paramArrayOfString)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloF(String[] paramArrayOfString)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloG(String[] paramArrayOfString)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloH(String[] paramArrayOfString)
  {
    System.out.println("Hello");
  }
  
  /**
   * The catch block converts the checked Exception into a RuntimeException, so this method needs
   * no throws clause yet always exits by throwing.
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
  
  /**
   * Returns a new Date captured when the call runs.
   */
  public Date currentDateA()
  {
    return new Date();
  }
  
  /**
   * The result depends on three separate readings. If the first is 2000 and the second 1999, the
   * backwards message prints. If the second is 2000 and the third 2000, standstill prints.
   * Otherwise the forward message prints.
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
  
  public Date currentDateC()
  {
    return new Date();
  }
  
  public Date currentDateD()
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
   * Ten empty iterations; nothing is changed outside the method.
   */
  public void spinLoopA()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinLoopB()
  {
    for (int j = 0; j < 10; j++) {}
  }
}
