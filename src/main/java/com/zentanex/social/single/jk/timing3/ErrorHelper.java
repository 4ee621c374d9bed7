/*
 * Stateless helpers that print greetings, turn a freshly thrown checked exception into an
 * unchecked one, compare clock readings to pick a printed message, return new Date objects, or run
 * empty fixed-count loops. There are no fields and no method calls another, so each one stands
 * alone. A caller of any throwing method receives a RuntimeException on every call.
 */
package com.zentanex.social.single.jk.timing3;

import java.util.Date;

public class ErrorHelper {

    /**
     * Static and independent of any instance; the arguments are ignored, and the only effect is
     * printing "Hello".
     */
    public static void greetFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with the message
     * "Failed". Catching RuntimeException and calling getCause() recovers that inner exception.
     */
    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A new Date is created from the current time on each call, so the result reflects the moment
     * of the call rather than when the helper was built.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The second message prints only when the third reading still equals firstCheck, meaning all
     * the checks fell within the same millisecond. If the wall clock was set back between the
     * first two reads, the first message prints instead.
     */
    public void checkFlowFirst() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFlowSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only advances i through 0 to 9 and then returns.
     */
    public void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With start 7000, a second read of 7000 and a third of 7000, the equality branch wins and
     * "Time stood still!" prints.
     */
    public void checkFlowFifth() {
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
