/*
 * A plain class of independent public methods: empty ten-step loops, methods that always throw a
 * RuntimeException wrapping a checked one, methods that return the current Date, static greeting
 * printers, and eight clock checks. Each clock check takes a start reading and prints one message
 * depending on two further readings. No fields are shared, so calls need no particular order.
 */
package com.zentanex.social.single.jk.demo19;

import java.util.Date;

public class SampleTwo {

    /**
     * Counts from 0 to 9 with nothing in the body, so it changes no state; spin2 and spin3 match.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Cannot return normally: the caught Exception becomes the cause of the RuntimeException that
     * escapes, as in throwFailure2 and throwFailure3.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three calls to System.currentTimeMillis, a wall-clock value that can be
     * adjusted; checkClock2 through checkClock8 share this body.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // True only when the clock went backwards after start was taken, for example start 2000
        // and a reread of 1999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start, even when it lies earlier
            // after a clock step back.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment; getCurrentDate2 to getCurrentDate4 are the same.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Static and ignores args; it only prints Hello, as sayHello2 does.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
