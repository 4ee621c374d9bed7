/*
 * Holds stateless helpers with no fields: static greeting printers that ignore their argument,
 * date getters that return the current time, clock checks that compare repeated millisecond
 * readings, a method that always throws an unchecked wrapper, and empty counting loops. No method
 * calls another, so none of them depends on call order or setup.
 */
package com.zentanex.social.single.demo11;

import java.util.Date;

public class DateProvider {

    /**
     * args is never read, so any array, including null, prints the same Hello line.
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


    public static void printGreetingSixth(String[] args) {


        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the moment it is built, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date fetchDateFirst() {
        return new Date();
    }

    /**
     * Each branch test fetches a new reading instead of sharing one. Start can therefore equal the
     * clock at the first test yet trail it at the second, which ends in the forward message.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Reached when the second reread falls in the same millisecond as start, which is
            // common at millisecond resolution.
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

    /**
     * Runs ten empty iterations and has no observable effect.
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
    /**
     * Always throws. The checked Exception is wrapped so it can leave without a throws clause, and
     * getCause() returns it with its message Failed.
     */
    public void throwWrappedFailureFirst() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSixth() {
        for(int i=0; i<10; i++){

        }
    }

    public void spinLoopSeventh() {
        for(int i=0; i<10; i++){

        }
    }

    public Date fetchDateSecond() {
        return new Date();
    }

    public Date fetchDateThird() {
        return new Date();
    }

    public void spinLoopFifth() {
        for(int i=0; i<10; i++){

        }
    }
}
