/*
 * Holds stateless helper methods on an instance with no fields, so calls need no setup and no
 * ordering. Empty ten-step loops, clock checks that print whether System.currentTimeMillis went
 * back, stayed or advanced, methods that wrap a checked Exception and throw it, Date factories and
 * static Hello printers make up the class.
 */
package com.zentanex.social.single.jk.timing9;

import java.util.Date;

public class ErrorProbe {

    public void idleTenTimes() {
        // With nothing in the body, the loop runs ten times and has no effect outside itself.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSteady() {
        // System.currentTimeMillis reports wall-clock time, so the earlier-than branch runs when
        // the system clock is moved back after this baseline read.
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later read was not below the baseline and the second did not
            // equal it, for example baseline 500 with reads 500 then 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReset() {
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            // Throwing and catching in the same method means control always jumps straight to the
            // catch block, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a handler can recover the Exception
            // with getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date zoneDate() {
        // Each call builds a new Date from the current millisecond count; a zone is applied only
        // when the value is formatted.
        return new Date();
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // Prints the fixed word Hello on its own line and ignores args, which may be null.
        System.out.println("Hello");
    }
}
