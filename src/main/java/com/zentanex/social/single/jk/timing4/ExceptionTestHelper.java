/*
 * Provides stateless utilities that print a greeting, return the current time as a Date, throw a
 * RuntimeException wrapping a checked one, compare clock readings, or run empty loops. Nothing is
 * shared between methods and no call depends on another having run first.
 */
package com.zentanex.social.single.jk.timing4;

import java.util.Date;

public class ExceptionTestHelper {

    /**
     * Static and independent of any instance; args is unused, so any array, including null, works.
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
    /**
     * Callers catching RuntimeException can reach the inner checked Exception with its "Failed"
     * message through getCause().
     */
    public void failWithWrap(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is built from the system clock at the moment of the call, in milliseconds since the
     * epoch.
     */
    public Date makeDate(){
        return new Date();
    }
    public Date makeTimestamp(){
        return new Date();
    }
    /**
     * On fast hardware the later reads often land in the same millisecond as the baseline. For
     * example, with readings of 500, 500 and 500, the less-than test fails, the equality test
     * passes, and the still message prints.
     */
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
    public Date makeMoment(){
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
    public void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Like the other loops here, i goes from 0 to 9 with nothing in the body.
     */
    public void pauseLoop(){
        for(int i=0;i<10;i++){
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
    /**
     * i rises from 0 to 9; nothing decrements, and the method returns with no effect.
     */
    public void countDown(){
        for(int i=0;i<10;i++){
        }
    }
}
