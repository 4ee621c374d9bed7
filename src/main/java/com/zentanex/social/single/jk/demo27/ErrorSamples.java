/*
 * Gathers unrelated sample routines on a class without fields. Static greeting printers write
 * Hello. Several instance methods throw and catch a checked Exception, then rethrow it wrapped in
 * a RuntimeException, so each of them always ends in an unchecked exception. Others return the
 * current Date, compare clock readings, or loop ten times. Calls need no particular order because
 * nothing is shared.
 */
package com.zentanex.social.single.jk.demo27;

import java.util.Date;

public class ErrorSamples {

  /**
   * Writes Hello and a line break to standard output; args is never touched.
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

  public void rethrowAsRuntime() {

    try {

      // The exception is raised inside the try, so the catch below handles it on every call.
      throw new Exception("Failed");

    } catch (Exception ex) {

      // Wrapping keeps the original as the cause, so a stack trace shows both the unchecked
      // exception and the Failed exception beneath it.
      throw new RuntimeException(ex);

    }

  }

  public Date getCurrentTime() {

    return new Date();

  }

  public Date currentTime() {

    return new Date();

  }

  public void wrapInRuntimeException() {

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

  public void countTicks() {

    long startTime = System.currentTimeMillis();

    // This branch prints only if the wall clock moved backwards between the two readings; the
    // equality test that follows uses a third reading.
    if (System.currentTimeMillis() < startTime) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public void throwWrapped() {

    try {

      throw new Exception("Failed");

    } catch (Exception ex) {

      throw new RuntimeException(ex);

    }

  }

  public Date nowTimestamp() {

    return new Date();

  }

  public void raiseFailure() {

    try {

      throw new Exception("Failed");

    } catch (Exception ex) {

      throw new RuntimeException(ex);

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

  public Date sampleDate() {

    // Returns a new Date for the moment of the call; the caller owns it and may change it.
    return new Date();

  }

  public Date getDate() {

    return new Date();

  }

  public void forLoop() {

    // Ten passes, ii from 0 to 9, and the method returns with no output.
    for (int ii = 0; ii < 10; ii++) {

    }

  }

  public void loopTenTimes() {

    for (int ii = 0; ii < 10; ii++) {

    }

  }

  public void iterateTenTimes() {

    for (int ii = 0; ii < 10; ii++) {

    }

  }

  public void countToTen() {

    // Ends when ii reaches 10; the bound is fixed in the code, not taken from input.
    for (int ii = 0; ii < 10; ii++) {

    }

  }

}
