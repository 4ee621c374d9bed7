/*
 * A stateless helper whose methods are independent and grouped by PATTERN tags. There are five
 * static greeters printing Hello, two time methods returning a new Date, and six exception methods
 * that always throw a RuntimeException wrapping a checked Exception. Five clock methods compare a
 * baseline millisecond reading against later readings, and two counting loops round it out. No
 * fields are declared and no method calls another, so nothing depends on call order.
 */
package com.zentanex.social.single.jk.mkmixed82;

import java.util.Date;

public class ExceptionClockHelper {

    /**
     * The argument is unused, so null and empty arrays behave the same; output goes to System.out
     * with a trailing line break.
     */
    public static void greetFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] ss) {
        System.out.println("Hello");
    }

    /** PATTERN:time */
    public Date dateAlpha() {
        // Returns a fresh Date holding the call-time instant in milliseconds since the epoch. Two
        // quick calls can carry equal values, but they are never the same object.
        return new Date();
    }

    /** PATTERN:exception */
    public void errorAlpha() {
        try {
            // Thrown and immediately caught, and the catch converts it so the method needs no
            // throws clause. errorBeta through errorZeta have the same shape and differ only in
            // the variable name.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace in the chained report and sets the new
            // exception's message to java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /** PATTERN:clock */
    public void clockAlpha() {
        // Baseline for comparisons that each read the clock anew. Trace: with alphaClock 2000, the
        // first reread gives 2000, which is not less, and the second gives 2001, which is not
        // equal, so the moving-forward line prints.
        long alphaClock = System.currentTimeMillis();
        // Taken only if the system clock is adjusted backward between samples, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < alphaClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alphaClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** PATTERN:clock */
    public void clockBeta() {
        long betaBaseline = System.currentTimeMillis();
        // Same comparison as clockAlpha; clockGamma, clockDelta and clockEpsilon repeat it with
        // other baseline names.
        if (System.currentTimeMillis() < betaBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == betaBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** PATTERN:exception */
    public void errorBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** PATTERN:exception */
    public void errorGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** PATTERN:time */
    public Date dateBeta() {
        return new Date();
    }

    /** PATTERN:exception */
    public void errorDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** PATTERN:exception */
    public void errorEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** PATTERN:clock */
    public void clockGamma() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** PATTERN:clock */
    public void clockDelta() {
        long deltaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** PATTERN:exception */
    public void errorZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** PATTERN:clock */
    public void clockEpsilon() {
        long epsilonStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilonStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epsilonStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** PATTERN:busy_wait */
    public void loopAlpha() {
        // Ten passes with an empty body, with i running from 0 to 9; nothing is stored or
        // returned.
        for (int i = 0; i < 10; i++) {}
    }

    /** PATTERN:busy_wait */
    public void loopBeta() {
        int idx = 0;
        // The condition is checked first, so idx runs through the body at 0 to 9 and the loop ends
        // at 10.
        while (idx < 10) {
            idx++;
        }
    }
}
