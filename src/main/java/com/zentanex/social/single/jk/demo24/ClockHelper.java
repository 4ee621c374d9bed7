/*
 * Holds standalone helpers that keep no fields: static greeters that print one fixed line, methods
 * that return the current time as a Date, clock checks that compare successive
 * System.currentTimeMillis readings and print which case they saw, and loops of ten empty steps.
 * Nothing is stored between calls, so instances share no state and the methods can be called in
 * any order.
 */
package com.zentanex.social.single.jk.demo24;

import java.util.Date;

public class ClockHelper {
    /**
     * Ignores args, so null or an empty array is accepted, and writes Hello plus a line separator
     * to standard output; every sayHello variant in this class behaves the same way.
     */
    public static void  sayHello8(String []args){
        System.out.println("Hello");
    }
    public static void  sayHello2(String []args){
        System.out.println("Hello");
    }
    public static void  sayHello16(String []args){
        System.out.println("Hello");
    }
    public static void  sayHello0(String []args){
        System.out.println("Hello");
    }
    public static void  sayHello13(String []args){
        System.out.println("Hello");
    }
    public static void  sayHello3(String []args){
        System.out.println("Hello");
    }
    public static void  sayHello19(String []args){
        System.out.println("Hello");
    }
    public static void  sayHello18(String []args){
        System.out.println("Hello");
    }
    /**
     * Builds a new Date set to the moment of the call, so each caller gets its own instance and
     * changing one result has no effect on another.
     */
    public Date getDate15() {
        return new Date();
    }
    /**
     * before is read once, but each branch test takes its own fresh reading, so the two tests may
     * see different times. For example, with before at 1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 then fails the equality test, so the forward
     * message prints.
     */
    public void checkClock17() {
        long before = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so a call has no visible
     * effect.
     */
    public void loopTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate11() {
        return new Date();
    }
    public Date getDate14() {
        return new Date();
    }
    public void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDate6() {
        return new Date();
    }
    /**
     * Follows the same three-way comparison as checkClock17, so the same mixed-reading case
     * applies here.
     */
    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
