/*
 * Offers standalone helpers with no instance state. Static methods print a fixed greeting, and
 * clock checks print whether wall time went backward, stayed or advanced. Further methods build
 * Dates, throw a wrapped checked exception or run loops with empty bodies. None calls another, so
 * they may be used singly and in any order.
 */
package com.zentanex.social.single.clock;

import java.util.Date;

public class GreetingPrinter2 {
  public void throwWrappedFailure() {
    try {
      // Creating the checked exception inside try lets the catch wrap it, so the method can fail
      // without declaring throws Exception.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHello(String[] args) {
    // Static and independent of any instance; the array is accepted but not read, so any value,
    // including null, works.
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDrift() {
    // Wall-clock time can move backward after a system time change, which is the only way the
    // first message can appear.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the third reading equals start, for instance start 2000 with readings of 2000
      // and 2000; if the third read were 2001, the forward message would print instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate() {
    // Each call allocates a fresh Date holding the current millisecond.
    return new Date();
  }

  public Date createDateSecond() {
    return new Date();
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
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

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdleFourth() {
    // Loops exactly ten times over an empty body and returns.
    for (int i = 0; i < 10; i++) {

    }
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

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinIdleFifth() {
    for (int i = 0; i < 10; i++) {

    }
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
}
