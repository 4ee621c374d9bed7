/*
 * Collects sample routines on a class without fields. Eight static methods each print Hello once
 * and ignore their arguments. Instance methods either wrap a checked exception in a
 * RuntimeException, compare clock readings and print how time moved, return a new Date, or count
 * ten passes. Each method stands alone, so they can run in any order and share nothing.
 */
package com.zentanex.social.single.jk.demo27;

import java.util.Date;

public class GreetingSamples {

  /**
   * Prints Hello once; args may be null since it is never read.
   */
  public static void printHello(String[] args) {

    System.out.println("Hello");

  }

  public static void printGreeting(String[] args) {

    System.out.println("Hello");

  }

  public static void printHelloWorld(String[] args) {

    System.out.println("Hello");

  }

  /**
   * Prints Hello exactly once: no loop runs here, and args is not read.
   */
  public static void printHelloLoop(String[] args) {

    System.out.println("Hello");

  }

  public static void printHelloWord(String[] args) {

    System.out.println("Hello");

  }

  public static void printHelloString(String[] args) {

    System.out.println("Hello");

  }

  public static void printHelloWithSout(String[] args) {

    System.out.println("Hello");

  }

  public static void printHelloWithPsvm(String[] args) {

    System.out.println("Hello");

  }

  public void catchAndThrowUncheckedException() {

    try {

      throw new Exception("Failed");

    } catch (Exception ex) {

      // Every call throws from here, so code after a call to this method runs only if the caller
      // catches the RuntimeException.
      throw new RuntimeException(ex);

    }

  }

  public void executeTiming() {

    // startTimeMillis is read once, before either comparison; each test then compares a new
    // reading against it.
    long startTimeMillis = System.currentTimeMillis();

    // True only if the system clock was set back between the two reads, because currentTimeMillis
    // tracks wall-clock time.
    if (System.currentTimeMillis() < startTimeMillis) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTimeMillis) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public Date getCurrentTime() {

    return new Date();

  }

  public void rethrowUncheckedException() {

    try {

      throw new Exception("Failed");

    } catch (Exception ex) {

      throw new RuntimeException(ex);

    }

  }

  public void executeTimingCheck() {

    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTimeMillis) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public void compareTimestamps() {

    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTimeMillis) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public Date currentDate() {

    // Returns a new Date capturing the current time to the millisecond; each call gives a separate
    // object.
    return new Date();

  }

  public Date getCurrentDate() {

    return new Date();

  }

  public Date getCurrentTimeStamp() {

    return new Date();

  }

  public void reportTimeDirection() {

    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTimeMillis) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public void iterateXTimes() {

    // ii runs from 0 to 9, ten passes; the count is fixed at 10 and taken from no argument.
    for (int ii = 0; ii < 10; ii++) {

    }

  }

  public void iterate10Times() {

    // Same ten passes with an empty body, so the method returns with no output.
    for (int ii = 0; ii < 10; ii++) {

    }

  }

}
