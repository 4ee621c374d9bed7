/*
 * Offers unrelated demonstrations of console printing, creating a Date for the current time,
 * exception wrapping and clock comparison. No fields are declared, so calls are independent and
 * their order does not matter.
 */
package com.zentanex.social.single.jk.demo21;

import java.util.Date;

public class ClockDemo4 {

    /**
     * Static, so it needs no instance; it writes one line to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // Returns a newly allocated Date each time, so no two calls share an object.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            // Thrown and caught locally, so control always reaches the wrap below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original exception as its cause, so callers get an
            // unchecked exception and need no catch or throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void checkClockDirectionA() {
        // A stored reading that the tests below compare with fresh calls. The backward branch
        // needs the system time to be set back in between.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenA() {
        // Ten passes, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
