package com.zentanex.social.single.jk.timing7;

import java.util.Date;

/**
 * The class is stateless. Print methods are static, and instance methods read the clock, build
 * Dates or always throw.
 */
public class ClockUtils {

  static public void printFarewell(String[] args) {
    // Despite the method name, the printed text is always "Hello", and args is never read.
    System.out.println("Hello");
  }

  static public void printGoodbye(String[] args) {
    System.out.println("Hello");
  }

  static public void printClosing(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Checks if time changed by getting the current time at different times.
   */
  public void checkTimeMovement() {
    // This is the first wall-clock read. The checks below each read again, so up to three readings
    // are compared against start.
    long start = System.currentTimeMillis();
    // This branch is true only when the system clock steps back between reads, for example through
    // a manual change or network sync.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  public void checkTimeShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  public Date getDateReading() {
    // Each call creates a new Date set to the current time in milliseconds.
    return new Date();
  }

  public Date getRealDate() {
    return new Date();
  }

  public void compareClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  /**
   * Throws a newly created exception wrapped in a runtime exception.
   */
  public void throwChained() {
    try {
      // The checked exception is caught right away. Callers always get a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The cause is preserved, and its message is "Failed".
      throw new RuntimeException(ex);
    }
  }

  public void verifyTimeTravel() {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  public Date getCurrentDateCopy() {
    // Despite the name, this returns a newly built Date of the present moment rather than a copy
    // of a stored one.
    return new Date();
  }

  public Date getSystemTimestamp() {
    return new Date();
  }

  /**
   * Creations new instance of exception to wrap existing exception.
   */
  public void wrapThrowable() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Records time in milliseconds, saves it to variable then allows time to advance forward
   * 1st time stamp time before time advances 2nd time stamp after time advances, reverse in time
   * should not be possible.
   */
  public void watchClockDirection() {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  /**
   * Records time in milliseconds, saves it to variable then allows time to advance forward
   * 1st time stamp time before time advances 2nd time stamp after time advances, reverse in time
   * should not be possible.
   */
  public void checkStillness() {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  public void checkForwardFlow() {
    long s1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward"); // expected
    }

  }

  public void runLoopSteps() {
    int count = 0;
    final int ARRAY_SIZE = 10;
    // The loop runs ten empty passes and count ends at 10. Nothing outside the method changes.
    for (count = 0; count < ARRAY_SIZE; count++) {

    }
  }

  public void loopTicks() {
    int count = 0;
    final int ARRAY_SIZE = 10;
    for (count = 0; count < ARRAY_SIZE; count++) {

    }
  }

  public void emptyTicks() {
    int count = 0;
    final int ARRAY_SIZE = 10;
    for (count = 0; count < ARRAY_SIZE; count++) {

    }
  }

  public void repeatEmpty() {
    int count = 0;
    final int ARRAY_SIZE = 10;
    for (count = 0; count < ARRAY_SIZE; count++) {

    }
  }
}
