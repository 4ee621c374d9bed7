/*
 * Groups self-contained members with no fields: fixed-line static greeters, a current-time Date
 * factory, methods that always end by throwing an unchecked exception, clock checks over
 * System.currentTimeMillis, and loops of ten empty steps. No method depends on another method's
 * result or on shared state, so call order does not matter.
 */
package com.zentanex.social.single.jk.demo24;

import java.util.Date;

public class DateHelper {
    public static void  sayHello3(String []args){
        System.out.println("Hello");
    }
    public static void  sayHello19(String []args){
        System.out.println("Hello");
    }
    public static void  sayHello7(String []args){
        System.out.println("Hello");
    }
    public static void  sayHello2(String []args){
        System.out.println("Hello");
    }
    public Date getDate14() {
        return new Date();
    }
    /**
     * Never returns normally. It throws a checked Exception with the message Failed, catches it at
     * once and rethrows it wrapped in a RuntimeException. Callers therefore need no throws clause
     * or try block but still see the failure, and getCause on the caught exception returns the
     * original Exception.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and its stack trace reachable. The
            // wrapper takes the cause's toString as its own message.
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the first reading is kept. The equality test compares before with a reading taken after
     * the less-than test, so a clock that ticks between those two reads reaches the last branch.
     */
    public void checkClock18() {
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
     * Runs i from 0 to 9 with no statements in the body, so returning is its only effect.
     */
    public void loopTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like throwWrapped16, every call ends in a RuntimeException whose cause is the Failed
     * Exception.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTen9() {
        for (int i = 0; i < 10; i++) {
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call, chosen by the first test that holds.
     */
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
    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations and no return value, the same as the other loopTen methods here.
     */
    public void loopTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
