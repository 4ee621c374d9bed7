/*
 * Groups independent demo methods with no fields: greeting printers, wrappers that turn a checked
 * exception into an unchecked one, wall-clock comparisons that print a message, getters that each
 * build a new Date, and empty loops. Nothing is shared between calls, so instances are
 * interchangeable.
 */
package com.zentanex.social.single.demo;

import java.util.Date;

public class SampleTasksB {

    /**
     * Static and stateless; the args parameter is not read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException lets a checked Exception leave a method with no throws clause;
     * the original is kept as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset(){
        long start = System.currentTimeMillis();
        // Only a clock moved backward between the two reads, such as a wall-clock adjustment,
        // makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Decided on another fresh read: with start 1000, a read of 1000 at the first test and
            // 1001 here skips this line and prints the forward message.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    public Date getTodayDate(){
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

    public void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaterDate(){
        return new Date();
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

    public void checkClockForward(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFutureDate(){
        return new Date();
    }

    /**
     * The loop counter is local and the body is empty, so the call leaves no trace.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) { }
    }
}
