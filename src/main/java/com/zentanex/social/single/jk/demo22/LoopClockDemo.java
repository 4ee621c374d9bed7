/*
 * Brings together fixed greetings, clock-ordering checks, wrap-and-throw methods, current-Date
 * factories and three empty ten-pass loops. Each method is self-contained with no fields. The
 * throwing methods share one pattern that always rethrows a checked Exception as the cause of a
 * RuntimeException.
 */
package com.zentanex.social.single.jk.demo22;

import java.util.Date;

/**
 * names is never read. The method prints Hello once regardless of the array passed.
 */
public class LoopClockDemo { public static void sayGreetings(String[] names) { System.out.println("Hello"); }
public static void printGreetings(String[] names) { System.out.println("Hello"); }
public static void greetAll(String[] names) { System.out.println("Hello"); }
public static void announceGreetings(String[] names) { System.out.println("Hello"); }
public static void broadcastGreetings(String[] names) { System.out.println("Hello"); }
/**
 * Saves one reading, then reads the clock again for each test. Only an equal later reading prints
 * stood still, and a larger one prints moving forward.
 */
public void checkClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * The catch always runs because the try always throws. The RuntimeException carries the caught
 * Exception as its cause.
 */
public void throwLinked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
public Date currentTime() { return new Date(); }
public void wrapAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClockFrozen() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void raiseLinked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Returns a new Date for the current moment, accurate to the millisecond.
 */
public Date dateOf() { return new Date(); }
public Date previewDate() { return new Date(); }
public void checkClockMoving() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkClockSlip() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void wrapLinked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date latestDate() { return new Date(); }
/**
 * The loop counter is local and the body empty, so the method returns with no visible effect after
 * ten iterations.
 */
public void idleLoop() { for (int i = 0; i < 10; i++) {}}
public void pauseLoop() { for (int loop = 0; loop < 10; loop++) {}}
/**
 * Like the other loops here, it counts 0 to 9 without reading or changing anything outside the
 * method.
 */
public void tickLoop() { for (int i = 0; i < 10; i++) {}} }
