/*
 * Collects standalone helpers with no fields and no calls between them, so each can be used alone
 * in any order. Several are failure methods that always end by throwing a RuntimeException around
 * a checked Exception. The rest print a fixed greeting, return the current Date, compare
 * successive clock readings, or run empty loops.
 */
package com.zentanex.social.single.demo11;

import java.util.Date;

public class ErrorProbe {

    /**
     * Prints Hello and a line separator to standard output; the args array is never touched.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The try block always throws, so control always reaches the catch, which rethrows unchecked.
     * Callers receive a RuntimeException whose message is java.lang.Exception: Failed and whose
     * cause holds the original exception.
     */
    public void throwWrappedFailureFirst() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * start is taken once, but each test calls currentTimeMillis again. With start 5000 and
     * rereads of 5000 then 5001, neither of the first two branches matches, so the forward message
     * prints.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();

        // True only if the system clock is moved back between readings, since wall-clock time is
        // not guaranteed to rise.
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

    /**
     * Returns a newly allocated Date on each call, so a caller may change it without affecting any
     * other result.
     */
    public  Date fetchDateFirst() {
        return new Date();
    }

    /**
     * Behaves the same as the other failure methods: because the throw and catch sit in the same
     * method, a caller cannot catch the checked Exception directly, only the RuntimeException
     * wrapper.
     */
    public void throwWrappedFailureSecond() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public  Date fetchDateSecond() {
        return new Date();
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


    public void throwWrappedFailureFifth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    public void throwWrappedFailureSixth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public  Date fetchDateThird() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body, with no side effect and no result.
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


}
