/*
 * Independent sample routines with no fields and no shared state, so they can be called in any
 * order and from any instance. Static greeters print a fixed line, date factories return the
 * current time, wrapper methods turn a checked exception into an unchecked one, clock checks
 * compare successive millisecond readings, and spin loops count to ten with no effect.
 */
package com.zentanex.social.single.demo10;

import java.util.Date;

public class ClockDemo2 {
	/**
	 * The args array is never read, so null, empty or filled arrays all print the same line; the
	 * method is not named main, so the JVM will not start here.
	 */
	public static void greetFirst(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void greetSecond(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void greetThird(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void greetFourth(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void greetFifth(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void greetSixth(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void greetSeventh(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void greetEighth(String[] args) {
	    System.out.println("Hello");
	  }

	  public Date createDate() {
	    return new Date();
	  }

	  /**
	   * Wrapping lets the checked Exception leave without a throws clause; a caller catches
	   * RuntimeException and reads getCause().getMessage() to get "Failed".
	   */
	  public void throwWrappedFirst() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	  public void throwWrappedSecond() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	  public void throwWrappedThird() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	  /**
	   * The else-if makes a third clock call instead of reusing the second, so with before = 1000,
	   * a second read of 1000 and a third of 1001, the forward message prints.
	   */
	  public void checkClockFirst() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  public void throwWrappedFourth() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	  public Date createDateSecond() {
	    return new Date();
	  }

	  public Date createDateThird() {
	    return new Date();
	  }

	  public void checkClockSecond() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  /**
	   * The body is empty, so the ten passes (i from 0 to 9) leave no result or side effect.
	   */
	  public void spinLoopFirst() {
	    for (int i = 0; i < 10; i++) {}
	  }

	  public void spinLoopSecond() {
	    for (int i = 0; i < 10; i++) {}
	  }

	  public void spinLoopThird() {
	    for (int i = 0; i < 10; i++) {}
	  }
}
