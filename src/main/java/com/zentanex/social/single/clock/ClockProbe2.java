/*
 * Collects stateless helpers that act independently. Some sample the wall clock and print which
 * way it moved, and some return a fresh Date. Others always throw an unchecked wrapper, print a
 * greeting while ignoring their arguments, or run a counted loop with an empty body. No method
 * calls another and there are no fields, so the order of calls does not matter.
 */
package com.zentanex.social.single.clock;

import java.util.Date;

public class ClockProbe2 {
  public void checkClockDriftSecond() {
    // Each comparison below takes its own fresh reading, so up to three clock calls happen. For
    // example, start 1000 and a second read of 1000 skip the first branch; a third read of 1001
    // then fails equality and the forward message prints.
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

  public void throwWrappedFailure() {
    try {
      // The checked exception is thrown and caught at once, so it leaves wrapped as the cause of
      // an unchecked one, and the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDate() {
    return new Date();
  }

  public Date createDateSecond() {
    return new Date();
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdleSecond() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdleThird() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdleFourth() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdleFifth() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdleSixth() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdleSeventh() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdleEighth() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdleNinth() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdleTenth() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
