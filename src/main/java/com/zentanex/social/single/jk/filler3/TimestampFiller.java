/*
 * Mostly methods that return new Date objects or compare successive wall-clock readings and print
 * a verdict, plus a "Hello" printer, exception-wrapping methods and a ten-step empty loop. The
 * class holds no fields, so each call stands alone and the methods can be used in any order. Date
 * methods give each caller a distinct object, clock checks report only through standard output,
 * and the throwing methods never return normally.
 */
package com.zentanex.social.single.jk.filler3;

import java.util.Date;

public class TimestampFiller {
  /**
   * Prints "Hello" once, whatever args holds, including null.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    // Allocates a new Date at the current millisecond on every call, so two results are never the
    // same object.
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void checkClockProgress() {
    // Baseline for the comparison. Each condition takes a newer reading instead of reusing one, so
    // the equality branch tests a third sample against this first one.
    long lastTime = System.currentTimeMillis();
    // Possible only if the wall clock is set back between reads, since currentTimeMillis follows
    // system time.
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateStamp() {
    return new Date();
  }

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

  public void throwWrappedException() {
    // Always throws. The checked Exception is caught at once and becomes the cause of a
    // RuntimeException, whose message reads "java.lang.Exception: Failed".
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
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

  public Date getSystemDate() {
    return new Date();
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

  public Date getDateSnapshot() {
    // Despite sharing one pattern, each Date getter returns its own instance, so mutating one
    // snapshot leaves the others unchanged.
    return new Date();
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

  public void checkClockJump() {
    // Same three-reading pattern as checkClockProgress. A jump in the system clock between reads
    // picks the first or third branch.
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public Date getDateValue() {
    return new Date();
  }

  public void checkClockSkew() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime() {
    // Wrapped the same way as throwWrappedException. The stack trace is captured when the wrapper
    // is built here, so it names this method.
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  public Date getDateNow() {
    return new Date();
  }

  public void spinEmptyLoop() {
    // Ten passes through an empty loop; nothing observable happens before return.
    int spins = 10;
    for (int s = 0; s < spins; s++) {}
  }
}
