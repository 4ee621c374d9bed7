/*
 * Collects a greeting, Date factories, clock-ordering checks, wrap-and-throw methods and two
 * ten-pass loops. Each method is independent and uses only local variables. The wrap methods
 * always raise a RuntimeException that carries a checked Exception as its cause.
 */
package com.zentanex.social.single.jk.demo22;

import java.util.Date;

/**
 * Prints Hello once per call. names is not inspected, so its length or contents do not matter.
 */
public class ExceptionWrapDemo { public static void welcome(String[] names) { System.out.println("Hello"); }
public Date currentDateStamp() { return new Date(); }
/**
 * Converts the checked Exception into an unchecked one by passing it to the RuntimeException
 * constructor, which keeps it as the cause.
 */
public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Compares a saved reading with later readings. It prints time travelling for a backward clock
 * step, stood still for an equal reading, and moving forward otherwise.
 */
public void checkClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void failChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void errorChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date dateNow() { return new Date(); }
public void checkClockNow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * The wrap adds exactly one level. getCause on the thrown exception gives the Exception with
 * message Failed, whose own cause is null.
 */
public void wrapNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void raiseNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date snapshotDate() { return new Date(); }
public Date freshDate() { return new Date(); }
public void checkClockTrend() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void abortChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Allocates a fresh Date on every call, so callers that mutate the returned object do not affect
 * later results.
 */
public Date dateValue() { return new Date(); }
public void checkClockMotion() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkClockFlow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * The for loop counts from 0 to 9 with an empty body, ten iterations, and leaves no result behind.
 */
public void loopTimes() { for (int count = 0; count < 10; count++) {}}
/**
 * attempts is checked before each pass, so the body runs ten times and stops once attempts equals
 * 10.
 */
public void repeatLoop() { int attempts = 0; while (attempts < 10) { attempts++; } } }
