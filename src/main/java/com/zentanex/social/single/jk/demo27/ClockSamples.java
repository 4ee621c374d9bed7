/*
 * Holds self-contained routines and no fields, so they share no state and can be called in any
 * order. The static methods print a fixed greeting. The instance methods do one of four things:
 * return a new Date for the current moment, compare clock readings and print one of three
 * verdicts, turn a checked exception into an unchecked one, or count through ten empty passes.
 * None of the methods calls another.
 */
package com.zentanex.social.single.jk.demo27;

import java.util.Date;

public class ClockSamples {

  /**
   * Prints Hello to standard output. The array is never read, so null, empty or filled input all
   * behave the same.
   */
  public static void printHello(String[] prs) {

    System.out.println("Hello");

  }

  public static void sayHello(String[] prs) {

    System.out.println("Hello");

  }

  public static void greet(String[] prs) {

    System.out.println("Hello");

  }

  public void checkTime() {

    long initTime = System.currentTimeMillis();

    // Each test takes a new clock reading instead of reusing one value. Since currentTimeMillis
    // follows the system wall clock, this branch runs only if that clock was set back after
    // initTime was taken.
    if (System.currentTimeMillis() < initTime) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == initTime) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public Date currentDate() {

    // Each call builds a new Date holding the current time to the millisecond, so no two callers
    // share an instance.
    return new Date();

  }

  public void rethrowAsRuntime() {

    try {

      throw new Exception("Failed");

    } catch (Exception ioex) {

      // Every call ends here. The checked exception becomes the cause of an unchecked one, so
      // callers need no throws clause and can still reach the original through getCause.
      throw new RuntimeException(ioex);

    }

  }

  public void failUnchecked() {

    try {

      throw new Exception("Failed");

    } catch (Exception ioex) {

      throw new RuntimeException(ioex);

    }

  }

  public void trycatchThrow() {

    try {

      throw new Exception("Failed");

    } catch (Exception ex) {

      throw new RuntimeException(ex);

    }

  }

  public Date getDate() {

    return new Date();

  }

  public Date getTimestamp() {

    return new Date();

  }

  public void checkTimeFlow() {

    long beginTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < beginTime) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beginTime) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public void checkTimeDirection() {

    long beginTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < beginTime) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beginTime) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public Date now() {

    return new Date();

  }

  public Date today() {

    return new Date();

  }

  public Date currentTime() {

    return new Date();

  }

  public Date newDate() {

    return new Date();

  }

  public void forIncrement() {

    // Runs ten passes, with iii going from 0 to 9 and the loop stopping when it reaches 10; the
    // method has no output.
    for (int iii = 0; iii < 10; iii++) {

    }

  }

  public void countToTen() {

    for (int iii = 0; iii < 10; iii++) {

    }

  }

  public void forIterate() {

    for (int iii = 0; iii < 10; iii++) {

    }

  }

  public void loopTenTimes() {

    for (int iii = 0; iii < 10; iii++) {

    }

  }

}
