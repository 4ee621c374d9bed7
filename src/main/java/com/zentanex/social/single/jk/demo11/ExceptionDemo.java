/*
 * Holds stateless methods with no fields that call none of each other. Five take a millisecond
 * baseline and print which of three lines matches later readings, and six count a local to ten.
 * Four return a new Date for the moment of the call, and two end by throwing a RuntimeException
 * around a checked Exception. Three static methods print the same greeting; the only side effect
 * any method has is output to standard output.
 */
package com.zentanex.social.single.jk.demo11;

import java.util.Date;

public class ExceptionDemo {


    /**
     * Three readings at most are taken: the baseline, one for the less-than test, and one for the
     * equality test, which is taken only if the first test fails. Baseline 2000 with later
     * readings 2000 and 2000 prints the stood-still line.
     */
    public void verifyClock() {
        long timerCurrentTimeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter goes 0, 1, …, 10; the loop exits once the test 10 < 10 fails, and the value is
     * discarded on return.
     */
    public void idleLoop5() {
        int idleLoopE5 = 0;
        while (idleLoopE5 < 10) {
            idleLoopE5++;
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void compareClock() {
        long timerCurrentTimeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public void idleLoop3() {
        int idleLoopE3 = 0;
        while (idleLoopE3 < 10) {
            idleLoopE3++;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The checked Exception does not leave this method as itself; it arrives wrapped, so a caller
     * catching Exception will see a RuntimeException whose cause carries the Failed message.
     */
    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recheckClock() {
        long timerCurrentTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        int idleLoopE4 = 0;
        while (idleLoopE4 < 10) {
            idleLoopE4++;
        }
    }

    public void idleLoop2() {
        int idleLoopE2 = 0;
        while (idleLoopE2 < 10) {
            idleLoopE2++;
        }
    }

    public void idleLoop1() {
        int idleLoopE1 = 0;
        while (idleLoopE1 < 10) {
            idleLoopE1++;
        }
    }

    public void checkClock() {
        long timerCurrentTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        int idleLoopE6 = 0;
        while (idleLoopE6 < 10) {
            idleLoopE6++;
        }
    }

    /**
     * Like the other clock checks, the result depends on timing between calls. A fast machine
     * often sees equal readings within the same millisecond, and a slower moment sees the forward
     * message.
     */
    public void monitorClock() {
        long timerCurrentTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * A new Date per call; comparing two results with equals is true only if both were made in the
     * same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLast(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Static and stateless; prints Hello plus a line separator and does not read args.
     */
    public static void printGreetingAgain(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
}
