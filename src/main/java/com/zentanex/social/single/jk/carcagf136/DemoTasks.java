/*
 * Provides self-contained methods that print Hello, compare system clock readings and report the
 * direction, return new Date objects for the current moment, loop ten times with empty bodies, or
 * throw a RuntimeException wrapping a checked Exception. The class has no fields, so nothing
 * carries over between calls and no call order is required.
 */
package com.zentanex.social.single.jk.carcagf136;

import java.util.Date;

public class DemoTasks {

    /**
     * Prints Hello to standard output; sayHelloAgain does the same.
     */
    public static void sayHelloOnce(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three lines. The stored t is compared with a separate new reading in
     * each test, so reads of 70, 70 and 71 print the forward line, while a second read below 70
     * prints the first line. The four probes below are copies.
     */
    public void checkTimeRelation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeStillness() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a new Date for the current instant; getDate further down behaves identically.
     */
    public Date getLocalDate() {
        return new Date();
    }

    // Empty loops that do nothing.
    public void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same as idleTenTimes: i goes from 0 to 9 in an empty loop, so nothing is printed or changed;
     * the remaining three repeat it.
     */
    public void pauseTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void waitTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void stallTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void skipTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * Gives a fresh Date on each call, so two callers never share one mutable instance.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Cannot return normally: it throws a RuntimeException whose cause is an Exception with
     * message Failed. The error, exception, fault, problem and issue variants below are identical.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
