/*
 * Gathers static greeting methods, many current-Date factories, clock-ordering checks and two
 * methods that always throw a wrapped exception. All members work only with locals and shared
 * library calls. Instances carry no state.
 */
package com.zentanex.social.single.jk.demo22;

import java.util.Date;

/**
 * Prints the fixed text Hello and nothing from names, so the argument may be null or empty.
 */
public class GreetingDemo { public static void sayHi(String[] names) { System.out.println("Hello"); }
public static void printHi(String[] names) { System.out.println("Hello"); }
public static void greetHi(String[] names) { System.out.println("Hello"); }
public static void announceHi(String[] names) { System.out.println("Hello"); }
public static void shoutHi(String[] names) { System.out.println("Hello"); }
/**
 * Each call creates a separate Date for the instant of the call. Repeated calls never share an
 * object.
 */
public Date currentMoment() { return new Date(); }
public Date createDate() { return new Date(); }
/**
 * Each else-if test reads the clock again instead of reusing the second reading. Example: with
 * before at 500 and later reads of 500 and then 501, the moving-forward line prints.
 */
public void checkClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date generateDate() { return new Date(); }
/**
 * Throws at once. The checked Exception is caught and handed to RuntimeException as its cause, so
 * the caller sees an unchecked exception.
 */
public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date obtainDate() { return new Date(); }
public void checkClockAdvance() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date presentDate() { return new Date(); }
public Date todayDate() { return new Date(); }
public Date nowDate() { return new Date(); }
public Date systemDate() { return new Date(); }
/**
 * Prints time travelling only if a later reading is smaller than before, as when the system clock
 * is moved back during the call.
 */
public void checkClockPast() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date dateInstance() { return new Date(); }
public void checkClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Never returns normally. The thrown RuntimeException's message is the cause's toString,
 * java.lang.Exception: Failed.
 */
public void throwFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } }
