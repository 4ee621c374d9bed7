/*
 * Static methods that print "Hello", alongside stateless instance methods that compare successive
 * clock readings, throw a wrapped RuntimeException, return new Date objects, or spin through ten
 * empty iterations. Nothing is stored in fields, so every method is independent of call order and
 * of the instance used.
 */
package com.zentanex.social.single.jk.filler3;

import java.util.Date;

public class DateFiller {
  /**
   * Output does not depend on args: any array, or null, prints the same single line to standard
   * output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloText(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockProgress() {
    // Baseline for the comparisons below. Each condition reads the clock anew, so the printed line
    // depends on how many milliseconds pass between reads, and a system clock set backwards
    // selects the first branch.
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
   * "Failed". Wrapping lets the method declare no throws clause.
   */
  public void throwWrappedException() {
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  public Date getCurrentDate() {
    // A new Date per call, set to the current millisecond. Two back-to-back calls may hold equal
    // times, yet they are distinct objects.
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

  public void throwNested() {
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTimeNow() {
    return new Date();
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

  public Date getSystemDate() {
    return new Date();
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

  public void failWithException() {
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public void spinDelay() {
    // Ten iterations with an empty body; nothing is computed or kept.
    int ticks = 10;
    for (int i = 0; i < ticks; i++) {}
  }

  public void countToTen() {
    int limit = 10;
    for (int c = 0; c < limit; c++) {}
  }
}
