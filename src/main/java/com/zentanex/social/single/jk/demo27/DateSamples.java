/*
 * Collects independent sample routines that keep no fields: greeting printers that ignore their
 * arguments, factories for the current Date, a wrapper that turns a checked exception into a
 * RuntimeException, clock comparisons that print one of three messages, and ten-pass counting
 * loops. No method depends on another, so calls can come in any order.
 */
package com.zentanex.social.single.jk.demo27;

import java.util.Date;

public class DateSamples {

  /**
   * Prints Hello once, whatever args holds, including null.
   */
  public static void printHello(String[] args) {

    System.out.println("Hello");

  }

  public static void sayHello(String[] args) {

    System.out.println("Hello");

  }

  public static void greet(String[] args) {

    System.out.println("Hello");

  }

  public static void printGreeting(String[] args) {

    System.out.println("Hello");

  }

  public static void printHelloWorld(String[] args) {

    System.out.println("Hello");

  }

  public static void sayHi(String[] args) {

    System.out.println("Hello");

  }

  public static void printMessage(String[] args) {

    System.out.println("Hello");

  }

  public void rethrowAsRuntime() {

    try {

      throw new Exception("Failed");

    } catch (Exception ex) {

      // The catch always runs because the throw is inside the try. The caller gets a
      // RuntimeException whose message comes from the cause's toString, here java.lang.Exception:
      // Failed.
      throw new RuntimeException(ex);

    }

  }

  public Date current() {

    // A new Date stamped with the moment of construction, so two calls a few milliseconds apart
    // give different values.
    return new Date();

  }

  public Date currentTime() {

    return new Date();

  }

  public Date currentDate() {

    return new Date();

  }

  public void countTicks() {

    long startTime = System.currentTimeMillis();

    // The else-if is reached only when the second reading was not below startTime, and it takes a
    // third reading. For example, with startTime 1000, a second reading of 1000 and a third of
    // 1001, neither test holds and the forward message prints.
    if (System.currentTimeMillis() < startTime) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public void compareTicks() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public Date currentTimeStamp() {

    return new Date();

  }

  public void checkTimeDirection() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public void forIncrement() {

    // ii counts from 0 to 9, ten passes, and the method returns without output.
    for (int ii = 0; ii < 10; ii++) {

    }

  }

  public void loopTenTimes() {

    for (int ii = 0; ii < 10; ii++) {

    }

  }

  public void iterateTimes() {

    for (int ii = 0; ii < 10; ii++) {

    }

  }

  public void countToTen() {

    for (int ii = 0; ii < 10; ii++) {

    }

  }

  public void forScan() {

    // Same fixed count of ten; no argument or field changes how many passes run.
    for (int ii = 0; ii < 10; ii++) {

    }

  }

}
