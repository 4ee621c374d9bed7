/*
 * Collects stand-alone helpers: static greeters that print "Hello", Date factories, clock-order
 * checks that print one of three messages, methods that always throw an unchecked wrapper, and
 * loops that count to ten without effect. No fields exist, so no method keeps state between calls
 * and none needs another to run first. Several copies with the same behaviour sit under suffixed
 * names, and each copy must be edited on its own.
 */
package com.zentanex.social.single.timing2;

import java.util.Date;

public class ExceptionAndDateDemo {
    /**
     * The args array is never read, so any value, null included, gives the same single line of
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Exactly one of the three messages prints per call, chosen by comparing this reading with
        // up to two later ones.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read is not lower than before and the third read equals it,
            // which happens when both later reads fall in the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The new RuntimeException takes its message from cause.toString(), so it reads
            // "java.lang.Exception: Failed", and the original stays reachable through getCause().
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDate() {
        // Returns a fresh Date for the moment of the call, and the method keeps no reference to
        // it.
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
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

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Like the other throwWrapped variants, it can only complete by throwing, so code after a call
     * to it never runs.
     */
    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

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

    public void checkClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the ten iterations leave no trace outside the
     * method.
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
}
