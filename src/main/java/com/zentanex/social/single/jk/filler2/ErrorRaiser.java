/*
 * Bundles separate helpers that greet on the console, raise an unchecked exception wrapping a
 * checked one, compare successive clock readings and return new Date objects. The class has no
 * fields, so there is no shared state and no required call order. The throwing methods are the
 * only ones that end abnormally, and each Date method gives the caller its own new object.
 */
package com.zentanex.social.single.jk.filler2;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Prints "Hello" followed by a line separator to System.out.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFault() {
        try{
            // Wrapping lets a checked Exception escape a method without a throws clause; the
            // caller sees a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException runtimeException= new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void checkClockPulse() {
        // Baseline reading in milliseconds since the epoch, taken from the adjustable wall clock.
        long before = System.currentTimeMillis();
    
        // True only if the clock moved backwards after the baseline, for example when the system
        // time is reset.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            // Because the equality test reads the clock again, a baseline of 2000 can pass the
            // first test at 2000 and still miss this branch if the third read returns 2001.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        // A new Date captures the current time; separate calls yield separate objects, so changing
        // one does not affect another.
        return new Date();
    }

    public void throwWrappedCrash() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException runtimeException= new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException runtimeException= new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStop() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException runtimeException= new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void repeatTen() {
        // The body is empty; the loop counts i from 0 to 9 and the method returns.
        for(int i=0; i<10; i++){
            
        }
    }

    public void repeatEight() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void stallTen() {
        // Ten empty iterations; nothing outside the method changes.
        for(int i=0; i<10; i++){
            
        }
    }
}
