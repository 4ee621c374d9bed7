/*
 * Provides greeting methods that print one fixed line, clock checks, Date factories,
 * wrap-and-throw methods and several counting loops with empty bodies. With no fields, each method
 * stands alone, and results depend only on the system clock.
 */
package com.zentanex.social.single.jk.demo22;

import java.util.Date;

public class DateClockDemo { public static void sayHello(String[] personNames) { System.out.println("Hello"); }
public static void printHello(String[] personNames) { System.out.println("Hello"); }
public static void greet(String[] personNames) { System.out.println("Hello"); }
/**
 * before is read once, then the if and the else-if each read the clock again. A tick between those
 * two later reads sends control to the final else.
 */
public void checkClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date currentDate() { return new Date(); }
public Date newDate() { return new Date(); }
public Date newTimestamp() { return new Date(); }
public void checkClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkClockForward() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date timeNow() { return new Date(); }
public Date freshStamp() { return new Date(); }
/**
 * Always throws. The caught Exception becomes the cause of the unchecked RuntimeException, so its
 * stack trace stays available through getCause.
 */
public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date stampDate() { return new Date(); }
/**
 * Counts up from 0 and stops when count reaches 10, so the body runs ten times and nothing outside
 * the method changes.
 */
public void spinTenTimes() { int count = 0; while (count < 10) { count++; } }
public void loopTenTimes() { int repeat = 0; while (repeat < 10) { repeat++; } }
public void countToTen() { int tick = 0; while (tick < 10) { tick++; } }
public void iterateTen() { for (int times = 0; times < 10; times++) {} }
/**
 * A do-while tests after the body, so it would run once even if i started at 10. From 0 it runs
 * ten times and leaves i at 10.
 */
public void repeatTen() { int i = 0; do { i++; } while (i < 10); } }
