/*
 * Reads the wall clock, spins, prints and throws, with no fields shared between members, so call
 * order does not matter. The throwNested methods turn a checked Exception into a RuntimeException,
 * the check prints one of three lines from comparing clock readings, and the Date getters each
 * snapshot the current time.
 */
package com.zentanex.social.single.jk.dpckac2;

import java.util.Date;

public class ErrorProbe {
    /**
     * A new Date is made per call, holding the millisecond at which it was built.
     */
    public Date getPresentDate() { return new Date(); }
    public void throwNestedError() {
        // The checked Exception becomes the cause of the thrown RuntimeException, so getCause() on
        // the caught error yields the "Failed" exception.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getHereDate() { return new Date(); }
    /**
     * Ten passes over an empty body, i from 0 to 9; nothing is returned or changed.
     */
    public void idleCycle() { for (int i=0;i<10;i++) {} }
    public static void sayHelloWorld(String[] a) { System.out.println("Hello"); }
    public void throwNestedTrouble() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * t1 is compared with a fresh reading in the if and another fresh reading in the else-if; if
     * t1 is 500, the second read 500 and the third 501, "moving forward" prints. The "travelling"
     * line needs the wall clock to be set back between reads.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwNestedBreak() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void tickCycle() { for (int i=0;i<10;i++) {} }
    public Date getNowStamp() { return new Date(); }
    public static void sayHelloAgain(String[] a) { System.out.println("Hello"); }
    public void pauseCycle() { for (int i=0;i<10;i++) {} }
    public Date getLatestDate() { return new Date(); }
    public void throwNestedFault() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloTwice(String[] a) { System.out.println("Hello"); }
    /**
     * Prints "Hello" with a line ending to standard output and ignores the argument.
     */
    public static void sayHello(String[] a) { System.out.println("Hello"); }
    public static void sayHelloLater(String[] a) { System.out.println("Hello"); }
    public void waitCycle() { for (int i=0;i<10;i++) {} }
    public void throwNestedMishap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getWallDate() { return new Date(); }
}
