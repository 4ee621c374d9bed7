/*
 * Bundles helpers that keep no state: static printers of a fixed greeting, methods that return new
 * Date objects, wall-clock comparisons that print a verdict, empty counted loops, and methods that
 * always throw. The class has no fields, so the methods share no state and need no call order.
 */
package com.zentanex.social.single.jk.demo13;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints Hello to standard output. args is never read, so a null or empty array behaves the
     * same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // The catch just below rethrows this inside an unchecked RuntimeException, so the
            // method needs no throws clause. Callers always receive a RuntimeException whose
            // getCause() is this Exception, with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop1() {
        // Runs ten passes, with i going from 0 to 9, over an empty body that has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection1() {
        long lastNow = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one reading. With lastNow 1000,
        // a read of 1000 here skips this branch; a read of 1001 on the equality test then prints
        // the forward message.
        if (System.currentTimeMillis() < lastNow) {
            // Taken only if system time was set back between reads, because currentTimeMillis
            // follows wall-clock adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Creates a new Date on each call, fixed at its creation time, so one caller's setTime
        // never changes another caller's result.
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection2() {
        long lastNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long lastNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long lastNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other wrapper methods here, it never returns normally to its caller.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
