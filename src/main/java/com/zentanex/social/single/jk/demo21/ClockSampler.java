/*
 * Static and instance helpers with no fields: "Hello" printers, factories for new Date objects,
 * one clock comparison, methods that always throw a RuntimeException wrapping a checked Exception,
 * and empty ten-pass loops. Because nothing is stored, calls may come in any order.
 */
package com.zentanex.social.single.jk.demo21;

import java.util.Date;

public class ClockSampler {

    /**
     * Ignores its argument and writes one "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Makes three separate clock reads, one for the start and one for each test; with reads of
     * 500, 500 and 501 neither test matches, so the final branch prints.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Always ends by throwing; the RuntimeException's cause is the Exception with message
     * "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoop4() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoop5() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoop6() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or changed.
     */
    public void spinLoop7() {
        for(int i=0; i<10; i++) {

        }
    }
}
