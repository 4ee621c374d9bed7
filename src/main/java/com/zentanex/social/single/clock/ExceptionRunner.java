/*
 * Bundles standalone helpers without fields. Some compare wall-clock readings and print one of
 * three messages, and others always end in a RuntimeException. The rest print greetings, build
 * Dates or run empty loops. Nothing is shared between calls, so they can be used in any order.
 */
package com.zentanex.social.single.clock;

import java.util.Date;

public class ExceptionRunner {
  public void checkClockDrift() {
    // Each later test reads the clock again, so the equality check can see a newer value than the
    // less-than check did.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    // Control cannot reach the end of this method: the thrown exception is caught and re-thrown
    // wrapped, so every call fails with an unchecked exception.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate() {
    // Returns a new, independently mutable Date set to the current time.
    return new Date();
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

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public Date createDateSecond() {
    return new Date();
  }

  public Date createDateThird() {
    return new Date();
  }

  public Date createDateFourth() {
    return new Date();
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public Date createDateFifth() {
    return new Date();
  }

  public void spinIdle() {
    // Ten empty iterations; the method returns with no output and no change of state.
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

  public void spinIdleFourth() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdleFifth() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
