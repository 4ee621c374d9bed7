/*
 * Stateless helpers that print Hello, compare wall-clock readings, return the current time as new
 * Date objects and throw a wrapped exception. The class has no fields, so the methods share no
 * state and need no call order.
 */
package com.zentanex.social.single.jk.filler3;

import java.util.Date;

public class TimeChecker {

    /**
     * args is never read; one Hello line is printed.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }
public static void printWelcome(String[] args) { System.out.println("Hello"); }
public static void printBanner(String[] args) { System.out.println("Hello"); }
public static void printTag(String[] args) { System.out.println("Hello"); }
public static void printNotice(String[] args) { System.out.println("Hello"); }

/**
 * The wrapper's cause is the Exception with message Failed, reachable through getCause.
 */
public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Example: before 900, second read 901 is not less, third read 901 is not equal, so the forward
 * message prints.
 */
public void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStalled() {
        // final only stops reassignment of the baseline; the comparisons still take new readings.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void raiseRethrown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Allocates a new Date per call from the system clock.
 */
public Date currentDate() {
        return new Date();
    }

public Date currentTimestamp() { return new Date(); }
public Date currentMoment() { return new Date(); }

public void raiseChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date currentStamp() { return new Date(); }

/**
 * Counts from 0 to 9 with an empty body.
 */
public void idleFirst() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleSecond() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleThird() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleFourth() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleFifth() { for (int i = 0; i < 10; i++) { /* idle */ } }
}
