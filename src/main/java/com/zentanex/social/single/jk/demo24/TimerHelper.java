/*
 * Gathers independent helpers with no fields: static greeters that print a fixed line, clock
 * checks that compare a baseline System.currentTimeMillis reading with later ones, methods that
 * always throw an unchecked exception wrapping a checked one, current-time Date factories, and
 * empty ten-step loops. No result is cached and no call affects another, so they can be called in
 * any order.
 */
package com.zentanex.social.single.jk.demo24;

import java.util.Date;

public class TimerHelper {
    public static void  sayHello19(String []args){
        System.out.println("Hello");
    }

    /**
     * The space before the parameter list does not change the signature; this behaves like every
     * other sayHello method.
     */
    public static void  sayHello2 (String []args){
        System.out.println("Hello");
    }
    public static void  sayHello11(String []args){
        System.out.println("Hello");
    }
    /**
     * Prints one of three messages. The first test that holds wins, and the last branch is the
     * default when neither earlier test does.
     */
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws Exception("Failed") and rethrows it wrapped in a RuntimeException, so a caller sees
     * an unchecked exception whose getCause is that Exception.
     */
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with nothing in the body.
     */
    public void loopTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date per call, set to the time of the call.
     */
    public Date getDate9() {
        return new Date();
    }
    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate15() {
        return new Date();
    }
    public Date getDate17() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate1() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each test makes its own clock reading after the baseline. A baseline of 2000, a first
     * re-read of 2000 and a second re-read of 2001 therefore lead to the forward message.
     */
    public void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns its own Date for the current instant, the same as getDate1, getDate9,
     * getDate15 and getDate17.
     */
    public Date getDate7() {
        return new Date();
    }
}
