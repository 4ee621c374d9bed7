/*
 * A plain class with no fields and no constructor of its own, holding independent public methods
 * that callers may invoke in any order. They return a fresh Date, throw a wrapped exception,
 * compare clock readings and print one of three messages, or run an empty ten-step loop.
 */
package com.zentanex.social.single.jk.demo19;

import java.util.Date;

public class SampleFour {

    /**
     * Builds a new Date from the current wall-clock time on each call, so two results are separate
     * mutable objects; getCurrentDate2 and getCurrentDate3 behave the same.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The throw and catch sit in one block, so the catch always runs and the method always ends by
     * throwing RuntimeException with the original Exception as its cause; throwFailure2 to
     * throwFailure6 match.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as start and compares later readings to it, printing exactly one of three
     * lines per call; checkClock2 to checkClock5 repeat this body.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between readings, as after a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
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

    /**
     * The loop variable runs 0 through 9 and the body is empty, so the call leaves no trace; spin2
     * to spin6 repeat it.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwFailure4() {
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

    public void spin3() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spin4() {

        for (int i = 0; i < 10; i++) {  }
    }

    public void spin5() {

        for (int i = 0; i < 10; i++) {  }
    }

    public void spin6() {

        for (int i = 0; i < 10; i++) {  }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
