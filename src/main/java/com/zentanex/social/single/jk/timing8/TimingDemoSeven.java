/*
 * Static greeting printers plus instance methods that return the current Date, compare fresh clock
 * readings and print the outcome, always throw a RuntimeException wrapping a checked Exception, or
 * spin through an empty loop. The class holds no fields, so calls share nothing and may run in any
 * order. Each method is self-contained: none calls another, and the only results are a returned
 * Date, a line on standard output or an exception.
 */
package com.zentanex.social.single.jk.timing8;

import java.util.Date;

public class TimingDemoSeven {


    /**
     * Ignores args and writes Hello followed by a newline to standard output.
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The only exit from this method: the checked Exception is rethrown as the cause of an
            // unchecked one, so callers need not declare or catch it.
            throw new RuntimeException(e);
        }
    }

    // 获取日期
    public Date getDate1() {
        // Returns a newly built Date set to the moment of the call, to millisecond precision.
        return new Date();
    }

    public void checkTimeDirection1() {
        // Baseline time in milliseconds since the epoch.
        long start = System.currentTimeMillis();

        // Backward movement is possible because currentTimeMillis follows the adjustable system
        // clock, unlike the monotonic System.nanoTime.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is tested against yet another reading, so the clock may have moved between
            // the two tests.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public Date getDate2() {
        return new Date();
    }

    // 空转CPU
    public void spinLoop1() {
        // Empty loop of ten steps; it prints nothing and leaves nothing behind.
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

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // For start 3000 and re-reads 3001 and 3001, neither test matches and this line
            // prints.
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException; getCause() returns the Exception created in the try
            // block.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // Ten idle iterations; a bound of 0 would skip the body entirely.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
