/*
 * Holds stateless methods that share no fields and call none of each other. Seven take a
 * millisecond baseline and print one of three lines by comparing it with later readings. Five
 * return a new Date, and four always throw a RuntimeException wrapping a checked Exception. Two
 * count a local up to ten, and two static methods print a greeting. Calls can be made in any order
 * and leave no state behind, apart from lines written to standard output.
 */
package com.zentanex.social.single.jk.demo11;

import java.util.Date;

public class LoopDemo {

    /**
     * Each branch test takes its own reading, so at most three readings are taken. For example, a
     * baseline of 40 followed by 40 and 41 prints the forward line because the equality test sees
     * 41.
     */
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

    public static void printGreeting(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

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

    public Date newDate() {
        return new Date();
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
     * Same comparison as the clock methods; whichever test passes first decides the line, and only
     * one line prints per call.
     */
    public void recheckTime() {
        long timerCurrentTimeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten pre-increments take the counter from 0 to 10; the eleventh test, 10 < 10, ends the loop.
     */
    public void idleLoop1() {
        int idleLoopF1 = 0;
        while (idleLoopF1 < 10) {
            ++idleLoopF1;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no LoopDemo instance is needed; prints Hello and ignores args.
     */
    public static void printGreetingAgain(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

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

    public void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        int idleLoopF2 = 0;
        while (idleLoopF2 < 10) {
            ++idleLoopF2;
        }
    }

    /**
     * Wraps rather than declares the checked Exception, so callers deal only with an unchecked
     * RuntimeException whose cause carries Failed.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long timerCurrentTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Prints the stood-still line only if the reading taken for the equality test still equals the
     * baseline. A millisecond passing before that test sends control to the forward line.
     */
    public void pollClock() {
        long timerCurrentTimeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else branch covers every reading greater than the baseline, as well as the case where
     * the less-than test saw an equal reading and the equality test saw a later one.
     */
    public void latestClock() {
        long timerCurrentTimeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
