/*
 * Watches the wall clock: each check method stores one reading, re-reads the clock for each
 * comparison and prints whether time went back, stood still or moved on. Date getters hand out a
 * new Date per call, and static methods print Hello. Throw methods always end with a
 * RuntimeException wrapping a checked Exception, and fixed loops run ten empty steps. No field
 * holds a reading, so every check starts over and calls can come in any order.
 */
package com.zentanex.social.single.jk.greeting;

import java.util.Date;

public class TimeWatcher {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDirection() {
    // t holds the first reading in milliseconds since the epoch; it is local, so nothing is kept
    // between calls.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    // A new Date each time, so changing a returned object does not affect later calls.
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwWrapped() {
    // The call always fails, with a RuntimeException whose cause is an Exception carrying Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public void checkTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStep() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWait() {
    // The loop has a fixed bound and an empty body, so it returns with no side effects.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitLong() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
