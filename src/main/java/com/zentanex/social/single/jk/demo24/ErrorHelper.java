/*
 * Provides independent helpers with no fields. Most of them are methods that always throw an
 * unchecked exception wrapping a checked one; the others return current-time Dates, compare clock
 * readings, print a fixed greeting, or spin through ten empty loop steps. Since no state is kept,
 * results never depend on earlier calls.
 */
package com.zentanex.social.single.jk.demo24;

import java.util.Date;

public class ErrorHelper {
    /**
     * Static and argument-blind: whatever args holds, the only effect is printing Hello.
     */
    public static void  sayHello5(String []args){
        System.out.println("Hello");
    }
    public static void  sayHello7(String []args){
        System.out.println("Hello");
    }
    public static void  sayHello3(String []args){
        System.out.println("Hello");
    }
    /**
     * Throws Exception("Failed"), then converts it to an unchecked RuntimeException carrying it as
     * the cause, so this method never completes normally.
     */
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a distinct Date holding the time at the call.
     */
    public Date getDate4() {
        return new Date();
    }
    /**
     * Takes a baseline reading, then prints the backwards, unchanged or forward message according
     * to later readings, each made inside its own test.
     */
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
    public Date getDate2() {
        return new Date();
    }
    public Date getDate10() {
        return new Date();
    }
    public Date getDate12() {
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
    public void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates ten times over an empty body and leaves no trace.
     */
    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as loopTen6.
     */
    public void loopTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
