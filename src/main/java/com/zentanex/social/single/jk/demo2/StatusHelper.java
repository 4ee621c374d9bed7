/*
 * Holds field-free helpers, so methods share nothing and can be called in any order. Greeters
 * print a fixed line, the date methods return the current instant as new objects, and the throwing
 * methods always fail unchecked. A clock check compares successive wall-clock reads, and the loops
 * only count.
 */
package com.zentanex.social.single.jk.demo2;

import java.util.Date;

public class StatusHelper {
    /**
     * Never reads args, so null is fine; the output is always one "Hello" line.
     */
    public static void sayHiIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiRho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTau(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call, so results from different calls are separate mutable objects.
     */
    public Date dateHeld() {
        return (new Date());
    }

    public Date dateLogged() {
        return (new Date());
    }

    /**
     * The checked Exception is caught and rethrown wrapped, so the method can never complete
     * normally.
     */
    public void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    public Date dateStored() {
        return (new Date());
    }

    public void throwWrappedDip() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Uses a separate clock read for each test. With start 5000, the < test reading 5000 and the
     * == test reading 5002, the forward message prints.
     */
    public void checkTimeNudge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    public Date dateNoted() {
        return (new Date());
    }

    public Date dateMarked() {
        return (new Date());
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect.
     */
    public void spinRowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinColumnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGridLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends once i reaches 10; nothing is returned.
     */
    public void spinMatrixLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
