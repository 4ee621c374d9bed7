/*
 * Static printers that each write "Hello", plus stateless instance methods that compare wall-clock
 * readings, return new Date objects, or run ten-iteration empty loops. No fields exist, so nothing
 * carries over between calls and the order of calls does not matter. All clock methods share one
 * pattern: one baseline read, then a fresh read inside each branch test.
 */
package com.zentanex.social.single.jk.filler3;

import java.util.Date;

public class GreetingFiller {
  /**
   * The printed text never varies with args; null is accepted.
   */
  public static void printHelloEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloRelay(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloText(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockProgress() {
    // Baseline in epoch milliseconds. The comparisons read the clock again rather than reusing a
    // second saved value.
    long lastTime = System.currentTimeMillis();
    // Only a backwards adjustment of the system clock between reads makes this true.
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    // New Date each call, set to the current millisecond.
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSteady() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRewind() {
    // Same pattern as checkClockProgress. Consecutive calls can print different lines depending on
    // timing and clock adjustments.
    long earlierTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlierTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimeNow() {
    return new Date();
  }

  public void spinTight() {
    // Counts from 0 to 9 with an empty body, then returns.
    int loops = 10;
    for (int i = 0; i < loops; i++) {}
  }

  public void countToTen() {
    int limit = 10;
    for (int c = 0; c < limit; c++) {}
  }

  public void idleLoop() {
    int budget = 10;
    for (int x = 0; x < budget; x++) {}
  }

  public void pauseLoop() {
    int iterations = 10;
    for (int j = 0; j < iterations; j++) {}
  }

  public void spinCycle() {
    // Same ten-step empty loop under another counter name; no state is changed.
    int maxCycles = 10;
    for (int m = 0; m < maxCycles; m++) {}
  }

  public void spinWait() {
    int cycles = 10;
    for (int cycle = 0; cycle < cycles; cycle++) {}
  }
}
