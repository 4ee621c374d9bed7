/*
 * Stateless methods that read the wall clock: some print whether a later reading is earlier than,
 * equal to or after a first one, and others return a new Date. The rest print Hello, count to ten,
 * or throw a RuntimeException wrapping a checked Exception. No fields exist and no method calls
 * another, so calls are independent.
 */
package com.zentanex.social.single.jk.sample5;

import java.util.Date;

public class TimeProbe {
  public static void sayHello(String[] args) {

    System.out.println("Hello");
  }

  public void checkClock() {

    long now = System.currentTimeMillis();

    // The equality test below makes its own reading, so the three outcomes depend on two separate
    // later readings. With now at 3000, next 3000 and next 3000, the still message prints, while a
    // third reading of 3001 gives the forward one.
    if (System.currentTimeMillis() < now) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {

    return new Date();
  }

  /**
   * Always throws, keeping the inner checked Exception as the cause for callers that inspect
   * getCause.
   */
  public void throwFailure() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {

    int j = 0;

    while (j < 10) {

      j = j + 1;
    }
  }

  public void raiseError() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date today() {

    return new Date();
  }

  public static void greet(String[] args) {

    System.out.println("Hello");
  }

  public void verifyClock() {

    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == a) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {

    System.out.println("Hello");
  }

  public Date nowDate() {

    return new Date();
  }

  public Date currentTime() {

    return new Date();
  }

  public Date timestamp() {

    return new Date();
  }

  /**
   * Each call allocates a new Date, so two results are distinct objects even when they hold the
   * same millisecond.
   */
  public Date dateStamp() {

    return new Date();
  }

  public void pauseLoop() {

    int o = 0;

    while (o < 10) {

      o = o + 1;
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

  public void probeClock() {

    long r = System.currentTimeMillis();

    if (System.currentTimeMillis() < r) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == r) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void causeFailure() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void monitorClock() {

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

  public void pollLoop() {

    int q = 0;

    // Runs ten passes, q from 0 to 10, and returns nothing.
    while (q < 10) {

      q = q + 1;
    }
  }
}
