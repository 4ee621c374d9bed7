/*
 * Provides independent helpers that share no state and never call each other. Static printers
 * write Hello regardless of their argument. Instance methods either return a fresh Date, compare
 * two or three millisecond clock readings and print one of three messages, throw a
 * RuntimeException wrapping a checked Exception, or run an empty ten-step loop. No method needs
 * another to run first.
 */
package com.zentanex.social.single.demo11;

import java.util.Date;

public class ExceptionTester {

    /**
     * Writes a fixed Hello line to standard output; the args parameter plays no part, so null is
     * accepted.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Guaranteed to throw. The checked Exception is converted into an unchecked RuntimeException,
     * so the method can fail without declaring throws, and the original stays reachable through
     * getCause().
     */
    public void throwWrappedFailureFirst() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date object is built per call, holding the time of the call to the millisecond;
     * separate calls never share an instance.
     */
    public Date fetchDateFirst() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints. The equality test, however, reads the clock again
     * rather than reusing the first comparison's value, so the branch chosen depends on whether
     * the millisecond changed between the rereads.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between the two reads can make this true.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Common in practice: both reads usually land in the same millisecond, for example
            // start 7000 with rereads 7000 and 7000.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The catch clause is always entered, and the rethrow ends the method, so nothing after the
     * try statement could ever run.
     */
    public void throwWrappedFailureSecond() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureThird() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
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

    public void throwWrappedFailureFifth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateSecond() {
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
     * Counts from 0 to 9 with nothing in the body, so it only consumes a few iterations and leaves
     * all state unchanged.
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
