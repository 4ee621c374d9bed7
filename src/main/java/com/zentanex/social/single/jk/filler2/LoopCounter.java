/*
 * Provides unrelated static greetings and instance helpers that compare clock readings, return
 * Date objects for the current moment, throw a wrapped RuntimeException, and run short empty
 * loops. No fields exist, so the methods keep no state between calls and work in any order.
 * Console output is the only side effect apart from the thrown exceptions.
 */
package com.zentanex.social.single.jk.filler2;

import java.util.Date;

public class LoopCounter {
    /**
     * Sends the fixed text "Hello" and a newline to standard output.
     */
    public static void greetFellow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAcquaintance(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockLead() {
        // Captures the wall-clock time in milliseconds as the value the next readings are compared
        // against.
        long before = System.currentTimeMillis();
    
        // Wall-clock time can step back after a manual or network time change, which is the only
        // way this test succeeds.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            // Runs when the third reading matches before, which happens when both reads fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Taken once neither earlier test holds; with before at 7000, later reads of 7000 and
            // 7002 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayStamp() {
        // Returns a fresh Date holding the current time to millisecond precision.
        return new Date();
    }

    public Date recentStamp() {
        return new Date();
    }

    public void traceClockJump() {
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

    public Date recordDate() {
        return new Date();
    }

    public void checkClockBias() {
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

    public void throwWrappedMishap() {
        try{
            // The method ends by throwing: the caught Exception becomes the cause of a new
            // RuntimeException, which callers may catch without declaring it.
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException runtimeException= new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void verifyClockOrder() {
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

    public Date latestStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwWrappedAccident() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException runtimeException= new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void monitorClockDelta() {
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

    public Date liveDate() {
        return new Date();
    }

    public void gaugeClockStep() {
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

    public Date instantDate() {
        return new Date();
    }

    public void loopSeven() {
        // The loop body is empty, so i counts 0 through 9 and the method has no effect.
        for(int i=0; i<10; i++){
            
        }
    }

    public void loopEight() {
        // Also ten iterations with an empty body; the loop bound is 10.
        for(int i=0; i<10; i++){
            
        }
    }
}
