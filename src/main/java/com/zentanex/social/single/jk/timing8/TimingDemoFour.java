/*
 * Standalone helpers with no fields: static methods that print a greeting, methods that sample the
 * system clock and print which way it moved, methods that always throw a wrapped exception, two
 * that return the current Date, and empty ten-step loops. Nothing is shared between methods, so
 * each call stands alone and call order has no effect on any result. The only visible effects are
 * a line on standard output, a thrown exception or the returned Date.
 */
package com.zentanex.social.single.jk.timing8;

import java.util.Date;

public class TimingDemoFour {


    /**
     * Prints Hello on its own line to System.out; the parameter is not read.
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

    public void checkTimeDirection1() {
        // Captures the wall clock once as the baseline for both comparisons below.
        long start = System.currentTimeMillis();

        // True only if the clock went backward between the two reads, for instance after the
        // system time was set earlier; start 5000 with a re-read of 4990 prints the travelling
        // message.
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
            // Always reached, because the try block can only throw; a caller catching
            // RuntimeException gets the original through getCause().
            throw new RuntimeException(e);
        }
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取日期
    public Date getDate1() {
        // A new Date per call; its value is fixed at creation and does not advance afterwards.
        return new Date();
    }

    // 空转CPU
    public void spinLoop1() {
        // Iterates exactly ten times with nothing in the body, so the method returns having
        // changed nothing.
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

    public void checkTimeDirection4() {
        // Same three-way check with two or three clock reads: the equality test reads again only
        // when the less-than test failed.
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
    public Date getDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked failure to an unchecked one so the signature needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the clock advanced, e.g. start 1000, first re-read 1000, second re-read
            // 1002: 1000 is not below 1000, and 1002 is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }
}
