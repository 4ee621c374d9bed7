/*
 * Produces Date stamps of the current moment through several methods that differ only in name. It
 * also prints greetings, compares clock readings, throws wrapped exceptions, and runs empty loops.
 * The class keeps no state, so stamps from different calls relate only through the time elapsed
 * between them.
 */
package com.zentanex.social.single.jk.timing4;

import java.util.Date;

public class StampGenerator {

    /**
     * Ignores its argument array and prints one "Hello" line.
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
    public Date makeDate(){
        return new Date();
    }
    /**
     * Only the less-than test sees the second reading; the equality test compares the baseline
     * with a third reading.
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
    public Date makeTimestamp(){
        return new Date();
    }
    /**
     * Converts the checked Exception into an unchecked one, so callers need no throws clause or
     * catch.
     */
    public void failWithWrap(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeMoment(){
        return new Date();
    }
    public Date makeInstant(){
        return new Date();
    }
    public Date makeNowDate(){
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
    public void throwIllegal(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void sleepLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void countUp(){
        for(int i=0;i<10;i++){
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
    /**
     * Called before makeEndDate, it gives a start stamp. The difference of getTime() values is the
     * elapsed milliseconds: for example, 1000 and 1004 give 4, and calls within one millisecond
     * give 0.
     */
    public Date makeStartDate(){
        return new Date();
    }

    /**
     * Like makeStartDate, it returns the moment of the call, so its result is never earlier than a
     * previously taken start stamp unless the clock is set back.
     */
    public Date makeEndDate(){
        return new Date();
    }
}
