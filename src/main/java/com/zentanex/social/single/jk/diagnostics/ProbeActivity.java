/*
 * Android Activity that inflates a layout resource when created and otherwise carries the same
 * stateless probe methods as the other classes. Those are clock-order checks, empty loops,
 * wrapped-exception throwers, "Hello" printers and Date factories. Only onCreate is a lifecycle
 * callback; the other methods run only when called directly, on the calling thread.
 */
package com.zentanex.social.single.jk.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ProbeActivity extends Activity {
  /**
   * Calls super.onCreate first, as Android requires for this lifecycle method, because the
   * framework throws if the superclass call is skipped. It then sets the content view from a
   * generated R layout id, so the views exist before later lifecycle steps.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jk_single_com_zentanex_social_single_jk_ahtasdf133_activity_gwekka0);
  }

  /**
   * Compares a first clock reading with fresh ones. Readings 7000, 7000 and 7000 print the
   * stood-still line, because the equality test sees the same millisecond.
   */
  public void checkClockDirection() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public static void printGreeting(String[] launchArgs) {
    System.out.println("Hello");
  }

  public void idleLoop() {
    // The parentheses around 0, loopIndex and 10 change nothing: the loop makes ten passes, 0 to
    // 9, with an empty body.
    for (int loopIndex = (0); (loopIndex) < (10); loopIndex++) {
    }
  }

  public static void printHeya(String[] launchArgs) {
    System.out.println("Hello");
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedError) {
      throw new RuntimeException(wrappedError);
    }
  }

  public void throwWarning() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedError) {
      throw new RuntimeException(wrappedError);
    }
  }

  public void busyWait() {
    for (int loopIndex = (0); (loopIndex) < (10); loopIndex++) {
    }
  }

  public void throwOops() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedError) {
      throw new RuntimeException(wrappedError);
    }
  }

  public void checkClockStill() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException wrapping the checked Exception, so a caller that does not
   * catch it sees the exception propagate.
   */
  public void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedError) {
      throw new RuntimeException(wrappedError);
    }
  }

  public void pauseLoop() {
    for (int loopIndex = (0); (loopIndex) < (10); loopIndex++) {
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public Date currentStamp() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedError) {
      throw new RuntimeException(wrappedError);
    }
  }

  public void spinOnce() {
    for (int loopIndex = (0); (loopIndex) < (10); loopIndex++) {
    }
  }

  public Date currentTime() {
    return new Date();
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedError) {
      throw new RuntimeException(wrappedError);
    }
  }

  public void waitLoop() {
    for (int loopIndex = (0); (loopIndex) < (10); loopIndex++) {
    }
  }
}
