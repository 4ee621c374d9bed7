/*
 * Stateless demo helpers: static methods that print Hello, methods returning the current Date,
 * three-way comparisons of successive clock readings, methods that always throw a wrapped checked
 * exception, and empty ten-step loops. No fields are declared, so calls share nothing and any
 * order of calls yields the same behaviour.
 */
package com.zentanex.social.single.jk.timing8;

import java.util.Date;

public class TimingDemoThree {


    /**
     * Static and argument-free in effect: args is never read, and one line, Hello, goes to
     * standard output.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception; getCause() returns the Failed
            // exception.
            throw new RuntimeException(e);
        }
    }

    // 获取日期
    public Date getDate1() {
        // Fresh Date per call, set to the current millisecond.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取日期
    public Date getDate4() {
        return new Date();
    }

    public void checkTimeDirection1() {
        // Baseline clock value; the branches below each take their own later reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();

        // A later reading below start means the system time was set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the equality re-read equals start, e.g. start, first re-read and second
            // re-read all 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空转CPU
    public void spinLoop1() {
        // Ten passes, i from 0 to 9, doing nothing in each.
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
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    // 空转CPU
    public void spinLoop5() {
        // Same empty ten-step loop; it has no output and no return value.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
