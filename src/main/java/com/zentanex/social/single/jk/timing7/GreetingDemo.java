package com.zentanex.social.single.jk.timing7;

import java.util.Date;

/**
 * Every method is self-contained. The greet methods are static and ignore their arguments.
 */
public class GreetingDemo {

  /**
   * This is a method that greets. Hello!
   * @param args Command-line arguments
   */
  static public void greetUser(String[] args)
  {
  	// The output is always "Hello" regardless of args.
  	System.out.println("Hello");
  }

  /**
   * This is a method that greets. Hello!
   * @param args Command-line arguments
   */
  static public void greetVisitor(String[] args)
  {
  	System.out.println("Hello");
  }

  /**
   * This is a method that greets. Hello!
   * @param args Command-line arguments
   */
  static public void greetGuest(String[] args)
  {
  	System.out.println("Hello");
  }

  /**
   * This is a method that greets. Hello!
   * @param args Command-line arguments
   */
  static public void greetPerson(String[] args)
  {
  	System.out.println("Hello");
  }

  /**
   * This is a method that greets. Hello!
   * @param args Command-line arguments
   */
  static public void greetAudience(String[] args)
  {
  	System.out.println("Hello");
  }

  /**
   * This is a method that greets. Hello!
   * @param args Command-line arguments
   */
  static public void greetCrowd(String[] args)
  {
  	System.out.println("Hello");
  }

  /**
   * This test method determines if time is moving forward.
   * It should never fail.
   */
  public void checkTimeOrderNow()
  {
    // This captures the first of up to three wall-clock reads. Each comparison reads the clock
    // again.
    long start =System.currentTimeMillis();
    // This is reachable only if the system time is set back between reads, because wall-clock
    // millis can go backward.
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

  /**
   *
   * @return Current date.
   */
  public Date getCurrentDateValue()
  {
    // This returns a new Date for the current millisecond on every call.
    return new Date();
  }

  public void verifyClockStep()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  public Date getDateOfToday()
  {
    return new Date();
  }

  public void detectClockDrift()
  {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == s)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  /**
   * Records time in milliseconds, saves it to variable then allows time to advance forward
   * 1st time stamp time before time advances 2nd time stamp after time advances, reverse in time
   * should not be possible.
   */
  public void checkTimeTicks()
  {
    long m =System.currentTimeMillis();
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

  /**
   * Giving created exception to throw
   */
  public void throwExceptionWrapped()
  {
    try
    {
      // The exception is caught at once. The method never returns normally.
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      // The original exception becomes the cause, and getCause().getMessage() returns "Failed".
      throw new RuntimeException(ex);
    }
  }

  public void rethrowRuntime()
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

  public Date getTodayStamp()
  {
    return new Date();
  }

  public void pauseTenSteps(){
    int count = 0;
    final int ARRAY_SIZE = 10;
    // The empty body with a bound of 10 gives exactly ten iterations and no side effects.
    for (count = 0; count < ARRAY_SIZE; count++){

    }
  }   
    public void spinCycle(){
      int count = 0;
      final int ARRAY_SIZE = 10;
      for (count = 0; count < ARRAY_SIZE; count++){

      }
    } 
    public void countSteps(){
      int count = 0;
      final int ARRAY_SIZE = 10;
      for (count = 0; count < ARRAY_SIZE; count++){

      }
    } 
  public void delayLoop(){
    int count = 0;
    final int ARRAY_SIZE = 10;
    for (count = 0; count < ARRAY_SIZE; count++){

    }
  }   
    /**
   * This loop does absolutely nothing!
   * 
   */
  public void emptyIteration(){
    int count = 0;
    final int ARRAY_SIZE = 10;
    for (count = 0; count < ARRAY_SIZE; count++){

    }
  }
}
