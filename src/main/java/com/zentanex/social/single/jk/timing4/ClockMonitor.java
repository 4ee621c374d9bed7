/*
 * Holds independent helpers that print a fixed greeting, stamp the current time, compare
 * successive wall-clock readings, throw a wrapped exception, or run empty ten-step loops. The
 * class has no fields, so no method shares state with another, and calls can come in any order.
 * All output goes to standard out through System.out.println.
 */
package com.zentanex.social.single.jk.timing4;

import java.util.Date;

public class ClockMonitor {

    /**
     * Ignores args, so a null or empty array is accepted; prints "Hello" followed by the line
     * separator.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void announce(String[] args){
        System.out.println("Hello");
    }
    public static void wave(String[] args){
        System.out.println("Hello");
    }
    public static void hail(String[] args){
        System.out.println("Hello");
    }
    public static void salute(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each comparison takes a fresh currentTimeMillis reading, so the branches test different
     * instants. With a first read of 1000, a second of 1000 and a third of 1001, the less-than
     * test fails, then the equality test fails, and the forward message prints. The first branch
     * fires only if the wall clock is set back between reads, because this clock is not monotonic.
     */
    public void checkClockDrift(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Returns a new Date holding the current time to the millisecond, and each call allocates its
     * own instance.
     */
    public Date makeDate(){
        return new Date();
    }
    public void checkClockSkew(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeOrder(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeJump(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Throws a checked Exception and catches it at once, so every call ends in a RuntimeException
     * whose cause carries the message "Failed", and the method needs no throws clause.
     */
    public void failWithWrap(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns after ten iterations with no visible
     * effect.
     */
    public void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void sleepLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public Date makeTimestamp(){
        return new Date();
    }
    public void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void countDown(){
        for(int i=0;i<10;i++){
        }
    }
    public void countUp(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }
}
