/*
 * Collects small helpers that share no fields, so any method can run in any order on any instance.
 * There are static printers of a fixed greeting, methods returning a new Date for the current
 * moment, methods that compare later clock readings with a starting one and print one of three
 * messages, methods that always throw, and empty counting loops.
 */
package com.zentanex.social.single.jk.demo10;

import java.util.Date;

public class ClockProbe {
  /**
   * Writes Hello and a line separator to standard output; args is never read, so a null array is
   * accepted.
   */
  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the wall clock in milliseconds at that moment, so two
   * calls can differ and a caller may change the result without affecting any other caller.
   */
  public Date startDate() {
    return new Date();
  }

  public void checkTimeDirection() {
    // The clock is read up to three times: the if compares a second reading with start, and the
    // else-if takes a third. With start 1000, a second reading 1000 and a third 1001, the
    // forward-moving message prints. The first message needs the system clock set back between
    // reads.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date latestDate() {
    return new Date();
  }

  public Date pastDate() {
    return new Date();
  }

  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
   * with message Failed, so callers need no throws clause; the wrapper's own message is the
   * cause's toString.
   */
  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void compareTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public Date dateAtStart() {
    return new Date();
  }

  public void verifyTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public void compareTimeNow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public void rethrowIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns, with no output and no change of state.
   */
  public void spinRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopNoOp() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
