package com.zentanex.social.single.jk.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class GreetingActivity extends Activity {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetings(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printWave(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date, so two calls in a row may differ by a few milliseconds.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource for this screen; it must follow super.onCreate so the window
    // exists before content is set.
    setContentView(R.layout.jk_single_com_zentanex_social_single_jk_fhgqxnd91_activity_xjehlb1);
  }

  public Date getNow() {
    return new Date();
  }

  /**
   * Reads the clock once, then again for each comparison, so the branch taken depends on up to
   * three separate readings.
   */
  public void checkTimeDirection() {
    long before = System.currentTimeMillis();
    // System.currentTimeMillis follows wall time, which can be set backwards, so this branch can
    // fire.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; the checked Exception is wrapped so callers need no throws clause and can reach
   * it through getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getDateValue() {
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

  /**
   * Has no side effects, so the loop does nothing observable and may take no time at all.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitMiddle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitFinal() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitLast() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
