/*
 * Bundles field-free utility methods that share no state and can be called in any order. Five
 * empty loops each count to ten, four clock checks print how a second and third
 * System.currentTimeMillis reading compare with a first, six methods raise a wrapped exception,
 * and the rest return the current Date or print Hello.
 */
package com.zentanex.social.single.jk.timing9;

import java.util.Date;

public class GreetingHelper {

    public void tickTenTimes() {
        // An empty body means each pass only increments i; after ten passes the method returns
        // with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSteady() {
        // The baseline is captured before either comparison; later reads come from fresh calls,
        // not from this variable.
        long timeCheckA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long timeCheckA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long timeCheckA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long timeCheckA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            // Control reaches the catch at once, and the wrapping below is the only way this
            // method exits.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need no try block or throws clause, and
            // getCause() returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrappedProblem() {
        try {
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

    public Date currentTime() {
        // Returns a new Date set to the current time in milliseconds since the epoch; callers own
        // the mutable object.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        // Static, so it can be called without an instance; args is not read and the output is
        // always one Hello line.
        System.out.println("Hello");
    }
}
