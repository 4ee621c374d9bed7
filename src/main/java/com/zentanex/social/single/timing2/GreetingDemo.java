/*
 * Holds six static greeters and a set of instance helpers: Date factories, clock-order checks
 * built on System.currentTimeMillis, and methods that always throw an unchecked exception wrapping
 * a checked one. No fields are declared, so results depend only on the system clock and no method
 * must be called before another. Methods with the same behaviour carry suffixed names and share no
 * code, so each copy changes separately.
 */
package com.zentanex.social.single.timing2;

import java.util.Date;

public class GreetingDemo {
    /**
     * Output goes to System.out as "Hello" followed by a line separator, and the args array is
     * never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date is newly built from the clock at call time and is mutable, so a caller who changes
     * it affects only its own copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        // The try block always throws, so control always enters the catch and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockOrder() {
        // Holding one starting reading lets both tests measure against the same point while each
        // test fetches a fresh current time.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Runs only if the wall clock went backward between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With before = 200, a first-test read of 200 and a second read of 200 print this
            // message, while a second read of 201 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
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

    /**
     * Like the other Date factories, each call yields an object the class never sees again.
     */
    public Date currentDateFifth() {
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

    /**
     * Fifth copy of the three-way clock check, with messages and read order matching
     * checkClockOrder.
     */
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
}
