/*
 * Static methods print Hello and ignore their args array, so it may be null or empty. Instance
 * methods compare clock readings, return a new Date, or throw a RuntimeException wrapping a
 * checked Exception with message Failed. The class keeps no fields and no method calls another, so
 * nothing is shared and no call order is required.
 */
package com.zentanex.social.single.jk.sample5;

import java.util.Date;

public class GreetingUtils {
  public static void sayHello(String[] args) {

    System.out.println("Hello");
  }

  public Date dateValue() {

    return new Date();
  }

  public void checkClock() {

    long start = System.currentTimeMillis();

    // Each comparison calls currentTimeMillis again, so the two tests see different readings. With
    // start 500, a second read of 500 and a third of 500 give the still message; if the third is
    // 501, the forward message prints instead.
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

  public static void greet(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Never returns normally, and the wrapper exception keeps the original as its cause.
   */
  public void throwFailure() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void salute(String[] args) {

    System.out.println("Hello");
  }

  public Date today() {

    return new Date();
  }

  public static void printHello(String[] args) {

    System.out.println("Hello");
  }

  public void verifyClock() {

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

  public void raiseError() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void announce(String[] args) {

    System.out.println("Hello");
  }

  public Date nowDate() {

    return new Date();
  }

  public Date currentDate() {

    return new Date();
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

  public void probeClock() {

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

  public static void welcome(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the millisecond time at construction.
   */
  public Date timestamp() {

    return new Date();
  }

  public void rethrowFailure() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception a) {
      throw new RuntimeException(a);
    }
  }

  public void throwAgain() {

    // Rethrows the inner Exception b unchecked, so callers need no catch or throws clause for it.
    try {
      throw new Exception("Failed");
    }
    catch (Exception b) {
      throw new RuntimeException(b);
    }
  }
}
