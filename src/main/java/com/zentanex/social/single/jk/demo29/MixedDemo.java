/*
 * Bundles unrelated stateless helpers that print Hello, report the direction of wall-clock
 * movement, return a new Date, throw a wrapped exception, or spin through an empty loop. Without
 * fields or calls between methods, each behaves the same whenever and however often it is invoked.
 * Numbered copies keep the first version's body and must be edited one by one.
 */
package com.zentanex.social.single.jk.demo29;

import java.util.Date;

public class MixedDemo {


    /**
     * Does not read args, so null is accepted. The static method prints a single Hello line.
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


    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }



    public void checkClockDirection(){
        // Compares this first reading with two later, separate reads. Because wall-clock time can
        // be set back, the first branch is possible, and at millisecond resolution the middle
        // branch is frequent.
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == pastTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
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
     * Returns a new mutable Date set to now, distinct from any Date returned earlier.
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

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    /**
     * The checked Exception is converted into a RuntimeException that keeps it as the cause, so
     * callers need no throws clause.
     */
    public void raiseWrappedError(){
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

    /**
     * Ten empty iterations, i from 0 to 9. Nothing is computed or returned.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6(){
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

}
