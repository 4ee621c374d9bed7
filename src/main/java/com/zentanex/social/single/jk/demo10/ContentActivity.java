/*
 * Defines an Android screen that, when the system creates it, restores the base Activity state and
 * shows one layout resource. Its other methods touch no Activity state. They are static printers
 * of Hello, methods returning the current time as a new Date, clock-comparison methods that print
 * one of three messages, methods that always throw, and empty ten-step loops.
 */
package com.zentanex.social.single.jk.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ContentActivity extends Activity {
  /**
   * Prints Hello to standard output, not to the Android log; args is ignored and may be null.
   */
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the moment of the call; repeated calls give separate objects that may
   * hold later times.
   */
  public Date snapshotTime() {
    return new Date();
  }

  public void reportTimeMotion() {
    // start is read once, and each branch reads the clock again instead of reusing a single second
    // reading. Readings 500, 500, 501 therefore fall past both tests and print the forward-moving
    // message, not the still one.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMotion() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeMotion() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Called by the system when the activity is created; savedInstanceState is null on a first
   * launch and holds saved state when the activity is re-created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base call must come first: Android throws if a subclass skips it, and it restores
    // framework state before any view is set.
    super.onCreate(savedInstanceState);

    // Inflates the referenced layout from R and makes it this activity's content view, replacing
    // any earlier one.
    setContentView(R.layout.jk_single_com_zentanex_social_single_jk_fvkzwab26_activity_xrbcwa0);
  }

  /**
   * The try block only throws, so control always reaches the catch, which rethrows the checked
   * Exception wrapped as an unchecked RuntimeException.
   */
  public void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date screenDate() {
    return new Date();
  }

  public void measureTimeShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void observeTimeShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations; nothing is printed or stored.
   */
  public void spinActivity() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countActivity() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseActivity() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyActivityLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runActivityLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickActivity() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
