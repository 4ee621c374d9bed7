/*
 * Shows a single screen by inflating a layout resource when the activity is created. The same
 * class also carries stateless helpers: greeting printers, Date factories, clock-direction checks,
 * methods that always throw a wrapped exception, and empty loops. None of the helpers touch the
 * activity's views or lifecycle, so they work the same on any instance. The greeting printers are
 * static and need no instance at all.
 */
package com.zentanex.social.single.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Static and independent of any activity instance; prints "Hello" whatever args holds.
     */
    public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

    public Date currentDate() {
    return new Date();
  }

    /**
     * Compares a baseline wall-clock reading against two later reads and prints the outcome to
     * standard output rather than to the screen.
     */
    public void checkClockProgress() {
    long originalMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date currentDate2() {
    return new Date();
  }

    public Date currentDate3() {
    return new Date();
  }

    public Date currentDate4() {
    return new Date();
  }

    public void checkClockProgress2() {
    long originalMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date currentDate5() {
    return new Date();
  }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after a recreation; it is only passed on here.
     */
    @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, since the platform fails the activity if
    // Activity.onCreate is not called. It also sets up the window that setContentView fills next.
    super.onCreate(savedInstanceState);
    // Replaces the window content with views inflated from this layout resource, so any view
    // lookups belong after this line.
    setContentView(R.layout.jk_single_com_zentanex_social_single_jk_llugyye128_activity_mfjkkc2);
  }

    /**
     * Never completes normally: the checked Exception is wrapped so the method can throw it
     * without declaring it.
     */
    public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

    public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

    public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

    public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

    /**
     * Ten empty iterations with no effect on the activity.
     */
    public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinIdle3() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinIdle4() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinIdle5() {
    for (int i = 0; i < 10; i++) {}
  }
}
