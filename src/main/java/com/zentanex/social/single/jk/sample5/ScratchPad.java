/*
 * Independent helpers with no fields. Static methods print Hello and ignore args, clock methods
 * print one of three messages from successive readings, loop methods count to ten, Date methods
 * return a new Date, and failure methods throw a RuntimeException around a checked Exception. No
 * method calls another, so any subset can be used alone.
 */
package com.zentanex.social.single.jk.sample5;

import java.util.Date;

public class ScratchPad {
  public static void sayHello(String[] args) {

    System.out.println("Hello");
  }

  public Date currentDate() {

    return new Date();
  }

  public void checkClock() {

    long h = System.currentTimeMillis();

    // Reads the clock again rather than reusing a value, so this branch is reached only when the
    // system clock moves back after h was taken.
    if (System.currentTimeMillis() < h) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == h) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception g) {
      throw new RuntimeException(g);
    }
  }

  public Date today() {

    return new Date();
  }

  public Date nowDate() {

    return new Date();
  }

  public void verifyClock() {

    long s = System.currentTimeMillis();

    if (System.currentTimeMillis() < s) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == s) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentTime() {

    return new Date();
  }

  public Date timestamp() {

    return new Date();
  }

  public void spinLoop() {

    int q = 0;

    while (q < 10) {

      q = q + 1;
    }
  }

  public Date dateNow() {

    return new Date();
  }

  public void raiseError() {

    try {
      // The thrown Exception is caught right away by the next block, which rethrows it unchecked
      // with b as the cause.
      throw new Exception("Failed");
    }
    catch (Exception b) {
      throw new RuntimeException(b);
    }
  }

  public void inspectClock() {

    long l = System.currentTimeMillis();

    if (System.currentTimeMillis() < l) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == l) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String[] args) {

    System.out.println("Hello");
  }

  public void idleLoop() {

    int x = 0;

    // Ten passes with x ending at 10, and the value is discarded when the method returns.
    while (x < 10) {

      x = x + 1;
    }
  }

  public void causeFailure() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception k) {
      throw new RuntimeException(k);
    }
  }

  public static void printHello(String[] args) {

    System.out.println("Hello");
  }

  public void probeClock() {

    // n holds the baseline reading in milliseconds since the epoch.
    long n = System.currentTimeMillis();

    if (System.currentTimeMillis() < n) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == n) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announce(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date built from the current time.
   */
  public Date clockDate() {

    return new Date();
  }
}
