/*
 * Bundles helpers that print greetings, check whether successive System.currentTimeMillis readings
 * go backward, return fresh Date objects, throw a wrapped checked exception and spin through ten
 * empty loop passes. The class has no fields, so each method stands alone and instances carry no
 * state.
 */
package com.zentanex.social.single.timing2;

import java.util.Date;

public class GreetingAndClockDemo {
    /**
     * All five static greeters print the same "Hello" line and ignore args.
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

    public void checkClockOrder() {
        // Each call makes at least two and at most three clock reads: the backward message prints
        // after two reads, the other two messages after three.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third read equals before, for example when before = 5000 and
            // both later reads return 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The thrown RuntimeException carries the checked Exception as its cause, so a printed
            // stack trace shows both.
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDate() {
        return new Date();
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

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    /**
     * A loop with an empty body over i = 0..9 that returns no value.
     */
    public void countToTen() {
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

    public Date currentDateAgain() {
        // Builds a new Date on each call, so the result never shares an object with an earlier
        // call.
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Same logic as checkClockOrder, so a change to one branch must be repeated here.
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
