/*
 * Provides seven static greeting printers plus stateless instance methods: ones that throw a
 * RuntimeException wrapping a checked Exception, getters that return a new Date, two wall-clock
 * comparisons and one empty loop. The methods are independent and may be called in any order.
 */
package com.zentanex.social.single.demo;

import java.util.Date;

public class SampleTasksF {

    /**
     * args is not read; the call only writes one line to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must handle a RuntimeException or let it propagate; no normal return is possible.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; the Date getters here differ only in name.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate(){
        return new Date();
    }

    public void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEarlierDate(){
        return new Date();
    }

    public void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder(){
        long start = System.currentTimeMillis();
        // A later read below start means the wall clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // This test reads the clock again, so a tick between the two later reads sends control
            // to the forward message even if the first later read matched start.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaterDate(){
        return new Date();
    }

    public Date getFutureDate(){
        return new Date();
    }

    public Date getPastDate(){
        return new Date();
    }

    public void checkClockSteady(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) { }
    }
}
