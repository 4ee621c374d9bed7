/*
 * An Android Activity whose only lifecycle work is to inflate one layout when the framework
 * creates it. The other methods are stateless helpers: they print "Hello", compare successive
 * clock readings, return new Date objects, throw a wrapped RuntimeException or run ten-step empty
 * loops. None of them touch the views or any field, and onCreate calls none of them. They can
 * therefore run before or after onCreate with the same results.
 */
package com.zentanex.social.single.jk.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class FillerActivity extends Activity {
  /**
   * Static and independent of any Activity instance. The output is the same for any args,
   * including null.
   */
  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPlain(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void checkClockProgress() {
    // Baseline for the three-way comparison. Each condition rereads the clock, so a later test
    // compares against a newer sample than an earlier one.
    long lastTime = System.currentTimeMillis();
    // True only if the system clock was set back between reads.
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
    // Always throws a RuntimeException wrapping the checked Exception "Failed". Called from a
    // lifecycle method, this would propagate to the framework uncaught.
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's content view. The id comes from the
    // generated R class, so renaming the layout file means changing this reference.
    setContentView(R.layout.jk_single_com_zentanex_social_single_jk_cbubjne117_activity_fyzoib1);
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

  public Date getTimeNow() {
    // A new Date per call; callers may modify it without affecting others.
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

  public void throwRuntimeFailure() {
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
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

  public void failWithException() {
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception oops) {
      RuntimeException wrap = new RuntimeException(oops);
      throw wrap;
    }
  }

  public void spinEmptyLoop() {
    // Ten empty iterations with no side effects.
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
}
