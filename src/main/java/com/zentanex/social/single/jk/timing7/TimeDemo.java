/*
 * Bundles stateless demo methods with no fields. Two print a greeting, four compare successive
 * System.currentTimeMillis readings, six return a new Date for the current moment, and eight spin
 * a ten-step loop whose body is an empty statement. Each method stands alone, so the order of
 * calls does not matter.
 */
package com.zentanex.social.single.jk.timing7;

import java.util.Date;

public class TimeDemo
{

  static public void printHello(String[] args)
  {
    System.out.println("Hello");
  }
 /**
  * Gives the same output as printHello; args is never read.
  */
 static public void printGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  public Date getCurrentDate()
  {
    // Each call returns a separate Date set to the current time, in milliseconds since the epoch.
    return new Date();
  }

  public void checkClockDirection()
  {
    // The baseline is read once, but each branch test reads the clock anew, so the less-than check
    // and the equality check see two different later readings. With a baseline of 2000, reads of
    // 2001 and 2001 skip both tests and print the forward message.
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startingTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  /**
   * Trivial example to watch time moving forward
   */
  public void checkTimeOrder()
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
      //Techincally all we know is that time moved forward, not
      // how much. But since we know that time has moved forward
      //because System.currentTimeMillis() < a later
      // call to System.currentTimeMillis() then time is still moving forward.
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  public Date getTimestamp()
  {
    return new Date();
  }

  /**
   * Compares to see that now is after or before then
   */
  public void compareClockTicks()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward"); // expected
    }
  }

  public void inspectTimeMoving()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  public Date getDateNow(){
    return new Date();
  }
  
  public Date getSystemDate(){
    return new Date();
  }
  
  public Date getInstantNow(){
    return new Date();
  }

  public Date getTodayDate(){
    return new Date();
  }
  
  public void spinLoopOnce()
  {
    int i = 0;
    final int ARRAY_SIZE = 10;
    // The trailing semicolon is the whole loop body; without it the for statement would have no
    // body and the method would not compile. The loop ends with i at 10.
    for (i = 0; i < ARRAY_SIZE; i++);
  }

  public void idleTenTimes()
  {
    int i = 0;
    final int ARRAY_SIZE = 10;
    for (i = 0; i < ARRAY_SIZE; i++);
  }

  public void countToTen()
  {
    int i = 0;
    final int ARRAY_SIZE = 10;
    for (i = 0; i < ARRAY_SIZE; i++);
  }

  public void pauseLoop()
  {
    int i = 0;
    final int ARRAY_SIZE = 10;
    for (i = 0; i < ARRAY_SIZE; i++);
  }

  public void repeatTenTimes()
  {
    int i = 0;
    final int ARRAY_SIZE = 10;
    for (i = 0; i < ARRAY_SIZE; i++);
  }

  /**
   *This loop does absolutely nothing!
   *
   */
  public void emptyCountLoop()
  {
    int i = 0;
    final int ARRAY_SIZE = 10;
    for (i = 0; i < ARRAY_SIZE; i++);
  }

  public void busyLoop()
  {
    int i = 0;
    final int ARRAY_SIZE = 10;
    for (i = 0; i < ARRAY_SIZE; i++);
  }

  public void spinIdleOnce()
  {
    int i = 0;
    final int ARRAY_SIZE = 10;
    for (i = 0; i < ARRAY_SIZE; i++);
  }
}
