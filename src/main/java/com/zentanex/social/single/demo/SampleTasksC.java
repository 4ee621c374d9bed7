/*
 * Bundles unrelated demo methods on one stateless class: greetings printed to standard output,
 * methods that always end by throwing a RuntimeException wrapping a checked Exception, getters
 * returning a new Date, one wall-clock comparison and empty loops. No method depends on another's
 * result or on call order.
 */
package com.zentanex.social.single.demo;

import java.util.Date;

public class SampleTasksC {

    /**
     * Prints the same fixed line whatever args holds.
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

    /**
     * Calling code sees a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching: two calls return distinct Date objects, possibly holding the same millisecond.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate(){
        return new Date();
    }

    public void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate(){
        return new Date();
    }

    public void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaterDate(){
        return new Date();
    }

    public void checkClockOrder(){
        long start = System.currentTimeMillis();
        // One read is taken per test, so the three messages reflect different samples of the clock
        // rather than a single one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEarlierDate(){
        return new Date();
    }

    public Date getFutureDate(){
        return new Date();
    }

    public Date getPastDate(){
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns nothing.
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
}
