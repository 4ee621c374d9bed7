/*
 * Pairs fixed greetings with many methods that turn a checked Exception into a thrown
 * RuntimeException, plus clock-ordering checks and current-Date factories. Every wrap method
 * follows the same throw, catch and rethrow path and never returns normally. No state is kept
 * between calls.
 */
package com.zentanex.social.single.jk.demo22;

import java.util.Date;

/**
 * Ignores the array entirely and writes Hello plus a line separator to standard output, so any
 * input, including null, prints the same.
 */
public class ExceptionPropagateDemo { public static void sayGreeting(String[] personNames) { System.out.println("Hello"); }
public static void printGreeting(String[] personNames) { System.out.println("Hello"); }
public static void showGreeting(String[] personNames) { System.out.println("Hello"); }
/**
 * The try block can only end by throwing, so the catch always runs. The catch rethrows unchecked,
 * which lets the method declare no checked exceptions.
 */
public void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
public void chainAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void rethrowChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The first branch is reached only when the second reading is smaller than start, which can happen
 * if the system clock is set back between the two reads. Otherwise the equality test takes yet
 * another reading.
 */
public void checkClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Returns a newly allocated Date stamped with the current time to the millisecond.
 */
public Date clockDate() { return new Date(); }
public void checkClockStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date timestampNow() { return new Date(); }
public Date currentInstant() { return new Date(); }
/**
 * A call to this never completes normally, so statements after it in the caller run only if the
 * caller catches the RuntimeException.
 */
public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date epochDate() { return new Date(); }
public void forwardFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void bubbleFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClockBackward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Like the other Date methods, this one reads the clock when called and caches nothing between
 * calls.
 */
public Date calendarDate() { return new Date(); } }
