/*
 * Provides unrelated helpers over the system clock and exceptions: static methods that print
 * "Hello", Date snapshot factories, methods that always throw a wrapped exception, and clock
 * checks that print whether time went back, stood still or went forward. There are no fields, so
 * each call starts from nothing and no call order is required. The methods never invoke one
 * another; observable results are limited to printed lines, returned Date objects and thrown
 * RuntimeExceptions.
 */
package com.zentanex.social.single.timing;

import java.util.Date;

public class TimeAuditor {

    /**
     * Static and stateless, so it can be called without an instance. It prints "Hello" whatever
     * args contains, including null.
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

    public Date recordDate() {
        // The returned Date reflects the moment this line runs; calling it twice in the same
        // millisecond can yield two distinct objects with equal times.
        Date postalDateNoted=new Date();
        return postalDateNoted;
    }

    public void triggerFault() {
        try {
            // The throw inside try is always caught by the matching catch, so the RuntimeException
            // on the next step is the only way out of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date libraryDateMade=new Date();
        return libraryDateMade;
    }

    public void timeAudit() {
        // Each test reads the clock again rather than reusing one value. With time_alpha 7000, a
        // second reading of 7002 skips the first branch, and a third of 7002 fails equality, so
        // "moving forward" prints.
        long time_alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_alpha) {
            // Only a backward step of the wall clock between readings, for example a time-sync
            // correction, can make a later reading smaller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockAudit() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockProbe() {
        long captureClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeProbe() {
        long captureTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTimeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeMonitor() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeAssert() {
        long baseTiming = System.currentTimeMillis();
        // The equality check uses its own reading, so a reading of 7000 that follows a start of
        // 7000 prints "stood still" only if the clock still shows 7000 on this third call.
        if (System.currentTimeMillis() < baseTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        // A fresh allocation per call means the result is not shared and can be modified by the
        // caller.
        Date receivableTimeClaim=new Date();
        return receivableTimeClaim;
    }

    public void timeGuard() {
        long captureTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTimeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatOne() {
        // Ten empty iterations and no other work.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTwo() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void repeatThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatFour() {
        // The bound is exclusive, so i takes the values 0 through 9 and the body, being empty,
        // does nothing each time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
