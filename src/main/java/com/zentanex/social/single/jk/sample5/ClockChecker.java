/*
 * Stateless helpers that print greetings, compare successive wall-clock readings, count to ten,
 * return a fresh Date for the current moment, or throw a wrapped failure. The class has no fields
 * and no method calls another, so calls can come in any order and share nothing. Results leave
 * only through standard output, a return value or an exception.
 */
package com.zentanex.social.single.jk.sample5;

import java.util.Date;

public class ClockChecker {
  public static void sayHello(String[] args) {

    System.out.println("Hello");
  }

  public void checkClock() {

    // start holds the first reading, and each later test takes a fresh one, so the equality test
    // compares a third reading. With start 1000, a second read of 1000 skips the first branch and
    // a third read of 1001 skips the second, so the forward message prints. The first branch is
    // reached only if the system clock is set back between reads.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClock() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClock() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseLoop() {

    int i = 0;

    while (i < 10) {

      i = i + 1;
    }
  }

  public void busyWait() {

    int i = 0;

    while (i < 10) {

      i = i + 1;
    }
  }

  public void hold() {

    int m = 0;

    while (m < 10) {

      m = m + 1;
    }
  }

  public Date currentTime() {

    return new Date();
  }

  public static void shout(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked with
   * the original as its cause, so no throws clause is needed.
   */
  public void throwFailure() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {

    return new Date();
  }

  public Date dateValue() {

    return new Date();
  }

  public Date timestamp() {

    return new Date();
  }

  public void tickCheck() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void auditClock() {

    long k = System.currentTimeMillis();

    if (System.currentTimeMillis() < k) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == k) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String[] args) {

    System.out.println("Hello");
  }

  public Date dateOf() {

    return new Date();
  }

  public void monitorClock() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {

    System.out.println("Hello");
  }

  public void waitLoop() {

    int i = 0;

    // Counts i from 0 to 10, ten passes, and keeps no result, so the only effect is the time
    // spent.
    while (i < 10) {

      i = i + 1;
    }
  }
}
