/*
 * Holds stateless utilities with no fields. They print how two wall-clock readings compare, build
 * Dates, throw a wrapped exception, print a greeting or run empty loops. Every method stands
 * alone, so any of them can be called at any time.
 */
package com.zentanex.social.single.clock;

import java.util.Date;

public class DateClockHelper {
  public void checkClockDrift() {
    // The stored start is compared with a new reading in each test, so equality is checked against
    // a third sample, not the second.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate() {
    // Captures the current time at construction with millisecond precision; Date is mutable, so
    // each call hands out its own instance.
    return new Date();
  }

  /**
   * The argument array is not read, so null or empty input still prints the greeting.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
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

  public Date createDateThird() {
    return new Date();
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    try {
      // The exception is raised only to be caught and wrapped at once, so callers always get an
      // unchecked exception whose cause carries the message Failed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDateFourth() {
    return new Date();
  }

  public Date createDateSecond() {
    return new Date();
  }

  public Date createDateSixth() {
    return new Date();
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

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDateFifth() {
    return new Date();
  }

  public Date createDateSeventh() {
    return new Date();
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdleSecond() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdleThird() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
