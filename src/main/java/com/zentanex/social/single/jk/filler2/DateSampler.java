/*
 * Collects stateless helpers that print greetings, report how two wall-clock readings compare,
 * return new Date objects, raise a wrapped unchecked exception, and spin through short empty
 * loops. Its methods share no fields and do not call one another, so they can be used in any
 * order. Results reach the caller either as a returned Date, as text on System.out, or as a thrown
 * RuntimeException.
 */
package com.zentanex.social.single.jk.filler2;

import java.util.Date;

public class DateSampler {
    /**
     * Writes "Hello" on its own line to standard output; the greet methods below it print the same
     * text and differ only in name.
     */
    public static void greetAlly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBuddy(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSibling(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedCase() {
        try{
            // The checked Exception is caught in the same method and rethrown as the cause of a
            // RuntimeException, so the method ends by throwing and never returns a value.
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException runtimeException= new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date dateRecord() {
        // Returns a new Date set to the moment of the call, to the millisecond.
        return new Date();
    }

    public void reportClockRate() {
        // Each reading comes from the system wall clock, which can be adjusted, so later readings
        // are not guaranteed to be larger.
        long before = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the third reading is greater than before, which is the usual result
            // once at least a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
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

    public void trackClockSkew() {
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

    public void observeClockFlow() {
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

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedFlaw() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException runtimeException= new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void throwWrappedBlunder() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException runtimeException= new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void throwWrappedSlip() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException runtimeException= new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date presentMoment() {
        return new Date();
    }

    public void loopSix() {
        // The loop body is empty, so the method performs ten increments of a local counter and
        // leaves no observable effect.
        for(int i=0; i<10; i++){
            
        }
    }

    public void loopFive() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void idleTen() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void tickTen() {
        // Runs i from 0 up to but not including 10, doing nothing in the body.
        for(int i=0; i<10; i++){
            
        }
    }
}
