/*
 * Groups four static Hello printers, seven methods that compare later clock readings with a
 * starting one and print a message, five methods that always throw a wrapped exception, two
 * methods returning a new Date and two empty counting loops. No fields exist, so no call depends
 * on another.
 */
package com.zentanex.social.single.jk.demo10;

import java.util.Date;

public class LoopProbe {
  /**
   * Ignores args and writes Hello plus a line separator to standard output.
   */
  public static void printRegards(String[] args) {
    System.out.println("Hello");
  }

  public static void printWave(String[] args) {
    System.out.println("Hello");
  }

  public static void printCheer(String[] args) {
    System.out.println("Hello");
  }
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockRate() {
    // Takes start from the wall clock, then compares a second reading with it and, if that is not
    // smaller, a third. Start 2000 with later readings 2000 and 2000 prints the still message; a
    // third reading of 2003 prints the forward one.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedBug() {
    // The try block only throws, so control always reaches the catch. Wrapping makes the checked
    // exception unchecked, and getCause on the thrown exception returns the Exception with message
    // Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowBug() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseBug() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date set to the moment of the call; nothing is cached between calls.
   */
  public Date taggedDate() {
    return new Date();
  }

  public void throwWrappedGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void compareClockRate() {
    // Same three-way comparison. If both later reads land in the same millisecond as start, the
    // still message is printed.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void measureClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void observeClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date recentDate() {
    return new Date();
  }

  public void rethrowGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinClock() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Loops ten times doing nothing.
   */
  public void idleClock() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
