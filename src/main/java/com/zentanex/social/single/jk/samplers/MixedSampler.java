/*
 * Mixes unrelated methods with no fields: static greeting printers, methods that throw a
 * RuntimeException wrapping a checked Exception, clock comparisons printed to standard output,
 * methods returning a new Date, and empty loops. Because nothing is shared, a call to one method
 * never changes what another returns or prints. The Date methods are the only ones that return a
 * value.
 */
package com.zentanex.social.single.jk.samplers;

import java.util.Date;

public class MixedSampler {
    /**
     * The options array is not read, so the line printed is the same for null or any contents.
     */
    public static void sayHelloOne(java.lang.String[] options) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // A checked Exception that cannot escape as it is, because the method has no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts it to unchecked form. Callers catching RuntimeException find the original
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(java.lang.String[] options) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
        // The first reading is taken before any comparison, so the later readings are never
        // earlier unless the clock is reset.
        long first = System.currentTimeMillis();
        // A second reading compared with first. Only a backwards clock step makes this true.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Returns a new Date for the current millisecond. The Date and java.util.Date return types
        // in this class are the same type.
        return new Date();
    }

    public java.util.Date currentTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        // Runs ten empty iterations and produces no result.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void reportClockTick() {
        // The equality branch compares first with a fresh third reading. If first is 200, this
        // read is 200 and the next is 201, then the forward message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void reportClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void busyLoop() {
        // A ten-step loop with nothing in the body.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void throwWrappedIssue() {
        try {
            // Caught immediately by the enclosing try.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        // Each call returns an independent Date, not a shared snapshot.
        return new Date();
    }

    public void reportClockFreeze() {
        long first = System.currentTimeMillis();
        // Three readings at most: first, one for the backwards test, and one for the equality test
        // if the backwards test fails.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public Date currentDateStamp() {
        // A new instance per call, set to the time the constructor runs.
        return new Date();
    }
}
