/*
 * Provides four static Hello printers, four methods returning a new Date, five methods that
 * compare later clock readings with a starting one and print a message, three methods that always
 * throw and four empty counting loops. Nothing here repeats a failed call or keeps state between
 * calls.
 */
package com.zentanex.social.single.jk.demo10;

import java.util.Date;

public class RetryProbe {
  /**
   * Writes Hello to standard output; args is ignored.
   */
  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printReminder(String[] args) {
    System.out.println("Hello");
  }

  public static void printPrompt(String[] args) {
    System.out.println("Hello");
  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  public Date lastDate() {
    return new Date();
  }

  public void reportTickOrder() {
    // Captures start, then tests a second reading for being earlier and a third for being equal.
    // Readings 300, 299 print the first message; 300, 301, 300 print the still message because the
    // equality test uses the third reading.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception with message Failed, so the
   * method cannot complete normally.
   */
  public void throwWrappedMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void verifyTickOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTickOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date elapsedDate() {
    return new Date();
  }

  public Date createdDate() {
    return new Date();
  }

  /**
   * Reads the clock at each call like the other Date methods, so results advance between calls.
   */
  public Date fixedDate() {
    return new Date();
  }

  public void compareTickOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logTickOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten iterations with no body and no effect.
   */
  public void loopTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
