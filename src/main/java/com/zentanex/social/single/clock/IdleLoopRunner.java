/*
 * Gathers independent helpers that keep no fields. They run empty ten-step loops, throw an
 * unchecked wrapper around a checked exception, print a greeting or build Dates. Clock checks
 * print how later readings compare with a first one. Calls share nothing, so their order is free.
 */
package com.zentanex.social.single.clock;

import java.util.Date;

public class IdleLoopRunner {
  public void throwWrappedFailure() {
    try {
      // The checked Failed exception becomes the cause of the RuntimeException thrown from the
      // catch, so callers may catch RuntimeException and inspect getCause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHello(String[] args) {
    // Ignores its argument array and prints one line to standard output.
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate() {
    return new Date();
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdleFifth() {
    // Counts i from 0 until it reaches 10, doing nothing on each pass; no result or side effect
    // remains.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkClockDrift() {
    // Up to three clock reads happen: start, then one per test. With start 3000 and later reads of
    // 3001 and 3001, neither the earlier nor the equal case holds, so the forward message prints.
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

  public Date createDateSecond() {
    // Returns a distinct Date per call, so changing one with setTime does not affect another
    // caller's copy.
    return new Date();
  }

  public Date createDateThird() {
    return new Date();
  }

  public Date createDateFourth() {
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

  public Date createDateFifth() {
    return new Date();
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

  public void spinIdleFourth() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
