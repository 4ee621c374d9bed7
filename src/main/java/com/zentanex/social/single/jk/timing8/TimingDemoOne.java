/*
 * Stateless helpers: static methods printing Hello, methods returning a Date for the current
 * moment, several identical clock-direction checks, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty counting loops. No fields exist, so no method depends on
 * another having run first, and repeated calls give independent results. Control never passes
 * between members; each method starts and ends on its own, returning a value, printing a line or
 * throwing.
 */
package com.zentanex.social.single.jk.timing8;

import java.util.Date;

public class TimingDemoOne {


    /**
     * Takes a string array it never uses; the output is the word Hello followed by the line
     * separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // 获取日期
    public Date getDate1() {
        // Allocates a Date on each call; callers may change the returned object without affecting
        // any other caller's copy.
        return new Date();
    }

    // 获取日期
    public Date getDate2() {
        return new Date();
    }

    // 获取日期
    public Date getDate3() {
        return new Date();
    }

    public void checkTimeDirection1() {
        // Millisecond reading from the wall clock, taken before any comparison.
        long start = System.currentTimeMillis();

        // Reads the clock again; only a backward clock step makes this reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second re-read lands in the same millisecond as start, e.g. start
            // 2000 with re-reads 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取日期
    public Date getDate4() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the Exception as its cause and
            // uses the cause's toString, java.lang.Exception: Failed, as its own message.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取日期
    public Date getDate5() {
        // The returned Date reflects the time of this call only.
        return new Date();
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取日期
    public Date getDate6() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the clock has ticked past start by the time the equality test
            // re-reads it.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空转CPU
    public void spinLoop1() {
        // Ten iterations of an empty body, i from 0 to 9; no value leaves the method.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    // 空转CPU
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    // 空转CPU
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    // 空转CPU
    public void spinLoop4() {
        // The bound 10 alone fixes how many passes this loop makes.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
