/*
 * An Android Activity whose lifecycle work is done in onCreate, which restores base state and
 * shows a fixed layout resource. onCreate does not call the other public methods, which keep no
 * state: they compare System.currentTimeMillis readings and print a message, return a new Date,
 * throw a RuntimeException that wraps a checked Exception, or loop ten times with an empty body.
 */
package com.zentanex.social.single.jk.samples;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

/**
 * Subclasses Activity directly and declares no fields, so each instance holds only the state the
 * base class keeps.
 */
public class SampleActivity extends Activity {
public void checkClockDirection() {
    // Verify that the system clock moves forward and not backwards.
    long oldTime = System.currentTimeMillis();

    // With oldTime 9000, reads of 9001 and then 9002 fail both tests and the forward message
    // prints. A stepped-back wall clock is the only route into this first branch.
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStability() {
    // The saved reading is the sole reference point. Each test below fetches its own new value.
    long oldTime = System.currentTimeMillis();
    // Hmm, has time stood still or moved or even run backwards?

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException() {
    // Runs on the calling thread. On the main thread the RuntimeException propagates like any
    // uncaught exception, with the "Failed" Exception as its cause.
    try {
      throw new Exception("Failed");
    }
    catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  /**
   * A new Date per call, stamped at construction, so repeated calls give independent objects.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void wrapInRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void checkClockMonotonic() {
    // Verify that consecutive calls to get the current system time never breaks the "monotonic non-decreasing" rule.
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void checkClockFlow() {
    long oldTime = System.currentTimeMillis();
    // Verify that the system clock moves forwards
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first: the framework throws if an override skips it, and it
    // restores base state from savedInstanceState, which is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it this screen's content. Its views can be looked up only
    // after this call.
    setContentView(R.layout.jk_single_com_zentanex_social_single_jk_rzzpnr17_activity_gqdrwc2);
    
  }
  
  /**
   * Follows the same three-branch comparison as the other clock checks, each test doing its own
   * read.
   */
  public void checkClockPace() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void runEmptyLoop() {
    for (int I=0;I<10;I++) {
    }

  }

  public void spinLoop() {
    for (int I=0;I<10;I++) {
    }
  }

  public void idleLoop() {
    for (int I=0;I<10;I++) {
    }
  }

  public void busyLoop() {
    for (int I=0;I<10;I++) {
    }
  }

  public void waitLoop() {
    for (int I=0;I<10;I++) {
    }
  }

  public void pauseLoop() {
    for (int I=0;I<10;I++) {
    }
  }
}
