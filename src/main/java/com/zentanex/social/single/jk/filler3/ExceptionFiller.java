/*
 * Most instance methods here throw a checked Exception, catch it immediately and rethrow it
 * wrapped in a RuntimeException. The rest are Date factories, clock-comparison printers, "Hello"
 * printers and a ten-step empty loop. The class has no fields, so calls share no state and may
 * come in any order. A caller catching RuntimeException from any throwing method can reach the
 * original Exception, message "Failed", through getCause().
 */
package com.zentanex.social.single.jk.filler3;

import java.util.Date;

public class ExceptionFiller {
  /**
   * Prints one "Hello" line whatever array is passed, null included.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The catch clause matches exactly the Exception thrown in the try, so control always reaches
   * the wrapping step and the method never completes normally.
   */
  public void throwWrappedException() {
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      // The RuntimeException(Throwable) constructor sets the detail message to the cause's
      // toString(), here "java.lang.Exception: Failed".
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  public Date getCurrentDate() {
    // Fresh mutable Date holding the current time to the millisecond.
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

  public void failWithException() {
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  public void checkClockProgress() {
    // Baseline reading. The two conditions below each take a newer reading, so "Time stood still!"
    // means the second fresh read still matched it.
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateCopy() {
    return new Date();
  }

  public Date getTimeNow() {
    return new Date();
  }

  /**
   * Same behaviour as throwWrappedException. Because each Throwable captures its stack trace when
   * constructed, the wrapper's trace points to this method.
   */
  public void rethrowAsRuntime() {
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  public void throwRuntimeFailure() {
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getDateNow() {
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

  public void wrapInRuntime() {
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  public void throwChecked() {
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  public void raiseChecked() {
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  public void failFast() {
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

  public void spinIdle() {
    int weights = 10;
    // The for statement ends in an empty statement, so it iterates ten times with no body, the
    // same effect as the brace-bodied loops in the sibling classes.
    for(int w = 0; w < weights; w++);
  }
}
