/*
 * Offers standalone helpers that print Hello, classify clock movement from repeated
 * currentTimeMillis reads, loop ten times without effect, throw a wrapped exception, or return the
 * present time. The methods keep no fields and call one another nowhere, so each works in
 * isolation and in any order. Numbered versions carry the same body as the first, so changing a
 * behaviour means editing every copy.
 */
package com.zentanex.social.single.jk.demo29;

import java.util.Date;

public class GreetingDemo {


    /**
     * Static and independent of instances. The args array is not touched, so passing null is
     * harmless.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }


    public void checkClockDirection(){
        // The first read is the reference. A later read below it sends control to the first
        // message, an equal later read to the second, and any larger one to the last.
        long pastTime = System.currentTimeMillis();
        // Backward movement is possible because the wall clock can be adjusted while the program
        // runs. The equality test below reads the clock again instead of reusing this value.
        if(System.currentTimeMillis() < pastTime){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == pastTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every path ends in an exception. The checked Exception is wrapped in a RuntimeException,
     * keeping the original as its cause for getCause().
     */
    public void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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

    /**
     * Captures the time at the moment of construction, so a Date returned earlier does not update
     * as time passes.
     */
    public Date currentDate(){
        return new Date();
    }
    public void raiseWrappedError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public void raiseWrappedError3(){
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

    public void raiseWrappedError4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection4(){
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == pastTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4(){
        return new Date();
    }

}
