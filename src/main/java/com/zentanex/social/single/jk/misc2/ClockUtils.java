/*
 * Holds stateless console and clock helpers: static methods print a fixed greeting, and instance
 * methods read the system clock, build Date values, raise a wrapped exception or run a fixed
 * ten-step loop. The class declares no fields, so no method depends on another or on the order of
 * calls, and instances carry no state. Clock readings come from System.currentTimeMillis, the wall
 * clock in milliseconds since the epoch, which can jump backward or forward when the system time
 * is changed. All output goes to System.out.
 */
package com.zentanex.social.single.jk.misc2;

import java.util.Date;

public class ClockUtils {
    public static void sayHelloOne(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception made in the try is caught at once and rethrown
     * as the cause of an unchecked RuntimeException, so callers need no throws clause and can
     * reach the "Failed" message through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            // this block throws the exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // this block catches and wraps the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call, to the millisecond. Each call
     * yields a distinct object, so a caller can change its copy without affecting any other
     * result.
     */
    public Date getCurrentDateOne() {
        return new java.util.Date();
    }

    /**
     * Takes one clock reading and compares it against two further readings, one for each test, so
     * the branch chosen depends on three separate calls. For example, with quoteOne at 1000, a
     * second read of 1000 fails the "<" test, and a third read of 1001 then fails the "==" test,
     * so the forward message prints.
     */
    public void checkClockOrderOne() {
        long quoteOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < quoteOne) {
            // Runs only when the wall clock moved backward between the first two reads, as after a
            // system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quoteOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo() {
        long quoteOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < quoteOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quoteOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            // this block throws the exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // this block catches and wraps the exception
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    public void checkClockOrderThree() {
        long quoteOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < quoteOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quoteOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            // this block throws the exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // this block catches and wraps the exception
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFour() {
        long quoteOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < quoteOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quoteOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new java.util.Date();
    }

    public Date getCurrentDateFour() {
        return new java.util.Date();
    }

    public void checkClockOrderFive() {
        long quoteOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < quoteOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quoteOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            // this block throws the exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // this block catches and wraps the exception
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new java.util.Date();
    }

    public void throwWrappedFailureFive() {
        try {
            // this block throws the exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // this block catches and wraps the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
