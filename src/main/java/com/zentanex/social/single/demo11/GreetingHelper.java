/*
 * Supplies unrelated utility methods without fields or shared state, so the order of calls never
 * matters. Greeting methods are static and print Hello. Date methods return the current time as a
 * new object. Clock checks compare a start reading with fresh readings. Failure methods always
 * throw an unchecked wrapper, and spin loops run ten empty iterations.
 */
package com.zentanex.social.single.demo11;

import java.util.Date;

public class GreetingHelper {

    /**
     * Ignores args and prints Hello plus a line separator to standard output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException and throws it, so every
     * call ends abruptly. Callers can inspect getCause() for the inner exception.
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


    /**
     * Returns a fresh mutable Date for the current instant; changing it affects only that caller's
     * copy.
     */
    public Date fetchDateFirst() {
        return new Date();
    }

    /**
     * The clock is read once for start and again in each condition. If the first reread equals
     * start and the second has moved on, say 2000, 2000 and 2001, the forward message prints even
     * though the first reread showed no change.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();

        // Reachable only when the wall clock is set back between calls, because currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureThird() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    public  Date fetchDateSecond() {
        return new Date();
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

    public  Date fetchDateThird() {
        return new Date();
    }

    public  Date fetchDateFourth() {
        return new Date();
    }

    public  Date fetchDateFifth() {
        return new Date();
    }

    public  Date fetchDateSixth() {
        return new Date();
    }


    /**
     * Iterates i over 0 to 9 with an empty body and no side effect.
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

    public void spinLoopFourth() {
        for(int i=0; i<10; i++){

        }
    }

    public void spinLoopFifth() {
        for(int i=0; i<10; i++){

        }
    }
}
