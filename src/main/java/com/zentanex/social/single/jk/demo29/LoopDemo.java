/*
 * Holds self-contained helpers: greeters, methods that return the current Date, methods that throw
 * a checked exception wrapped as unchecked, empty ten-step loops, and checks of which way the wall
 * clock moved between reads. Nothing is stored in fields, so the methods keep no shared state and
 * need no call order. Numbered variants repeat their first version's body, so a behaviour change
 * has to be made in each one.
 */
package com.zentanex.social.single.jk.demo29;

import java.util.Date;

public class LoopDemo {


    /**
     * Static, and the args array goes unread, so the output is always one Hello line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }




    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. Every call
     * exits with a RuntimeException whose cause has the message Failed.
     */
    public void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each invocation allocates a new Date fixed at the time of the call. It is not shared between
     * callers.
     */
    public Date currentDate(){
        return new Date();
    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public void checkClockDirection(){
        // The clock is sampled three times in total. With readings 100, 99 the first branch runs,
        // while 100, 100, 100 prints the standing-still line.
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == pastTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 and does nothing on each pass, so the method ends with no effect.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedError4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4(){
        return new Date();
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5(){
        return new Date();
    }



    public void checkClockDirection2(){
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == pastTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3(){
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == pastTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void raiseWrappedError6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
