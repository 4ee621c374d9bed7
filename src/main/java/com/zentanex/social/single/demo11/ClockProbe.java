/*
 * Groups standalone helpers with no fields, and none of the methods calls another, so each one
 * works alone and in any order. Static greeting printers write a fixed line to standard output.
 * Date getters return the current time. Clock checks compare successive millisecond readings.
 * Failure methods always end by throwing an unchecked wrapper. Loop methods count without any side
 * effect.
 */
package com.zentanex.social.single.demo11;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so a null, empty or filled array all print the same Hello
     * line, followed by the platform line separator.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {

        System.out.println("Hello");
    }



    /**
     * Each call allocates a fresh mutable Date set to the current wall-clock time in milliseconds,
     * so a caller that changes it affects no other caller.
     */
    public Date fetchDateFirst() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause(). The wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailureFirst() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date fetchDateSecond() {
        return new Date();
    }


    /**
     * Each condition reads the clock again instead of reusing one second reading, so the two tests
     * compare different instants. With start 1000, a first reread of 1000 fails the less-than
     * test, and a second reread of 1001 then fails equality and falls through to the forward
     * branch.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();

        // A smaller reading is possible only if the wall clock is set back between calls, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date fetchDateThird() {
        return new Date();
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date fetchDateFourth() {
        return new Date();
    }


    public  Date fetchDateFifth() {
        return new Date();
    }


    public void checkClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body, changing no state and returning nothing.
     */
    public void spinLoopFirst() {
        for(int i=0; i<10; i++){

        }
    }

    public void spinLoopSecond() {
        for(int i=0; i<10; i++){

        }
    }

    public void spinLoopThird() {
        for(int i=0; i<10; i++){

        }
    }
}
