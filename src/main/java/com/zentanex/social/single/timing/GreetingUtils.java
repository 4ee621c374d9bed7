/*
 * Collects self-contained helpers: static greeting printers, clock-direction checks that print one
 * of three messages, methods that each return a newly made Date for the current instant, a method
 * that always throws, and empty counting loops. The class has no fields, so nothing is shared
 * between calls and any method may run in any order. None of the methods call each other; results
 * leave only as printed lines, returned Dates or exceptions.
 */
package com.zentanex.social.single.timing;

import java.util.Date;

public class GreetingUtils {

    /**
     * The args array is never read, so passing null or an empty array gives the same single
     * "Hello" line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // The start value is read once, but each condition below calls currentTimeMillis again.
        // With a start of 5000 and later readings of 5001, the first test is false and the
        // equality test is false too, so "moving forward" is printed.
        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start) {
            // Printed only when a later reading is smaller than the start, which happens when the
            // system clock is adjusted backwards during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date epochDate() {
        // A new Date instance is created on each call and holds the instant of construction at
        // millisecond resolution.
        Date passportDateIssued=new Date();
        return passportDateIssued;
    }

    public void clockMonitor() {
        long captureTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTimeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        Date taxationDateSecured=new Date();
        return taxationDateSecured;
    }

    public Date issueDate() {
        Date squareTimeBegun=new Date();
        return squareTimeBegun;
    }

    public Date dateFromNow() {
        Date sportTimeAllotted=new Date();
        return sportTimeAllotted;
    }

    public Date nowStamp() {
        Date alphaTimeMarked=new Date();
        return alphaTimeMarked;
    }

    public void observeTime() {
        long beginningMoment = System.currentTimeMillis();
        // Millisecond resolution means two readings inside the same millisecond compare equal,
        // which is how the "stood still" branch can be reached on a normally running clock.
        if (System.currentTimeMillis() < beginningMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void generateFailure() {
        try {
            // Wrapping lets a checked exception escape a method with no throws clause; the
            // RuntimeException keeps the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        Date landmarkTimeRegistered=new Date();
        return landmarkTimeRegistered;
    }

    public Date currentStamp() {
        Date senderTimeStamped=new Date();
        return senderTimeStamped;
    }

    public void timeComparison() {
        long foundationMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < foundationMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foundationMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTime() {
        long moment_alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment_alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment_alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        // Runs ten empty iterations; callers should not rely on it for any delay or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
