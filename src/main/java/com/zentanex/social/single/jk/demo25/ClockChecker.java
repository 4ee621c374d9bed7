/*
 * A set of helpers with no shared state. The clock-order checks print one of three messages, and
 * the wrapped-failure methods end every call by throwing a RuntimeException. The date methods
 * build new Date objects, and the loop methods run ten steps with an empty body. No method reads a
 * field or calls another method, so they can be called in any order and each call is independent
 * of the last.
 */
package com.zentanex.social.single.jk.demo25;

import java.util.Date;

public class ClockChecker {
    public void compareTimeNow() {
        // Holds the first reading, and the two comparisons below each take a new one instead of
        // reusing it. If current is 5000 and both later reads return 5000, the still message
        // prints. If the clock is set back and the first later read returns 4990, the time
        // travelling message prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs the same three-way comparison as compareTimeNow, with its own fresh first reading.
     */
    public void judgeClockFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyTimeStamp() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps and rethrows. The RuntimeException's getCause returns the Exception whose message is
     * Failed, so a handler can inspect the cause instead of the wrapper.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call. Two calls a millisecond apart give objects with different
     * getTime values, while two calls within the same millisecond compare equal but are distinct
     * objects.
     */
    public Date obtainDate() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-throw steps as wrapFailure, so code after a call to it in the same
     * block does not run.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, index 0 through 9, and does nothing in the body.
     */
    public void pauseLoop() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }

    public void waitLoop() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
}
