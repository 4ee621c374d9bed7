/*
 * Provides independent methods with no shared state: static methods that print "Hello", and
 * instance methods that return the current Date, rethrow a checked failure as unchecked, compare
 * clock readings taken moments apart, or loop ten times doing nothing. Any order of calls gives
 * the same behaviour.
 */
package com.zentanex.social.single.jk.probes;

import java.util.Date;

public class ProbeEpsilon {

  /**
   * No input is consulted; each call prints exactly one line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the wall clock once into now, then compares it with later readings to choose one of
   * three messages.
   */
  public void compareClock1() {
    long now = System.currentTimeMillis();
    // Worked case: now=5000; if the second reading is 4999 after a clock adjustment, the travel
    // message prints and the other tests are skipped.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The thrown RuntimeException carries the original Exception as its cause, so its stack trace
   * shows both.
   */
  public void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date instance holds the epoch milliseconds at the time of the call.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void compareClock2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void compareClock3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Like the other compareClock methods, this prints exactly one of the three messages per call.
   */
  public void compareClock5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void compareClock6() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The counter goes 0 through 9 and is discarded; nothing is returned or stored.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Behaves the same as the other idleLoop methods.
   */
  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
}
