/*
 * Groups standalone helpers with no fields: some throw, some loop without effect, some print or
 * build dates, and some compare successive System.currentTimeMillis readings. No method calls
 * another and none keeps state, so each call stands alone and callers may use them in any order. A
 * caller that wants to keep running must call the throwing ones inside a handler.
 */
package com.zentanex.social.single.jk.demo31;

import java.util.Date;

public class TimeProbeFour {
    /**
     * Prints Hello on standard output. args is not read, so passing null is harmless.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException turns the checked failure into an unchecked one, so the method
     * declares no throws. A caller catching RuntimeException can read the "Failed" message from
     * getCause().
     */
    public void rethrowFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The counter lives in the method, so repeated or concurrent calls share nothing; it ends at
     * 10 after ten passes.
     */
    public void spinEmptyLoop1() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoop2() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoop3() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoop5() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void rethrowFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spinEmptyLoop6() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoop7() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void checkClockMonotonic1() {
        final long startMillis = System.currentTimeMillis();
        // The chain picks exactly one message. If the clock is set back between the start read and
        // this read, the first branch fires. Otherwise equality is tested against yet another
        // read, so start 200 with reads of 200 and then 201 falls through to the forward message.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic3() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws unconditionally, so a caller that wants to continue must catch RuntimeException.
     */
    public void rethrowFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinEmptyLoop4() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void checkClockMonotonic4() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
