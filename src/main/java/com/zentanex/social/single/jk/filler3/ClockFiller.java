/*
 * Stateless instance methods that each do one of four things: compare successive wall-clock
 * readings and print a verdict, throw a checked Exception wrapped in a RuntimeException, return a
 * new Date, or run a ten-step empty loop. The class has no fields, so the methods share no state
 * and can be called in any order, on any instance. The throwing methods never return normally, and
 * the clock checks report only through standard output.
 */
package com.zentanex.social.single.jk.filler3;

import java.util.Date;

public class ClockFiller {
  /**
   * Always throws. The checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause. getCause() on the result returns the
   * Exception whose message is "Failed".
   */
  public void throwWrappedException() {
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  public void checkClockPace() {
    // Baseline in milliseconds of wall-clock time. Each condition below reads the clock again, so
    // the equality test compares against a later sample than the first test did.
    long originTime = System.currentTimeMillis();
    // Wall-clock time can move backwards when the system clock is set back, so this branch can be
    // reached, though not through the passage of time alone.
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedError() {
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  /**
   * Same three-way comparison as checkClockPace. Each branch test takes its own reading, so
   * consecutive calls can print different verdicts.
   */
  public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException() {
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  public Date getCurrentDate() {
    // Each call allocates a new mutable Date set to the current millisecond, so changes a caller
    // makes to it cannot reach other callers.
    return new Date();
  }

  public void checkClockSteady() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateCopy() {
    // Returns a new Date, not a copy of a stored one, since the class keeps no Date.
    return new Date();
  }

  public void checkClockJump() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like throwWrappedException, but the wrapper's stack trace is captured here, so the
   * trace names this method.
   */
  public void throwRuntimeFailure() {
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  public Date getTimeNow() {
    return new Date();
  }

  public void checkClockMonotonic() {
    long earlierTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlierTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStall() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseNestedError() {
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  public void spinEmptyLoop() {
    // Runs ten times with an empty body. Nothing is computed or stored; the method returns once
    // the counter reaches 10.
    int spins = 10;
    for (int s = 0; s < spins; s++) {}
  }

  public void countToTen() {
    int limit = 10;
    for (int n = 0; n < limit; n++) {}
  }

  public void idleLoop() {
    int iterations = 10;
    for (int k = 0; k < iterations; k++) {}
  }

  public void pauseLoop() {
    int countdown = 10;
    for (int p = 0; p < countdown; p++) {}
  }
}
