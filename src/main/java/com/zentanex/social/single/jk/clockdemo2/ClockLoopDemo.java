/*
 * Gathers self-contained clock and loop demonstrations. There is one static hello printer, six
 * checks that compare later millisecond readings with a start reading and print the apparent
 * direction of time, and four accessors that return a fresh Date. One method throws a wrapped
 * exception, and eight loops count to ten in while, for and do-while forms without keeping the
 * count.
 */
package com.zentanex.social.single.jk.clockdemo2;

import java.util.Date;

public class ClockLoopDemo {
    public static void printHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three readings are separate calls, so the equality test can disagree with the less-than
     * test. For example, start 200 followed by reads of 200 and then 201 prints the forward
     * message.
     */
    public void checkClockAlpha() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGamma() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite their differing names, all four Date methods here return a new Date stamped at call
     * time, not any stored value.
     */
    public Date lastSeenDate() {
        return new Date();
    }

    /**
     * Throws unconditionally. The local catch turns the checked Exception into an unchecked one,
     * so the method needs no throws clause.
     */
    public void raiseLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDateTwo() {
        return new Date();
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEpsilon() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastUpdatedDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * The empty body still runs ten iterations, and i goes out of scope afterwards.
     */
    public void loopTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A do-while runs its body before the test, so starting at 0 it increments ten times and stops
     * at 10, the same count as the while forms. It would still run once if i started at 10 or
     * more.
     */
    public void countToTenAgain() {
        int i = 0;

        do {
            i++;
        } while (i < 10);
    }

    public void loopTenTimesA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimesB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimesC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimesD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimesE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the same ten empty iterations as the earlier for loop.
     */
    public void loopTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
