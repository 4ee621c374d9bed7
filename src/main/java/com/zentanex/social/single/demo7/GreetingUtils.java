/*
 * Supplies five static greeting methods that print Hello, plus instance helpers with no shared
 * state: clock-direction printers, methods returning a new Date, methods that rethrow a checked
 * Exception as a RuntimeException, and empty ten-step loops. Each method works alone, so calls
 * need no order or setup beyond constructing an instance for the non-static ones.
 */
package com.zentanex.social.single.demo7;

import java.util.Date;

public class GreetingUtils {

    /**
     * Shaped like a main method, but args is never read. Output goes to standard output with a
     * line break.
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

    public void reportClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns the instant of the call as milliseconds wrapped in a new Date. For example, two
     * calls a second apart differ by about 1000 in getTime().
     */
    public Date todayDate() { return new Date(); }

    public void checkClockTravel() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentTime() { return new Date(); }

    /**
     * The thrown Exception is caught immediately, so the method completes only by throwing the
     * RuntimeException wrapper.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void failWithRuntime() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date timestampNow() { return new Date(); }

    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * The counter runs 0 through 9 with an empty body and no result, leaving no observable effect.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void idleTenCycles() { for (int i = 0; i < 10; i++) { } }

    public void pauseTenSteps() { for (int i = 0; i < 10; i++) { } }
}
