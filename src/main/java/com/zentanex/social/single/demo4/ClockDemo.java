/*
 * Groups stand-alone demonstration methods that print a fixed greeting, spin an empty ten-step
 * loop, return a fresh Date, throw a checked exception wrapped as a RuntimeException, or compare
 * two wall-clock readings and print which way time moved. The class has no fields, so no state
 * passes between methods and they may be called in any order. Many bodies repeat under different
 * names, so behaviour is the same whichever alias a caller picks, and a change meant for one
 * pattern has to be made in each copy.
 */
package com.zentanex.social.single.demo4;

import java.util.Date;

public class ClockDemo {

    /**
     * Static, and the array parameter is never read, so null or an empty array behaves the same;
     * each call writes one line through System.out.println.
     */
    public static void printHelloAgain(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHelloAgain; neither is named main, so the JVM will not start a program
     * here.
     */
    public static void printHello(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing and never returns normally.
     */
    public void signalFailure() {
        try {
            // The checked Exception is created only to be caught by the handler just below, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: getCause() yields the Exception whose
            // message is Failed, and the RuntimeException's own message becomes that cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no output and no change to any
     * state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers can
     * change the result without affecting any other caller.
     */
    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public void runEmptyLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, depending on how the clock compares with an earlier
     * reading of itself.
     */
    public void checkClockOrder() {
        // System.currentTimeMillis is wall-clock time, which can move backward if the system clock
        // is set back, so the first branch can be reached.
        long f = System.currentTimeMillis();
        // This test takes a second clock reading and the else-if takes a third, so each test sees
        // its own value; for example f = 1000, a second read of 1000 fails the less-than test, a
        // third read of 1001 fails equality, and the forward message prints.
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f) {
            // Reached only when the third reading falls in the same millisecond as f.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 探测时间流向是否异常
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        Date d = new Date();
        return d;
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockPair() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * String[] args and String arg[] declare the same parameter type, so this matches the other
     * greeting methods despite the different syntax.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder1() {
        // Declared final and assigned on the next line; the compiler rejects any second
        // assignment, so every comparison below uses this one starting value.
        final long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        // Ordering is the same as in checkClockOrder: with begin 500 and a second read of 499
        // after the clock steps back, this branch runs and the clock is not read again.
        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeOrder2() {
        final long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Identical to signalFailure apart from the catch variable name; callers see the same
     * RuntimeException with a cause whose message is Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the new Date directly instead of through a local; the result is the same as
     * getNowDate.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeOrder3() {
        final long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeOrder4() {
        final long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder5() {
        final long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeOrder6() {
        final long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder7() {
        final long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement, so this loop behaves like the ones with an
            // empty block: ten passes and nothing else.
            ;
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Last of four identical idle loops; each returns once i reaches 10.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
