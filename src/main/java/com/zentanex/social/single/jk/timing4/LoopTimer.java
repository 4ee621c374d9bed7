/*
 * Collects stateless helpers that print greetings, return the current time as Dates, throw wrapped
 * exceptions, print the relative order of clock readings, and spin through fixed ten-step loops.
 * None of the loops records or returns elapsed time. No field is shared, so each method can be
 * called alone and in any order.
 */
package com.zentanex.social.single.jk.timing4;

import java.util.Date;

public class LoopTimer {

    /**
     * Uses no argument; the output is always the single line "Hello".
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
    /**
     * Captures System time at construction with millisecond precision.
     */
    public Date makeDate(){
        return new Date();
    }
    public Date makeTimestamp(){
        return new Date();
    }
    /**
     * Branch choice depends on up to three separate clock reads. With readings of 10, 11 and 12,
     * the first test (11<10) fails, the second test (12==10) fails, and the forward message
     * prints.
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
     * Every invocation throws RuntimeException; code after a call to it in the same block is
     * unreachable at run time.
     */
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
    public void throwIllegal(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations, i from 0 through 9, with an empty body and no return value.
     */
    public void countUp(){
        for(int i=0;i<10;i++){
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
    public void crashNow(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeMoment(){
        return new Date();
    }
    public void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void sleepLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void failWithWrap(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same empty ten-step count as countUp; i still increases.
     */
    public void countDown(){
        for(int i=0;i<10;i++){
        }
    }
}
