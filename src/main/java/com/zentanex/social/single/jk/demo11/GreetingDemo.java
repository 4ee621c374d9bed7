/*
 * Holds methods with no fields that call none of each other. Six read the clock once as a baseline
 * and print one of three lines from later readings. Five end by throwing a RuntimeException with a
 * checked Exception as its cause, and four count a local up to ten. Three return a new Date, and
 * two static methods print a greeting. Nothing is shared between calls, and output goes to
 * standard output.
 */
package com.zentanex.social.single.jk.demo11;

import java.util.Date;

public class GreetingDemo {

    /**
     * The less-than test and the equality test each read the clock on their own. A baseline of 300
     * followed by readings 300 and 300 prints the stood-still line, while 300 then 301 at the
     * equality test prints the forward line.
     */
    public void checkClock() {
        long timerCurrentTimeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The wrapping RuntimeException's message becomes java.lang.Exception:
     * Failed, and getCause() returns the inner exception.
     */
    public void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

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

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Pre-increment gives the same ten iterations as a postfix increment here, since the value of
     * the expression is not used.
     */
    public void idleLoop3() {
        int idleLoopJ3 = 0;
        while (idleLoopJ3 < 10) {
            ++idleLoopJ3;
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop1() {
        int idleLoopJ1 = 0;
        while (idleLoopJ1 < 10) {
            ++idleLoopJ1;
        }

    }

    public void idleLoop2() {
        int idleLoopJ2 = 0;
        while (idleLoopJ2 < 10) {
            ++idleLoopJ2;
        }

    }

    public Date freshDate() {
        return new Date();
    }

    public void idleLoop4() {
        int idleLoopJ4 = 0;
        while (idleLoopJ4 < 10) {
            ++idleLoopJ4;
        }

    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long timerCurrentTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; any args value, including null, gives the same single Hello line.
     */
    public static void printGreetingAgain(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Reaches the time-travelling line only if a reading taken after the baseline is smaller,
     * which happens only when the wall clock is adjusted backwards.
     */
    public void timestampClock() {
        long timerCurrentTimeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClock() {
        long timerCurrentTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws at once, so the catch always runs and the method ends by throwing the
     * unchecked wrapper.
     */
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
