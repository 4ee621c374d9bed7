/*
 * Mainly throwers that convert a checked Exception with message "Failed" into a RuntimeException,
 * alongside Date getters, a clock-order check, "Hello" printers and ten-pass empty loops. The
 * class has no fields, so methods keep no state and need no call order. None of the throwers
 * returns normally.
 */
package com.zentanex.social.single.jk.clockdemo4;

import java.util.Date;

public class FailureUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; callers wanting the original exception read getCause on what they catch.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message comes from the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date yesterdayDate() {
        // Despite its name this returns the current instant, the same as currentDate; nothing is
        // subtracted.
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow() {
        long started = System.currentTimeMillis();
        // The clock is read up to three times, so the printed branch depends on two separate
        // readings taken after started.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As in the other throwers, the checked type is replaced so no throws clause is
            // required of callers.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i++ < 10) {

        }
    }

    public void idleLoop() {
        int i = 0;
        // Ten empty passes, from i 0 to 9 passing, then exit with i at 11.
        while (i++ < 10) {
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void pauseLoop() {
        int i = 0;
        // Same count as the loops above; returns without producing any value.
        while (i++ < 10) {
        }
    }
}
