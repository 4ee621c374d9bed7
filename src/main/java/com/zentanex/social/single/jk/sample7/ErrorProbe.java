/*
 * Groups independent helpers that print a greeting, classify how the system clock moved between
 * reads, raise a wrapped exception, hand out the current time, or count through an empty loop. No
 * fields are declared, so nothing is shared between calls or instances and no call order is
 * required. The clock-reading methods write one of three fixed lines to standard output, and the
 * exception methods always end by throwing.
 */
package com.zentanex.social.single.jk.sample7;

import java.util.Date;

public class ErrorProbe {
    /**
     * The argument is ignored, so any array, including null, gives the same single line of output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeFlow1() {
        // currentTimeMillis reports wall-clock time, which moves backward only when the system
        // clock is set back, and that is the one case in which the first branch prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeFlow2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeFlow3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeFlow4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrapped1() {
        try {
            // Throwing and catching inside the same method turns the checked Exception into an
            // unchecked RuntimeException whose cause carries the message "Failed", so the caller
            // always receives an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate2() {
        // A new Date is allocated on each call, holding the milliseconds read at construction, so
        // two calls in a row can return equal or increasing times.
        return new Date();
    }

    public void reportTimeFlow5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeFlow6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeFlow7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoop5() {
        // The loop counts from 0 up to 9 and exits when i reaches 10; its body is empty, so only
        // the counter changes.
        for (int i = 0; i < 10; i++) {

        }

    }
}
