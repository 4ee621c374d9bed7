/*
 * Groups static Hello printers, getters that each build a new Date from the current time, and
 * throw methods that raise a checked Exception and rethrow it wrapped. It also has clock checks
 * that print which way the wall clock moved, and ten-step empty loops. With no fields, no method
 * reads state left by another, and calls may come in any order.
 */
package com.zentanex.social.single.jk.greeting;

import java.util.Date;

public class DateProvider {
  /**
   * Prints Hello on standard output; args is never read, so any array or null gives the same
   * output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the clock, so two calls return distinct objects whose
   * millisecond values can differ.
   */
  public Date getBaseDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void throwWrapped() {
    // The checked Exception is thrown and caught at once, so the method always ends with a
    // RuntimeException whose getCause() is that Exception and whose message is its toString(),
    // java.lang.Exception: Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getNow() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void checkTimeDirection() {
    // Each comparison below reads the clock again. With start 1000, a first re-read of 1000 skips
    // the first branch, and a second read of 1001 then prints the forward message even though the
    // clock had not moved at the first check.
    long start = System.currentTimeMillis();
    // This branch prints only if the wall clock is set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWaitMiddle() {
    // Runs ten empty iterations and changes no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitFinal() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitLast() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
