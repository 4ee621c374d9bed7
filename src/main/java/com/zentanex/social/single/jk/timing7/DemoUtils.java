/*
 * Holds independent helpers with no fields, so calls need no set-up and may come in any order.
 * They print fixed text to standard output, compare successive System.currentTimeMillis readings,
 * build Date objects for the current moment, turn a checked Exception into a RuntimeException, or
 * run a ten-step loop with an empty body.
 */
package com.zentanex.social.single.jk.timing7;

import java.util.Date;

public class DemoUtils {

  /**
   * Prints the same line whatever args holds; args is never read, so a null or empty array works
   * too.
   */
  public static void printHi(String[] args)
  {
    System.out.println("Hello");
  }

  public void checkTimeFlow()
  {
    // The first reading is the baseline, and the if and else-if each read the clock again, so the
    // equality test compares against a third reading. For example, a start of 1000, a second read
    // of 1000 (not less) and a third read of 1001 (not equal) print the forward message.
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
      System.out.println("Ok, time still moving forward"); // expected 
    }

  }

  public void throwAsRuntime()
  {
    try
    {
      // The Exception is thrown and caught inside the same method, so no throws clause is needed.
      // Callers receive a RuntimeException whose getCause() is this Exception, with message
      // "Failed".
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  /**
   * 
   * @return Date object with the current time
   */
  public Date getCurrentStamp()
  {
    // Each call builds a new Date holding the current time in milliseconds, so a caller can change
    // the returned object without touching the result of another call.
    return new Date();
  }

  public Date getInstantDate(){
    return new Date();
  }
  
  public void checkClockFlow()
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
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  public void throwWrappedFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateStamp(){
    return new Date();
  }
  
  
  public void checkClockMoves()
  {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == m)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  public Date getLocalDate(){
    return new Date();
  }
  
  /**
   * Rethrows the exception wrapped in a runtime exception
   */
  public void raiseRuntimeError()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void compareTimeOrder()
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
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  public Date getNowStamp()
  {
    return new Date();
  }

  public void inspectClockOrder()
  {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == m)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }
  public void spinCounter(){
    int i = 0;
    final int ARRAY_SIZE = 10;
    // The loop body is empty; after ten passes i holds 10 and nothing else changes.
    for (i = 0; i < ARRAY_SIZE; i++){

    }
  }
 /**
   * This loop does absolutely nothing!
   * 
   */
  public void emptyTenLoop(){
    int i = 0;
    final int ARRAY_SIZE = 10;
    for (i = 0; i < ARRAY_SIZE; i++){

    }
  }

  public void tickTenTimes(){
    int i = 0;
    final int ARRAY_SIZE = 10;
    for (i = 0; i < ARRAY_SIZE; i++){

    }
  }
  
  public void busyCountLoop(){
    int i = 0;
    final int ARRAY_SIZE = 10;
    for (i = 0; i < ARRAY_SIZE; i++){

    }
  }
  public void tenStepLoop(){
    int i = 0;
    final int ARRAY_SIZE = 10;
    for (i = 0; i < ARRAY_SIZE; i++){

    }
  }
  
          /**
   * This loop does absolutely nothing!
   * 
   */
  public void countEmptyLoop(){
    int i = 0;
    final int ARRAY_SIZE = 10;
    for (i = 0; i < ARRAY_SIZE; i++){

    }
  }
}
