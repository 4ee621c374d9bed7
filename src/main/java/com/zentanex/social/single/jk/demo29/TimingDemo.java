/*
 * Supplies independent helpers: static greeters, current-time Date factories, methods that always
 * throw a wrapped exception, wall-clock direction checks and empty counting loops. No fields
 * exist, so no state is shared and the methods may run in any order. Numbered versions copy the
 * body of the first, so each copy needs the same edit when behaviour changes.
 */
package com.zentanex.social.single.jk.demo29;

import java.util.Date;

public class TimingDemo {


    /**
     * The args array is ignored, including null, and one Hello line is printed.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }


    /**
     * Builds a new Date at the moment of the call. Later calls give later or equal times unless
     * the system clock is set back.
     */
    public Date currentDate(){
        return new Date();
    }
    /**
     * Each call throws: the local Exception is caught and wrapped in a RuntimeException that
     * carries it as its cause.
     */
    public void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection(){
        // The stored reading serves as the baseline. Both tests read the clock again, so with
        // reads 200, 200, 201 the equality test fails and the last message prints.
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
     * Loops with i from 0 to 9 over an empty body and then returns with no effect.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void raiseWrappedError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    public Date currentDate2(){
        return new Date();
    }
    public void raiseWrappedError4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError6(){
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

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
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


    public Date currentDate3(){
        return new Date();
    }
    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
