/*
 * Holds independent sample routines and no fields, so calls can come in any order without
 * affecting each other. Static greeting methods print Hello. Instance methods compare successive
 * clock readings and print which way time moved, return a new Date for the moment of the call,
 * throw a RuntimeException wrapping a checked exception, or run ten empty loop passes.
 */
package com.zentanex.social.single.jk.demo27;

import java.util.Date;

public class TimerSamples {

  /**
   * Prints Hello and a line break; args may be null because nothing reads it.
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

  public void checkTime() {

    // start is read before any test, so each comparison sets a newer reading against this one.
    long start = System.currentTimeMillis();

    // Holds only if the system wall clock went backwards between these two calls.
    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public Date execTime() {

    // Returns the moment of the call as a new Date, not an elapsed span.
    return new Date();

  }

  public void checkTimeFlow() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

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

  public Date currentDate() {

    return new Date();

  }

  public void trycatchThrow() {

    try {

      throw new Exception("Failed");

    } catch (Exception ex) {

      // The catch always runs because the throw sits inside the try; the caller gets an unchecked
      // exception with the Failed exception as its cause.
      throw new RuntimeException(ex);

    }

  }

  public void rethrowUnchecked() {

    try {

      throw new Exception("Failed");

    } catch (Exception ex) {

      throw new RuntimeException(ex);

    }

  }

  public Date now() {

    return new Date();

  }

  public void throwWrapped() {

    try {

      throw new Exception("Failed");

    } catch (Exception ex) {

      throw new RuntimeException(ex);

    }

  }

  public void failUnchecked() {

    try {

      throw new Exception("Failed");

    } catch (Exception ex) {

      throw new RuntimeException(ex);

    }

  }

  public void forIterate() {

    // internal runs from 0 to 9, ten passes, and the body does nothing.
    for (int internal = 0; internal < 10; internal++) {

    }

  }

  public void loopTenTimes() {

    for (int idx = 0; idx < 10; idx++) {

    }

  }

  public void forSimple() {

    for (int idx = 0; idx < 10; idx++) {

    }

  }

  public void countToTen() {

    for (int idx = 0; idx < 10; idx++) {

    }

  }

  public void iterateTenTimes() {

    for (int idx = 0; idx < 10; idx++) {

    }

  }

  public void forLoop() {

    // Same ten passes, idx from 0 to 9; the method returns with no output.
    for (int idx = 0; idx < 10; idx++) {

    }

  }

}
