/*
 * Holds static greeting methods, clock-ordering checks that each print one of three messages,
 * factories for the current Date, and methods that always fail with a wrapped unchecked exception.
 * No fields are declared, so every method works only with its own locals. Instances share no
 * state, and the methods can be called in any order.
 */
package com.zentanex.social.single.jk.demo22;

import java.util.Date;

/**
 * Prints the fixed line Hello whatever array is passed. names is never read, so null, an empty
 * array or duplicate entries all give the same output.
 */
public class ClockGreetDemo { public static void sayWelcome(String[] names) { System.out.println("Hello"); }
public static void printWelcome(String[] names) { System.out.println("Hello"); }
public static void greetVisitor(String[] names) { System.out.println("Hello"); }
public static void announceWelcome(String[] names) { System.out.println("Hello"); }
public static void broadcastWelcome(String[] names) { System.out.println("Hello"); }
public static void showWelcome(String[] names) { System.out.println("Hello"); }
/**
 * Takes one clock reading as the baseline, then a fresh reading for each comparison, so the
 * branches can see up to three different times. Example: baseline 1000 and second read 1000 fail
 * the less-than test. A third read of 1001 then fails the equality test, and the method prints the
 * moving-forward line.
 */
public void checkClockBack() { long moment = System.currentTimeMillis(); if (System.currentTimeMillis() < moment) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == moment) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Each call allocates a new Date holding the epoch milliseconds at the moment of the call. Two
 * calls return distinct objects that may still compare equal.
 */
public Date dateStamp() { return new Date(); }
/**
 * The checked Exception is thrown and caught in the same block, so the method always ends by
 * throwing a RuntimeException with that Exception as its cause. Callers need no throws clause and
 * can reach the message Failed through getCause.
 */
public void wrapAndRaise() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date stampNow() { return new Date(); }
public void raiseChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClockHold() { long moment = System.currentTimeMillis(); if (System.currentTimeMillis() < moment) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == moment) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkClockLeap() { long moment = System.currentTimeMillis(); if (System.currentTimeMillis() < moment) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == moment) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date currentEpoch() { return new Date(); }
public void throwAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClockSpin() { long moment = System.currentTimeMillis(); if (System.currentTimeMillis() < moment) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == moment) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date sampleDate() { return new Date(); }
public void checkClockRewind() { long moment = System.currentTimeMillis(); if (System.currentTimeMillis() < moment) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == moment) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date bootDate() { return new Date(); }
/**
 * Follows the same wrap-and-throw path. The outer message is built from the cause's toString, so
 * it reads java.lang.Exception: Failed.
 */
public void raiseWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } }
