/*
 * Provides unrelated sample routines on a class without fields, so nothing is shared and any call
 * order works. The three static print methods each write Hello, not a time value. Several instance
 * methods wrap a thrown checked Exception in a RuntimeException; others return a new Date, compare
 * clock readings and print a verdict, or run ten empty passes.
 */
package com.zentanex.social.single.jk.demo27;

import java.util.Date;

public class TimeSamples {

  /**
   * Prints Hello, not any time value; args is never read, so null is accepted.
   */
  public static void printTimeDefault(String[] args) {

    System.out.println("Hello");

  }

  public static void printTimeMillisDefault(String[] args) {

    System.out.println("Hello");

  }

  /**
   * Also prints only Hello, whatever the argument holds.
   */
  public static void printTimeNanoSeccDefault(String[] args) {

    System.out.println("Hello");

  }

  public void throwCatchThrowUncheckedException() {

    try {

      throw new Exception("Failed");

    } catch (Exception ex) {

      // Every call throws a RuntimeException whose cause is the Failed exception; its message
      // reads java.lang.Exception: Failed because the single-argument constructor takes it from
      // the cause.
      throw new RuntimeException(ex);

    }

  }

  public void throwCatchThrowUncheckedGenericException() {

    try {

      throw new Exception("Failed");

    } catch (Exception ex) {

      throw new RuntimeException(ex);

    }

  }

  public Date getSystemTimeMillisDefault() {

    // new Date() equals new Date(System.currentTimeMillis()) taken at the same moment:
    // milliseconds since the epoch, in UTC.
    return new Date();

  }

  public Date getSimpleDate() {

    return new Date();

  }

  public void throwCatchThrowUncheckedCheckedException() {

    try {

      throw new Exception("Failed");

    } catch (Exception ex) {

      throw new RuntimeException(ex);

    }

  }

  public void checkTimeControlsWithShortcircuiting() {

    long startTime = System.currentTimeMillis();

    // The first reading is stored and two more are taken in the tests. For example, with startTime
    // 3000, a second reading of 3001 and a third of 3001, neither test holds and the forward
    // message prints.
    if (System.currentTimeMillis() < startTime) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public Date currentTimeMillisDateDefault() {

    return new Date();

  }

  public Date currentTimeMillisDateDefaultWith() {

    return new Date();

  }

  public Date currentTimeMillisDateDefaultAssiged() {

    return new Date();

  }

  public void checkTimeControlsAndErrors() {

    long startTime = System.currentTimeMillis();

    // This branch needs the wall clock to step backwards between readings, which happens only when
    // the system time is adjusted.
    if (System.currentTimeMillis() < startTime) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public Date currentTimeMillisDateDefaultSE() {

    return new Date();

  }

  public void checkTimeBranches() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public Date getTimeNow() {

    return new Date();

  }

  public void checkTimeIfElseWithGetTime() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public void iterateForWithHardcodeDefault() {

    // i runs from 0 to 9, ten passes, with an empty body and no output.
    for (int i = 0; i < 10; i++) {}

  }

  public void iterateForWhileWithHardcodeDefault() {

    for (int i = 0; i < 10; i++) {}

  }

  public void iterateForWithLoopicon() {

    // The bound of 10 is fixed in the loop header; the method takes no input that could change it.
    for (int i = 0; i < 10; i++) {}

  }

}
