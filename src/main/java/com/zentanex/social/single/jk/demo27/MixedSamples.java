/*
 * Assembles unrelated sample routines on a class with no fields. Static greeting methods print
 * Hello. Instance methods compare clock readings and print one of three messages, wrap a checked
 * exception in a RuntimeException, return a new Date for the current moment, or count through ten
 * empty passes. No method reads another's results or shared state, so any call order gives the
 * same behavior.
 */
package com.zentanex.social.single.jk.demo27;

import java.util.Date;

public class MixedSamples {

  /**
   * Prints Hello; the array argument plays no part, so null is accepted.
   */
  public static void printHello(String[] args) {

    System.out.println("Hello");

  }

  public static void sayHello(String[] args) {

    System.out.println("Hello");

  }

  public static void greet(String[] args) {

    System.out.println("Hello");

  }

  public static void printGreeting(String[] args) {

    System.out.println("Hello");

  }

  public void checkTime() {

    // current_time is taken once, before either comparison, and the tests then compare newer
    // readings against it.
    long current_time = System.currentTimeMillis();

    // Only a backwards adjustment of the wall clock between the two readings can make this true.
    if (System.currentTimeMillis() < current_time) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == current_time) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public Date currentTime() {

    // Each call makes a fresh Date stamped with the moment of construction.
    return new Date();

  }

  public void tryCatch() {

    try {

      throw new Exception("Failed");

    } catch (Exception ex) {

      // The caller always gets a RuntimeException carrying the Failed exception as its cause;
      // nothing after the throw in the try ever runs.
      throw new RuntimeException(ex);

    }

  }

  public Date getCurrentTime() {

    return new Date();

  }

  public void rethrowUnchecked() {

    try {

      throw new Exception("Failed");

    } catch (Exception ex) {

      throw new RuntimeException(ex);

    }

  }

  public void checkTimeFlow() {

    long start = System.currentTimeMillis();

    // The comparison uses a second reading, and the else-if below uses a third. So with start at
    // 500, a second reading of 500 and a third of 501, the forward message prints.
    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public void checkTimeWhile() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public void checkTimeFor() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public Date getNow() {

    return new Date();

  }

  public void forEveryDay() {

    // i goes from 0 to 9, ten passes, and nothing happens in the body.
    for (int i = 0; i < 10; i++) {

    }

  }

  public void forAtWork() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public void forWhile() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public void forWhen() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public void forWhat() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public void forLoop() {

    for (int i = 0; i < 10; i++) {

    }

  }

  public void forApproach() {

    // The same fixed ten passes as the other for-prefixed methods here; the method leaves no
    // trace.
    for (int i = 0; i < 10; i++) {

    }

  }

}
