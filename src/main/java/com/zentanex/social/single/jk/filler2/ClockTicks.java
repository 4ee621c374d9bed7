/*
 * Groups independent helpers that print fixed console messages, compare wall-clock readings,
 * return fresh Date objects, turn a checked exception into an unchecked one, and run empty
 * counting loops. The class declares no fields, so instances carry no state and the methods can be
 * called in any order. Output goes to System.out, and a Date is the only value handed back to
 * callers.
 */
package com.zentanex.social.single.jk.filler2;

import java.util.Date;

public class ClockTicks {
    /**
     * Prints "Hello" and a line separator to standard output; although it takes main's parameter
     * type, its name keeps the JVM from using it as a program entry point.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        // The first reading is the baseline, and each later test takes a fresh reading instead of
        // reusing one, so the two comparisons look at different instants.
        long before = System.currentTimeMillis();
    
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            // Decided by a third reading: with before at 1000, a second read of 1000 skips the
            // first branch, but a third read of 1001 fails this test and the last message prints
            // instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try{
            // Thrown and caught at once so the failure leaves as an unchecked exception; callers
            // need no throws clause, the method never returns normally, and getCause() yields the
            // original Exception with message "Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException runtimeException= new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds; because Date is
        // mutable, a fresh object keeps callers from altering one another's value.
        return new Date();
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException runtimeException= new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException runtimeException= new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void watchClockStep() {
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

    public Date presentStamp() {
        return new Date();
    }

    public void checkClockSkew() {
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

    public void detectClockDrift() {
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

    public void probeClockShift() {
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

    public void throwWrappedSnag() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException runtimeException= new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void pauseCycle() {
        // The body is empty, so i runs from 0 to 9 and the method returns with no change to state
        // or output.
        for(int i=0; i<10; i++){
            
        }
    }

    public void spinCycle() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void waitCycle() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void idleCycle() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void countCycle() {
        // Same ten empty iterations; the counter is local, so nothing survives the call.
        for(int i=0; i<10; i++){
            
        }
    }
}
