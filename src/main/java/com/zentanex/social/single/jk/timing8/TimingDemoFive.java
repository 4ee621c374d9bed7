/*
 * Plain Java helpers with no fields: static greeting printers, methods returning the current Date,
 * methods that read the system clock and print which way it moved, methods that always end by
 * throwing an unchecked exception, and empty counting loops. Because no state is held, each call
 * is independent and the methods may be invoked in any order without one affecting another. The
 * only visible effects are text on standard output, a returned Date or a thrown exception.
 */
package com.zentanex.social.single.jk.timing8;

import java.util.Date;

public class TimingDemoFive {


    /**
     * Static, so callable without an instance; the args array is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // 获取日期
    public Date getDate1() {
        // Each call allocates a new Date holding the milliseconds since the epoch at that moment.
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always receives the exception thrown just above, so this line always runs;
            // the RuntimeException carries the original as its cause and takes its message from
            // the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees an unchecked exception and must call getCause() to reach the Failed
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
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

    // 获取日期
    public Date getDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // Reference reading in milliseconds since the epoch; the wall clock can step backward if
        // the system time is changed, which is what the first branch detects.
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

    // 空转CPU
    public void spinLoop1() {
        // Ten empty iterations, i running 0 through 9; the loop variable is discarded when the
        // loop ends.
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
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    // 空转CPU
    public void spinLoop6() {
        // Same ten-step empty loop; the method returns without output or change of state.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
