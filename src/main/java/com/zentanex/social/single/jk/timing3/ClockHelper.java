/*
 * Stateless helpers that print greetings, always end by throwing a wrapped exception, compare
 * clock readings and print a message, return new Date objects, or run empty loops. The class has
 * no fields and no method calls another, so instances share nothing and calls can come in any
 * order. The time methods depend only on the system clock at the moment they run.
 */
package com.zentanex.social.single.jk.timing3;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is never read, so null or empty input behaves the same, and only "Hello" goes
     * to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException. Callers need no throws clause, yet getCause() still reaches the
     * original "Failed" exception.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception one) {
            throw new RuntimeException(one);
        }
    }

    /**
     * The clock is read three times: once for start and again in each condition, so the branch
     * depends on separate readings. With start 1000, a second read of 1000 and a third read of
     * 1001, neither test holds and the forward message prints.
     */
    public void logTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so repeated calls return distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logTimeThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimeFour() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * A wall-clock adjustment between the first two readings is what can make the second reading
     * smaller and print the first message.
     */
    public void logTimeFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception two) {
            throw new RuntimeException(two);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void logTimeSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body, leaving no output or state behind.
     */
    public void cycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
