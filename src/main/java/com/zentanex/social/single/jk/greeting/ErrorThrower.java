/*
 * Raises failures as unchecked exceptions: each throw method throws a checked Exception with the
 * message Failed, catches it in the same block and rethrows it wrapped in a RuntimeException. The
 * class also holds static printers that write Hello, Date getters that read the clock on each
 * call, clock comparisons and fixed empty loops. No fields are kept, so calls need no order.
 */
package com.zentanex.social.single.jk.greeting;

import java.util.Date;

public class ErrorThrower {
  /**
   * Every print method here writes the same line, Hello, and none reads args.
   */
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

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void throwWrapped() {
    // Callers catching RuntimeException can unwrap the original with getCause(). Nothing needs
    // declaring in a throws clause because only the unchecked wrapper leaves the method.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getNow() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeDirection() {
    // Up to three clock reads happen: start, then one per comparison. The equality test therefore
    // compares start with a later read than the less-than test did.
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

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwChained() {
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

  public void spinWaitShort() {
    // The bound of ten is fixed and the body empty, so the loop yields no result and takes no
    // input.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitMiddle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitExtra() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitFinal() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
