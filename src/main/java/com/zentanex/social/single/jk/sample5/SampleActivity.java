/*
 * An Android Activity that shows one layout when created and also carries standalone helpers for
 * printing Hello, comparing clock readings, counting, returning a new Date and throwing a wrapped
 * failure. Only onCreate takes part in the Activity lifecycle. The helpers use no Activity state
 * and are not called from it, so they run only when other code invokes them.
 */
package com.zentanex.social.single.jk.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class SampleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because the framework requires it and fails the Activity with
    // an exception if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as the whole content of this Activity's window.
    setContentView(R.layout.jk_single_com_zentanex_social_single_jk_gqgoupb41_activity_qsnxub1);
  }

  public static void sayHello(String[] args) {

    System.out.println("Hello");
  }

  public Date dateNow() {

    return new Date();
  }

  public void throwFailure() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock() {

    // a is the first reading, and the later tests each take a new one. With a at 2000, a second
    // read of 2000 and a third of 2001, neither of the first two messages prints and the forward
    // message does.
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == a) {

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

  public static void greet(String[] args) {

    System.out.println("Hello");
  }

  public void verifyClock() {

    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == a) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {

    System.out.println("Hello");
  }

  public void forceFailure() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws, and the unchecked wrapper carries the Exception with message Failed as its
   * cause.
   */
  public void throwError() {

    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {

    return new Date();
  }

  public Date currentTime() {

    return new Date();
  }

  public void inspectClock() {

    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == a) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClock() {

    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {

      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == a) {

      System.out.println("Time stood still!");
    }
    else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announce(String[] args) {

    System.out.println("Hello");
  }

  public void spinLoop() {

    int m = 0;

    while (m < 10) {

      m = m + 1;
    }
  }

  public void idleLoop() {

    int o = 0;

    // Loops ten times with o from 0 to 10 and keeps no result.
    while (o < 10) {

      o = o + 1;
    }
  }

  public Date today() {

    return new Date();
  }
}
