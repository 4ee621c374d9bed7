/*
 * Holds unrelated helpers with no fields: static greetings print Hello, and instance methods
 * return the current time as a new Date, report which way the clock moved, turn a checked failure
 * into an unchecked one, or loop ten times without effect. No method calls another, so calls need
 * no order.
 */
package com.zentanex.social.single.demo7;

import java.util.Date;

public class DateUtils {

    /**
     * The args array is never read, so null or an empty array still just prints Hello.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }

    public static void greetSecond(String[] args) { System.out.println("Hello"); }

    public static void greetThird(String[] args) { System.out.println("Hello"); }

    public static void greetFourth(String[] args) { System.out.println("Hello"); }

    public static void greetFifth(String[] args) { System.out.println("Hello"); }

    /**
     * Each comparison takes its own clock reading. With start 1000, a second read of 1000 is not
     * less, then a third read of 1001 is not equal, so the forward message prints.
     */
    public void reportClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentTime() { return new Date(); }

    public Date dateOfNow() { return new Date(); }

    /**
     * Every call ends in a RuntimeException whose cause is the caught Exception with message
     * Failed, so callers need no throws clause.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date timestampNow() { return new Date(); }

    public void checkClockTravel() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void failWithRuntime() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date dateSnapshot() { return new Date(); }

    public Date newDateValue() { return new Date(); }

    public void throwWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date recentDate() { return new Date(); }

    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
}
