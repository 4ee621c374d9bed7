/*
 * Offers static greetings and stateless instance helpers that return Date objects, compare
 * successive wall-clock readings, throw an unchecked exception wrapping a checked one, and run
 * empty loops. With no fields, the class keeps nothing between calls and imposes no call order.
 * Every greeting prints the same text; the clock checks differ only in name and print one of three
 * messages.
 */
package com.zentanex.social.single.jk.filler2;

import java.util.Date;

public class TimeDrift {
    /**
     * Prints "Hello" followed by a newline to standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSomeone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOthers(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date carrying the time of the call in milliseconds since the epoch.
        return new Date();
    }

    public void checkClockRun() {
        // Milliseconds since the epoch from the adjustable wall clock, used as the reference
        // reading.
        long before = System.currentTimeMillis();
    
        // Taken only if the clock reads earlier than the baseline, as after a backward time
        // correction.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            // Printed when the third read equals the baseline; with baseline 4000 and reads of
            // 4000 and 4000, this is the branch chosen.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try{
            // Throwing and catching inside the method converts the checked Exception into a
            // RuntimeException, so the method ends by throwing and its callers need no throws
            // clause.
            throw new Exception("Failed");
        }catch (Exception e){
            RuntimeException runtimeException= new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void checkClockStep() {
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

    public void checkClockFlow() {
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

    public void probeClockOrder() {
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

    public void compareClockTicks() {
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

    public void spinTenTimes() {
        // The body is empty; the loop only counts i from 0 to 9.
        for(int i=0; i<10; i++){
            
        }
    }

    public void idleLoop() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void pauseLoop() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void busyWait() {
        for(int i=0; i<10; i++){
            
        }
    }

    public void countToTen() {
        // Counts i from 0 up to 9 in ten empty passes and then returns.
        for(int i=0; i<10; i++){
            
        }
    }
}
