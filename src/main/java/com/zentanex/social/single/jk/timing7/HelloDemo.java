package com.zentanex.social.single.jk.timing7;

import java.util.Date;

/**
 * Every method in this class is either a fixed print, a clock comparison, a Date factory, an
 * always-throwing wrapper or an empty loop. None of them read their arguments.
 */
public class HelloDemo {

  /**
   * Simple says hello
   * @param args Command-line arguments
   */
  static public void printWelcome(String[] args)
  {
    // The output is always "Hello", whatever args is, including null.
    System.out.println("Hello");
  }

  /**
   * Simple says hello
   * @param args Command-line arguments
   */
  static public void printHey(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Simple says hello
   * @param args Command-line arguments
   */
  static public void printGreetingText(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Spits out hello
   * @param args Command-line arguments
   */
  static public void outputHelloMessage(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Spits out hello
   * @param args Command-line arguments
   */
  static public void announceHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Spits out hello
   * @param args Command-line arguments
   */
  static public void presentHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Spits out hello
   * @param args Command-line arguments
   */
  static public void printSalutation(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Checks the direction of system clock by catching the
   * current system time in variable then check if the current time
   * is greater than the previous time.
   */
  public void checkTimeDirection()
  {
    // This holds the first reading. Each test below reads the clock again, so up to three readings
    // take part.
    long currentTimeMillis = System.currentTimeMillis();
    // Only a backward adjustment of the system clock makes a later read smaller.
    if (System.currentTimeMillis() < currentTimeMillis)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTimeMillis)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      //Time moves forward and is the expected outcome
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  /**
   * Wraps the exception into a thrown runtime exception. Allows compiler to be cool since exception is handled
   */
  public void throwWrappedRuntime()
  {
    try
    {
      // The checked exception is caught at once by the handler below. Only the RuntimeException
      // leaves the method.
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      // The cause is kept, so callers can unwrap the Exception carrying the message "Failed".
      throw new RuntimeException(ex);
    }
  }

  /**
   * Initializes a new exception "Failed" and throws it as a runtime
   */
  public void rethrowAsRuntime()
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

  public Date getCurrentInstant()
  {
    // A new Date is created on every call, holding the millisecond time when it was constructed.
    // Two calls in the same millisecond give equal but distinct objects.
    return new Date();
  }

  public Date getDateValue()
  {
    return new Date();
  }

  public Date getNowDate()
  {
    return new Date();
  }

  public Date getClockDate()
  {
    return new Date();
  }

  public Date getSnapshotDate()
  {
    return new Date();
  }

  /**
   * Wraps the thrown exception from failed execution to another exception.
   */
  public void wrapExceptionFailure()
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

  public void throwFailureCause()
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

  public void countLoopOne()
  {
    int count = 0;
    final int ARRAY_SIZE = 10;
    // An empty block with a bound of 10 means exactly ten iterations and no effect.
    for (count = 0; count < ARRAY_SIZE; count++)
    {

    }
  }

  public void iterateTenTimes()
  {
    int count = 0;
    final int ARRAY_SIZE = 10;
    for (count = 0; count < ARRAY_SIZE; count++)
    {

    }
  }

  /**
   * This does nothing. It is an empty for loop
   */
  public void runEmptyLoop()
  {
    int count = 0;
    final int ARRAY_SIZE = 10;
    for (count = 0; count < ARRAY_SIZE; count++)
    {

    }
  }
}
