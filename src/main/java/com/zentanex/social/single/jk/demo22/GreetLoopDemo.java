/*
 * Combines static methods that print a fixed Hello, clock-ordering checks, Date factories, one
 * wrap-and-throw method and four empty counting loops. No fields exist, so calls neither depend on
 * nor affect one another. Output goes only to standard output.
 */
package com.zentanex.social.single.jk.demo22;

import java.util.Date;

/**
 * The array parameter is unused, and the method prints exactly one line per call.
 */
public class GreetLoopDemo { public static void sayHey(String[] names) { System.out.println("Hello"); }
public static void printHey(String[] names) { System.out.println("Hello"); }
public static void greetHey(String[] names) { System.out.println("Hello"); }
public static void announceHey(String[] names) { System.out.println("Hello"); }
public static void broadcastHey(String[] names) { System.out.println("Hello"); }
public static void shoutHey(String[] names) { System.out.println("Hello"); }
/**
 * tick holds the first reading. Each later comparison reads the clock anew, so whichever branch
 * prints depends on when those reads happen.
 */
public void checkClock() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Returns a new Date set to the current time in milliseconds since the epoch.
 */
public Date issueDate() { return new Date(); }
public Date nextDate() { return new Date(); }
public void checkClockEarly() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkClockMid() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date fetchDate() { return new Date(); }
public void checkClockLate() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkClockFinal() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date lookupDate() { return new Date(); }
/**
 * Always throws a RuntimeException whose cause is an Exception with message Failed, so the method
 * has no normal return path.
 */
public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Runs the empty body for i from 0 to 9, ten passes in all.
 */
public void repeatFive() { for (int i = 0; i < 10; i++) {}
}
public void countLoop() { for (int i = 0; i < 10; i++) {}
}
/**
 * The condition is tested before the body, so a starting value of 10 or more would skip the loop.
 * From 0 it makes ten passes.
 */
public void sweepLoop() { int i = 0; while (i < 10) { i++; } }
/**
 * The body runs before the first test, ten passes from 0, and i ends at 10.
 */
public void runLoop() { int i = 0; do { i++; } while (i < 10); } }
