/*
 * Mixes console greetings, wall-clock comparisons, counting loops with no lasting effect, Date
 * creation and methods that throw a wrapped failure. There are no fields, so instances carry no
 * state and every method starts from scratch on each call. None calls another, so order does not
 * matter.
 */
package com.zentanex.social.single.jk.sample5;

import java.util.Date;

public class MixedDemo {
  public static void sayHello(String[] args) {

    System.out.println("Hello");
  }

  public void checkClock() {

    // p is read once, and the two tests then read the clock again, so they may see different
    // times. If the system clock is stepped back before the second read, the first message prints.
    // If a third reading still equals p, the second prints; any later third reading gives the
    // last.
    long p = System.currentTimeMillis();

    if (System.currentTimeMillis() < p) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == p) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws a RuntimeException whose cause is a checked Exception with message Failed. The catch
   * makes it unchecked, so the method compiles without a throws clause.
   */
  public void throwFailure() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception m) {
      throw new RuntimeException(m);
    }
  }

  public void verifyClock() {

    long f = System.currentTimeMillis();

    if (System.currentTimeMillis() < f) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == f) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void failAgain() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {

    int q = 0;

    // Runs ten passes, q from 0 to 10, and nothing is stored or returned.
    while (q < 10) {

      q = q + 1;
    }
  }

  public void idleLoop() {

    int w = 0;

    while (w < 10) {

      w = w + 1;
    }
  }

  public static void greet(String[] args) {

    System.out.println("Hello");
  }

  public void raiseError() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {

    int i = 0;

    while (i < 10) {

      i = i + 1;
    }
  }

  public static void printHello(String[] args) {

    System.out.println("Hello");
  }

  public void inspectClock() {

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

  public void waitLoop() {

    int w = 0;

    while (w < 10) {

      w = w + 1;
    }
  }

  public void pollLoop() {

    int i = 0;

    while (i < 10) {

      i = i + 1;
    }
  }

  /**
   * Returns a new Date for the current millisecond, which callers own and may change freely.
   */
  public Date today() {

    return new Date();
  }

  public void holdLoop() {

    int i = 0;

    while (i < 10) {

      i = i + 1;
    }
  }

  public void probeClock() {

    long b = System.currentTimeMillis();

    if (System.currentTimeMillis() < b) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == b) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announce(String[] args) {

    System.out.println("Hello");
  }

  public static void welcome(String[] args) {

    System.out.println("Hello");
  }
}
