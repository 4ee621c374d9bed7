package com.zentanex.social.single.jk.timing7;

import java.util.Date;

/**
 * All members are either static prints or instance methods with no state. Instances are
 * interchangeable.
 */
public class SampleUtils {

  public static void printHi(String[] args)
  {
    // args is never read, so any value, including null, gives the same output.
    System.out.println("Hello");
  }

  public static void printNotice(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcomeNote(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Generates a date object form the constructor
   */
  public Date getPastDate()
  {
    // Despite the method's name, this Date holds the current time at construction.
    return new Date();
  }

  /**
   * This test method does a check by capturing the time
   * and comparing it to the current system time.
   */
  public void checkTimeAdvance()
  {
     // The name fileCreateDate notwithstanding, this is just the current clock reading. No file is
     // involved.
     long fileCreateDate = System.currentTimeMillis();
    // A later read can only be smaller if the system clock was moved backward.
    if (System.currentTimeMillis() < fileCreateDate)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == fileCreateDate)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  public Date getDateSnapshot()
  {
    return new Date();
  }

  public void  wrapAsRuntime()
  {
    try
    {
      // The exception is thrown only to be caught on the next lines. Callers always receive a
      // RuntimeException.
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      // The cause is preserved, and its message is "Failed".
      throw new RuntimeException(ex);
    }
  }

  public Date getTimeNow(){
    return new Date();
  }
  
  public Date getCurrentDay(){
    return new Date();
  }
  
  /**
   * A method that validates that the time is moving forward
   */
  public void checkTimeSteady()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  /**
   *
   * @throws RuntimeException
   */
  public void throwWrappedCause()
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

  /**
   * Propagates upward a wrapped exception.
   */
  public void propagateError()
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

  public Date getRecentDate(){
      
      return new Date();
  }
  
  
  /**
   *Empty loop method that does nothing. If within the loop it does 
   * something there it would be 10 times
   */
   public void spinOnce()
  {
    int i = 0;
    final int ARRAY_SIZE = 10;
    // Ten empty iterations run with the bound fixed at 10. i ends at 10 and has no effect.
    for (i = 0; i < ARRAY_SIZE; i++)
    {

    }
  }

  /**
   *Empty loop method that does nothing. If within the loop it does 
   * something there it would be 10 times
   */
  public void repeatCounting()
  {
    int i = 0;
    final int ARRAY_SIZE = 10;
    for (i = 0; i < ARRAY_SIZE; i++)
    {

    }
  }

  /**
   *Empty loop method that does nothing. If within the loop it does 
   * something there it would be 10 times
   */
  public void repeatLoop()
  {
    int i = 0;
    final int ARRAY_SIZE = 10;
    for (i = 0; i < ARRAY_SIZE; i++)
    {

    }
  }

  /**
   *This loop does absolutely nothing!
   *
   */
  public void spinEmptyLoop()
  {
    int i = 0;
    final int ARRAY_SIZE = 10;
    for (i = 0; i < ARRAY_SIZE; i++)
    {

    }
  }

  /**
   *Empty loop method that does nothing. If within the loop it does 
   * something there it would be 10 times
   */
  public void iterateEmpty()
  {
    int i = 0;
    final int ARRAY_SIZE = 10;
    for (i = 0; i < ARRAY_SIZE; i++)
    {

    }
  }


}
