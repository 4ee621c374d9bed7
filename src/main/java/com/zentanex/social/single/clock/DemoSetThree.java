/*
 * Holds static greeting printers and instance helpers that sample the system clock, create Date
 * objects, raise a wrapped exception and run empty loops. With no fields, each method depends only
 * on its own locals and on the current time. The clock methods print one line per call, chosen by
 * up to three successive readings. The failing methods always end in an unchecked exception.
 */
package com.zentanex.social.single.clock;

import java.util.Date;

public class DemoSetThree {

    /**
     * This method is static and never reads args. It prints one line, Hello, to standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFirst() {
        try {
            // Control always passes to the catch. The RuntimeException thrown there carries this
            // Exception as its cause, and its message Failed is kept for diagnosis.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFirst() {
        // The comparisons read the clock again each time. The first branch needs a reading below
        // x, which happens only after a clock adjustment. The second needs the third reading to
        // equal x exactly, which is common when all reads fall within the same millisecond.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFirst() {
        // Returns a new mutable Date set to the current time. Callers that change it affect only
        // their own copy.
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSecond() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopFirst() {
        // The loop runs ten iterations with no work inside, so the method has no effect beyond the
        // time taken.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClockThird() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFourth() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClockFifth() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        // Like every createDate method here, this one builds a new Date on each call rather than
        // caching one.
        return new Date();
    }

}
