/*
 * Gathers unrelated demonstration helpers: one static greeter, clock comparisons that print a
 * message, Date factories, several methods that rethrow a checked exception as an unchecked one,
 * and many empty counting loops. None of them reads or writes fields, so they can be called in any
 * order and from separate instances with the same effect. Variants differ only by name suffix, so
 * a behaviour change needs repeating across each.
 */
package com.zentanex.social.single.timing2;

import java.util.Date;

public class ExceptionLoopDemo {
    /**
     * Prints "Hello" on its own line and returns, and the args parameter plays no part.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Stored before any comparison so that each later System.currentTimeMillis call is
        // measured against one fixed starting point.
        long before = System.currentTimeMillis();
        // A reading below before means the wall clock moved backward, for instance after an
        // adjustment, and the method does not correct for it.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The catch can only see the Exception thrown on the line above, since the try holds
            // no other statement, and it rethrows that exception as the cause of an unchecked one.
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, built from the current millisecond time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrderOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockOrderTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Callers that catch RuntimeException receive the wrapper, and calling getCause() on it yields
     * the Exception with message "Failed".
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Ten passes, i = 0 through 9, with no work in the body, so nothing is returned or stored.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    public void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    public void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    public void countToTenThrice() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    /**
     * Follows the same three-reading order as checkClockOrder, so the equality branch compares a
     * separate reading from the one used in the first test.
     */
    public void checkClockOrderThrice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
