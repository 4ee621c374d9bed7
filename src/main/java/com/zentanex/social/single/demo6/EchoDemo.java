/*
 * Provides standalone demo methods that write fixed messages to standard output, compare
 * successive readings of the system millisecond clock, hand back newly created Date objects, and
 * convert a checked Exception into a RuntimeException. No fields exist, so calls share nothing and
 * can come in any order. Results reach the caller only as console lines, return values or thrown
 * exceptions.
 */
package com.zentanex.social.single.demo6;

import java.util.Date;

public class EchoDemo {

    /**
     * The args parameter is never read. The output is the word Hello plus a line separator on
     * System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Readings of 5000 and 5000 skip the first branch. The else-if then takes a third reading. It
     * prints the stood-still line if that reading is still 5000, and the forward line once the
     * clock has ticked to 5001 or later.
     */
    public void checkClockDirection1() {
        long earlierTime = System.currentTimeMillis();
            
        long laterTime = System.currentTimeMillis();
            
        if (laterTime < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        Date aDate = new Date();
        return aDate;
    }

    public void checkClockDirection2() {
        long earlierTime = System.currentTimeMillis();
            
        long laterTime = System.currentTimeMillis();
            
        if (laterTime < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves normally. The throw inside try is caught by the matching catch, which
     * throws the wrapping RuntimeException instead.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long earlierTime = System.currentTimeMillis();
            
        long laterTime = System.currentTimeMillis();
            
        if (laterTime < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long earlierTime = System.currentTimeMillis();
            
        long laterTime = System.currentTimeMillis();
            
        if (laterTime < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the new Date directly from a local; no copy or cache is kept on the instance.
     */
    public Date getCurrentDate2() {
        Date aDate = new Date();
        return aDate;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date aDate = new Date();
        return aDate;
    }

    public Date getCurrentDate4() {
        Date aDate = new Date();
        return aDate;
    }

    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same empty ten-pass loop as the others here, with i scoped to the for statement.
     */
    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {}
    }
}
