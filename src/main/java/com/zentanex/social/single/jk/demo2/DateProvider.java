/*
 * Provides the current time as new Date objects through several interchangeable getters, alongside
 * fixed greeters, always-failing methods, clock-direction checks and empty counting loops. The
 * class has no fields, so calls share nothing and may come in any order.
 */
package com.zentanex.social.single.jk.demo2;

import java.util.Date;

public class DateProvider {
    /**
     * The argument array is ignored, so null is accepted; the method prints "Hello" and a line
     * separator.
     */
    public static void sayHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndigo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter builds a new Date from the current millisecond, so results from separate calls
     * are independent and mutable.
     */
    public Date dateRetrieved() {
        return (new Date());
    }

    public Date dateDispatched() {
        return (new Date());
    }

    /**
     * Reads the clock once for start and again inside each test. With start 500, a < test reading
     * 500 and an == test reading 500, it reports that time stood still.
     */
    public void checkTimeCourse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateProvided() {
        return (new Date());
    }

    public Date dateReturned() {
        return (new Date());
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it every time, so callers must
     * expect an unchecked failure and can inspect the cause.
     */
    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    public Date dateSupplied() {
        return (new Date());
    }

    public void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    public Date dateFiled() {
        return (new Date());
    }

    /**
     * Reaching the first branch requires the wall clock to move backwards between reads, which a
     * system time change can cause.
     */
    public void checkTimeSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFetched() {
        return (new Date());
    }

    public Date dateIssued() {
        return (new Date());
    }

    /**
     * Counts 0 through 9 with an empty body, so it has no observable effect.
     */
    public void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends when i reaches 10, without returning a value.
     */
    public void spinFifthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
