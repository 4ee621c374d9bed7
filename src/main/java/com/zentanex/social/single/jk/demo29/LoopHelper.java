/*
 * Mostly loops: ten methods each spin an empty ten-pass loop, alongside two Hello printers, three
 * clock checks, three throwers and two date getters. The methods share no state, so they can be
 * called in any order.
 */
package com.zentanex.social.single.jk.demo29;

import java.util.Date;

public class LoopHelper {

    /**
     * Static and stateless; args is never read.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once to set start and then once or twice more. Only the last branch accepts
     * forward movement of the clock.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Every call throws, so a caller must catch RuntimeException to continue past it.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at the current time.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is scoped to the loop and the body is empty, so the method has no effect beyond elapsed
     * time.
     */
    public void runEmptyLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopE() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopF() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopG() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopH() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopI() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last loop in the class, with the same bound of ten as the others.
     */
    public void runEmptyLoopJ() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
