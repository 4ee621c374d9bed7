/*
 * Stateless methods: several throw a checked Exception with message Failed and rethrow it wrapped
 * in a RuntimeException, while the rest print fixed messages, compare clock readings, count to ten
 * or return a new Date. With no fields and no calls between methods, none depends on another
 * having run first.
 */
package com.zentanex.social.single.jk.sample5;

import java.util.Date;

public class FailureTester {
  public static void sayHello(String[] args) {

    System.out.println("Hello");
  }

  public void checkTime() {

    long start = System.currentTimeMillis();

    // Compares a second fresh reading with start and, only if that is not smaller, compares a
    // third. A clock set backwards between reads is the only way to reach the first message.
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

  public void throwFailure() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception m) {
      throw new RuntimeException(m);
    }
  }

  /**
   * Returns a newly built Date, so changing it does not touch later results.
   */
  public Date today() {

    return new Date();
  }

  /**
   * Callers see a RuntimeException, and its getCause returns the inner Exception carrying the
   * message Failed.
   */
  public void raiseError() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception k) {
      throw new RuntimeException(k);
    }
  }

  public Date nowDate() {

    return new Date();
  }

  public Date currentDate() {

    return new Date();
  }

  public Date currentTime() {

    return new Date();
  }

  public static void whisper(String[] args) {

    System.out.println("Hello");
  }

  public void causeFailure() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception o) {
      throw new RuntimeException(o);
    }
  }

  public Date timestamp() {

    return new Date();
  }

  public void checkClock() {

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

  public void spinLoop() {

    int v = 0;

    while (v < 10) {

      v = v + 1;
    }
  }

  public void throwAgain() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public Date dateNow() {

    return new Date();
  }

  public void signalFailure() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {

    int j = 0;

    while (j < 10) {

      j = j + 1;
    }
  }

  public void pauseLoop() {

    int j = 0;

    while (j < 10) {

      j = j + 1;
    }
  }

  public void waitLoop() {

    int i = 0;

    // Loops ten times, i from 0 up to 10, and discards the count.
    while (i < 10) {

      i = i + 1;
    }
  }
}
