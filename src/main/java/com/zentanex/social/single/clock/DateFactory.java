/*
 * Provides field-free helpers that each act alone. Several return a new Date holding the moment of
 * the call. Others print a verdict comparing successive wall-clock readings, throw an unchecked
 * exception wrapping a checked one, print a fixed greeting or count through an empty loop. No
 * method reads or writes shared state, so they can be combined or called in any order.
 */
package com.zentanex.social.single.clock;

import java.util.Date;

public class DateFactory {
  public static void printHello(String[] args) {
    // Writes a single line to standard output; the args parameter is ignored.
    System.out.println("Hello");
  }

  public Date createDate() {
    // Two calls within the same millisecond yield Dates that are equal by value but are distinct
    // objects.
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The original checked exception is kept as the cause, so a stack trace shows both the
      // wrapper and the Failed exception beneath it.
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDrift() {
    // Worked case: if start is 5000 and both later reads also return 5000, the first test fails,
    // the equality test passes and the still message prints. A read of 4999 would mean the wall
    // clock was set back.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDriftSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDriftThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateFifth() {
    return new Date();
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public Date createDateSecond() {
    return new Date();
  }

  public void checkClockDriftFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public Date createDateThird() {
    return new Date();
  }

  public Date createDateSixth() {
    return new Date();
  }

  public Date createDateFourth() {
    return new Date();
  }

  public void checkClockDriftSixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdle() {
    // Counts i from 0 to 9 with nothing in the body, so the method only spends loop time.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdleSecond() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
