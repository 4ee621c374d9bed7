/*
 * Contains three static Hello printers, five methods that compare later clock readings with a
 * starting one and print one of three messages, five methods returning a new Date, four methods
 * that always throw and three empty ten-step loops. No fields are declared, so calls are
 * independent of order and instance.
 */
package com.zentanex.social.single.jk.demo10;

import java.util.Date;

public class TimeProbe {
  /**
   * Prints Hello and a newline to standard output; args may be null.
   */
  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeNote(String[] args) {
    System.out.println("Hello");
  }

  public static void printLine(String[] args) {
    System.out.println("Hello");
  }

  public void reportTimeSkew() {
    // start is one wall-clock reading; the if and the else-if each take their own later reading.
    // Start 700 with later reads 701 and 701 prints the forward message, since neither test holds.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshTimestamp() {
    return new Date();
  }

  /**
   * Converts a checked Exception with message Failed into an unchecked RuntimeException and throws
   * it on every call.
   */
  public void throwWrappedSkew() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date pollDate() {
    return new Date();
  }

  public Date recordDate() {
    return new Date();
  }

  public void rethrowSkew() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a Date for the moment of this call, not one set once and reused.
   */
  public Date anchorDate() {
    return new Date();
  }

  public Date currentStamp() {
    return new Date();
  }

  public void verifyTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseSkew() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedDelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinSkew() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSkew() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs ten empty iterations and returns.
   */
  public void stallSkew() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
