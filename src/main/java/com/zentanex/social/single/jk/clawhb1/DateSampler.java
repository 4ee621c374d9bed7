/*
 * Offers the same independent helpers as the other classes here: greeting printers that ignore
 * their arguments, methods returning the current Date, clock comparisons that print one of three
 * messages, wrappers that turn a checked Exception into a RuntimeException, and loops with empty
 * bodies. No field exists, so each result depends only on the system clock at the moment of the
 * call.
 */
package com.zentanex.social.single.jk.clawhb1;

import java.util.Date;

public class DateSampler {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The returned Date holds milliseconds since the epoch, taken at construction. A later call
     * yields an equal or later value unless the system clock is set back in between.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock has millisecond granularity, so reads taken close together often return the same
     * number. With reads 5000, 5000 and 5000, the less-than test fails, the equality test holds,
     * and the stood-still message prints.
     */
    public void checkClock() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither later read passes its test. For example, reads 5000, 5001 and
            // 5001 fail both the less-than check and the equality check.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain is kept. RuntimeException(ex) stores ex as the cause and takes its own
     * message from ex.toString(), so the outer message reads java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }
    /**
     * Like the other wrappers, this never completes normally, so code after a call to it is
     * reached only through a catch.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoop() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    public void spinLoopTwo() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    public void spinLoopThree() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    public void spinLoopFour() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    /**
     * The counter is local and discarded on return. With an empty body, the loop does nothing
     * beyond ten comparisons and ten increments.
     */
    public void spinLoopFive() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

}
