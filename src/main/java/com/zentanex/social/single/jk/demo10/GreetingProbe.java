/*
 * Holds seven static printers that each write Hello, six methods returning the current time as a
 * new Date, one clock-comparison method, one method that always throws and five empty ten-step
 * loops, with no shared fields.
 */
package com.zentanex.social.single.jk.demo10;

import java.util.Date;

public class GreetingProbe {
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printTopic(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  public Date todayDate() {
    return new Date();
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the same kind of Date as the other methods. A Date stores milliseconds since the epoch
   * in UTC; only its toString applies the default time zone.
   */
  public Date utcDate() {
    return new Date();
  }

  public Date nowStamp() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date currentMoment() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public void reportClockTrend() {
    long start = System.currentTimeMillis();
    // Compares a fresh reading with start; the equality test in the else-if uses a third reading.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void repeatEmpty() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinOther() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty iterations with no effect.
   */
  public void spinExtra() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
