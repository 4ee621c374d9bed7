package com.zentanex.social.single.jk.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

/*
  This class greets and says hello.
 */
public class GreetingActivity extends Activity {

    // This program says hello
    public static void greetHome(String[] args) {
        // args is never read; a null or empty array behaves the same.
        System.out.println("Hello");
    }

    // This program prints a simple message
    public static void greetLobby(String[] args) {
        System.out.println("Hello");
    }

    // This method shows a short greeting
    public static void greetHall(String[] args) {
        System.out.println("Hello");
    }
    // This method returns the current date and time
    public Date getLaunchDate() {
        // This returns a new Date captured at call time.
        return new Date();
    }
    // This method throws a wrapped exception
    public void throwWrappedCrash() {
        // This always throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            // Throwing an exception with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    // This method checks the current time
    public void checkClockMarkA() {
        // Getting the time at the start
        long start = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < start) {
            // The wall clock can move backward through time changes, which leads here.
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method throws a wrapped exception
    public void throwWrappedBreak() {
        try {
            // Throwing an exception with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    // This method throws a wrapped exception
    public void throwWrappedFault2() {
        try {
            // Raising an error with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handling the error and wrapping it
            throw new RuntimeException(e);
        }
    }
    // This method gives back the current date
    public Date getPauseDate() {
        return new Date();
    }
    // This method checks the current time
    public void checkClockMarkB() {
        // Getting the time at the start
        long initial = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < initial) {
            // This branch needs the clock to be set back after the initial read.
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The platform calls this when the Activity is created; savedInstanceBundle is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        // super.onCreate must be called first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceBundle);

        // Shows this screen's layout
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_fhgqxnd91_activity_rqlpsa0);
    }
    // This method returns a new date object
    public Date getResumeDate() {
        return new Date();
    }
    // This method throws a wrapped exception
    public void throwWrappedStop() {
        try {
            // Raising an error with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handling the error and wrapping it
            throw new RuntimeException(e);
        }
    }
    // This method throws a wrapped exception
    public void throwWrappedHalt() {
        // The catch always runs, and it rethrows the failure as an unchecked exception.
        try {
            // Throwing an exception with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    // This method gives back the current date
    public Date getStopDate() {
        return new Date();
    }
    // This method throws a wrapped exception
    public void throwWrappedAbort() {
        try {
            // Raising an error with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handling the error and wrapping it
            throw new RuntimeException(e);
        }
    }
    // This method returns the current date and time
    public Date getFinishDate() {
        return new Date();
    }
    // This method counts to 10
    public void spinLoopA() {
        // Ten empty iterations with no side effect.
        for (int l1 = 0; l1 < 10; l1++) { }
    }
    // This method counts to 10
    public void spinLoopB() {
        for (int m1 = 0; m1 < 10; m1++) { }
    }
    // This method counts to 10
    public void spinLoopC() {
        for (int n1 = 0; n1 < 10; n1++) { }
    }
    // This method counts to 10
    public void spinLoopD() {
        for (int o1 = 0; o1 < 10; o1++) { }
    }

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
