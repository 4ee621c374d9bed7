/*
 * Collects stateless helpers: static greeters that print Hello, methods that compare successive
 * wall-clock reads and print the outcome, empty counting loops, methods that always end in an
 * unchecked exception, and factories for the current Date. No field is declared, so no method
 * depends on another having run first. Numbered variants repeat the body of their unnumbered
 * counterpart, so each one behaves the same way and each must be edited separately.
 */
package com.zentanex.social.single.jk.demo29;

import java.util.Date;

public class ExceptionDemo {


    /**
     * The args parameter is never read, so any array, including null, gives the same single Hello
     * line on standard output.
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





    public void checkClockDirection(){
        // The baseline comes from the first read. Each branch test below makes its own fresh read,
        // so up to three different millisecond values take part in one call.
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == pastTime){
            // Reached only when the middle read was not below the baseline and the third read
            // equals it. For example, 5000, 5000, 5000 prints this line, while 5000, 5000, 5001
            // falls to the else branch.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 through 9, with nothing in the body. The method has no result and no
     * side effect.
     */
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
     * The thrown Exception never leaves the method in checked form. The catch rewraps it, so every
     * call ends by throwing a RuntimeException whose cause carries the message Failed.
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

    public void raiseWrappedError2(){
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

    public void raiseWrappedError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection5(){
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime){
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == pastTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6(){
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
     * Returns a fresh Date for the moment of the call. Date is mutable, so a new object each time
     * keeps callers from seeing each other's changes.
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

}
