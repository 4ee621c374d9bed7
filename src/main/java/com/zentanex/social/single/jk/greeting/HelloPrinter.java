/*
 * Prints Hello from several static methods and offers many getters that each return a new Date
 * read from the clock at call time, regardless of name. Other methods compare clock reads, throw a
 * wrapped failure or loop ten times with no effect. Without fields, the methods share no state.
 */
package com.zentanex.social.single.jk.greeting;

import java.util.Date;

public class HelloPrinter {
  /** Prints hello. */
  public static void printHello(String[] args) {
    // args is not read, so null is accepted.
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

  public Date getCurrentDate() {
    return new Date();
  }

  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getLocalDate() {
    // Returns the instant of the call as a java.util.Date holding epoch milliseconds, not a
    // java.time.LocalDate; a time zone only matters when the value is formatted.
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public Date getCreationDate() {
    return new Date();
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    // Start and end come from separate calls, so an end taken after a start is earlier only if the
    // wall clock is set back in between.
    return new Date();
  }

  public Date getDateValue() {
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

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinWait() {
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
