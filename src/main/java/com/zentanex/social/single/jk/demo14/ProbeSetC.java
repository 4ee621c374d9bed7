/*
 * Helpers with no fields and no shared state: one static method prints a greeting, and the
 * instance methods read the wall clock, build Date objects, throw a wrapped exception, or spin
 * through an empty loop. Every instance method works only on its own locals, so calls may come in
 * any order, and instances can be shared without carrying state between callers.
 */
package com.zentanex.social.single.jk.demo14;

import java.util.Date;

public class ProbeSetC
{
  /**
   * Writes "Hello" and a line break to standard output; the array argument is never read.
   */
  public static void printHello(String[] paramArrayOfString)
  {
    System.out.println("Hello");
  }
  
  /**
   * Each call creates a separate Date holding the current time, so changing one does not touch
   * another.
   */
  public Date currentDateA()
  {
    return new Date();
  }
  
  /**
   * The exception thrown inside the try is the one caught, so every call ends in a
   * RuntimeException carrying the original as its cause.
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
   * The first reading becomes the reference in l, and each test makes its own new reading.
   * Example: l = 3000. A second reading of 3001 skips the backwards branch, and a third of 3001
   * fails the equality test, so the forward message prints. A third reading of 3000 would print
   * standstill instead.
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
  
  public Date currentDateC()
  {
    return new Date();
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
  
  public void checkClockF()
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
   * Counts to ten without a body; nothing is returned or kept.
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
