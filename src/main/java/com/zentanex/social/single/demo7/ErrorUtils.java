/*
 * Another set of independent helpers with no shared state. Static methods print Hello, a group of
 * instance methods rethrow a checked Exception as a RuntimeException, and others print how two
 * later clock readings compare with a starting one. currentTime returns a new Date, and four
 * methods spin through ten empty steps. Nothing here returns a value except currentTime.
 */
package com.zentanex.social.single.demo7;

import java.util.Date;

public class ErrorUtils {

    /**
     * Prints Hello and ignores args, so any array, including null, is accepted.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }

    public static void greetSecond(String[] args) { System.out.println("Hello"); }

    public static void greetThird(String[] args) { System.out.println("Hello"); }

    public static void greetFourth(String[] args) { System.out.println("Hello"); }

    public static void greetFifth(String[] args) { System.out.println("Hello"); }

    /**
     * The try block always throws, so the catch always runs. Wrapping keeps the original Exception
     * as the cause, reachable through getCause(), while the method avoids declaring it.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void failWithRuntime() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * start holds the first reading. The else branch prints only when a second reading is not
     * below start and a third differs from it, for example start 500, then reads of 500 and 502.
     */
    public void reportClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockTravel() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void probeClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void verifyClockFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * A new Date per call, so two calls yield distinct objects even within the same millisecond.
     */
    public Date currentTime() { return new Date(); }

    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void idleTenCycles() { for (int i = 0; i < 10; i++) { } }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void pauseTenSteps() { for (int i = 0; i < 10; i++) { } }
}
