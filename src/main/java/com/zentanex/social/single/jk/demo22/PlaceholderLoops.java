/*
 * Collects unrelated helpers without state: static greeters, Date factories, methods that raise a
 * wrapped exception, and loops with no effect. Each method works alone and none reads or writes
 * shared data.
 */
package com.zentanex.social.single.jk.demo22;

import java.util.Date;

public class PlaceholderLoops {

    public PlaceholderLoops() {
    }

    public static void sayHelloOne(String[] args) {
        // Prints Hello to standard out; args is ignored, so any value passes.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            // Never returns normally; callers always get a RuntimeException carrying the Failed
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateOne() {
        // Each call returns a distinct mutable Date holding the time of the call.
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public Date makeDateSix() {
        return new Date();
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void spinLoopOne() {
        // The loop counts to ten with no body and returns nothing, so removing a call changes only
        // timing.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
