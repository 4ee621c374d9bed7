/*
 * Holds a single static greeting plus stateless instance helpers that compare clock readings,
 * produce current-time Date objects, throw a wrapped RuntimeException and run empty ten-step
 * loops. The class has no fields, so no state is shared and any call order works. Callers get a
 * Date, console text, or an exception, depending on the method used.
 */
package com.zentanex.social.single.jk.filler2;

import java.util.Date;

public class StaticGreeter {
    /**
     * Prints "Hello" and a line separator to System.out.
     */
    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedLapse() {
        try{
            // The checked Exception is turned into an unchecked one right away; the resulting
            // RuntimeException keeps it as its cause, message "Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException runtimeException= new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date currentInstant() {
        // Creates a Date for the current millisecond; a new object per call keeps callers from
        // sharing a mutable value.
        return new Date();
    }

    public Date todayInstant() {
        return new Date();
    }

    public void reportClockSpan() {
        // Baseline taken from the wall clock; the tests below each take their own newer reading.
        long before = System.currentTimeMillis();
    
        // True only when the system clock was set backwards after the baseline.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            // Depends on a third read: before 9000, second read 9000, third read 9000 prints this
            // line, while a third read of 9001 moves on to the final branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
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

    public Date dateReading() {
        return new Date();
    }

    public Date momentDate() {
        return new Date();
    }

    public void watchClockSpan() {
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

    public Date currentRead() {
        return new Date();
    }

    public void logClockMotion() {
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

    public void traceClockMotion() {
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

    public void sampleClockMotion() {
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

    public void pulseSeven() {
        // The body is empty, so i counts from 0 to 9 and nothing else happens.
        for(int i=0; i<10; i++){
            
        }
    }

    public void pulseTen() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void ticksTen() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void blinkTen() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void holdTen() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void rotateTen() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void spinSeven() {
        // Ten iterations with nothing in the body; the counter goes out of scope on return.
        for(int i=0; i<10; i++){
            
        }
    }
}
