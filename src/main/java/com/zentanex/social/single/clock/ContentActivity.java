/*
 * Android activity whose only lifecycle work is inflating its layout when created. Its other
 * public methods are stateless helpers that the activity itself does not call. They read the wall
 * clock and print a verdict, build Date objects, throw a wrapped exception, print a greeting or
 * run an empty loop. Nothing is stored on the instance, so these helpers can be called in any
 * order and do not depend on onCreate having run.
 */
package com.zentanex.social.single.clock;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ContentActivity extends Activity {
  public void checkClockDriftSecond() {
    // Wall-clock milliseconds can step backward when the system time is adjusted, and that is the
    // only way the first branch can be taken. Each branch test re-reads the clock rather than
    // reusing one value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android throws SuperNotCalledException if an
    // activity's onCreate skips it. It also receives the saved bundle, which is null on a first
    // launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content; views in that layout can only
    // be looked up after this call.
    setContentView(R.layout.jk_single_com_zentanex_social_single_jk_ffrucvd99_activity_hkccha0);
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      // Rethrowing inside the catch turns the checked exception into its cause, so callers see a
      // RuntimeException and need no throws clause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public Date createDateThird() {
    return new Date();
  }

  public void spinIdle() {
    // Runs ten empty iterations, with i going from 0 through 9, and leaves no state behind.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdleSecond() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date createDateFourth() {
    return new Date();
  }

  public void checkClockDriftThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateSecond() {
    return new Date();
  }

  public void checkClockDriftFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftSixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
