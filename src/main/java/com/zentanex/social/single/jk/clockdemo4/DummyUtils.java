/*
 * Helpers with no fields and no calls between them, so each works alone: "Hello" printers, Date
 * getters, clock-direction checks and throwers that wrap a checked exception. Clock checks read
 * System.currentTimeMillis once into started and again for each comparison they reach. The two
 * loops only count to ten with empty bodies.
 */
package com.zentanex.social.single.jk.clockdemo4;

import java.util.Date;

public class DummyUtils {
    /**
     * Prints "Hello" whatever args holds; the parameter is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every thrower in the class ends here with a RuntimeException whose cause carries the
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date systemDate() {
        // Same result as currentDate: a fresh Date for the moment of the call.
        return new Date();
    }

    public void checkClockDirection() {
        long started = System.currentTimeMillis();
        // If this read is not earlier, the equality test reads the clock again, so started 500,
        // then 501, then 501 still prints the forward message.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampDate() {
        // Gives the same value as nowDate and todayDate, the current instant in milliseconds since
        // the epoch.
        return new Date();
    }

    public void spinLoop() {
        int i = 0;
        // Old value 0 to 9 passes the test, so the empty body runs ten times before exit.
        while (i++ < 10) {

        }
    }

    public void idleLoop() {
        int i = 0;
        // Identical count: ten empty passes, i left at 11.
        while (i++ < 10) {
        }
    }
}
