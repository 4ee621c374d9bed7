/*
 * Combines routines that sample System.currentTimeMillis and report the direction of the clock,
 * return new Date objects for the current time, throw a RuntimeException that wraps a checked
 * Exception, print Hello, and loop ten times with an empty body. There is no shared state: every
 * method works only on locals, the system clock and standard output. The clock checks can give
 * different answers on repeated calls, since their result depends on when each reading is taken.
 */
package com.zentanex.social.single.jk.timing2;

import java.util.Date;

public class MiscSamples {

    /**
     * Writes Hello and a newline to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh, mutable Date for the current time to the millisecond.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * The catch handles the Exception thrown just above it, so this method has no normal return
     * path.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause and avoids a throws clause; the
            // wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Takes a baseline time and prints one of three messages depending on how later readings
     * compare with it.
     */
    public void checkClockMonotonic() {
        long oldTime = System.currentTimeMillis();

        // This reading and the one in the else-if are taken separately. Example: baseline 7000,
        // first re-read 7000 is not smaller, second re-read 7001 is not equal, so the forward
        // message prints even though the clock looked still a moment earlier.
        if ((System.currentTimeMillis() < oldTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicTwo() {
        long oldTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < oldTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock check; calling it twice in a row may print different messages.
     */
    public void checkClockMonotonicThree() {
        long oldTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < oldTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockMonotonicFour() {
        long oldTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < oldTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFive() {
        long oldTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < oldTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicSix() {
        long oldTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < oldTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getDate methods, returns a separate Date per call, so changing one result
     * leaves the others unchanged.
     */
    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by comparing the baseline with up to two later
     * clock readings.
     */
    public void checkClockMonotonicSeven() {
        long oldTime = System.currentTimeMillis();

        // The backward branch fires only if the system clock was set back between the first two
        // readings.
        if ((System.currentTimeMillis() < oldTime)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop with i running from 0 to 9; there is no body, so no state changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed count of ten iterations with no input, output or result.
     */
    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
