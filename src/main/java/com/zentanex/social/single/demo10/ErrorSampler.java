/*
 * Stand-alone routines with no fields or shared state. Several methods exist only to throw: each
 * raises a checked Exception and immediately rethrows it wrapped in a RuntimeException, so no call
 * to them ever returns normally. The rest print a greeting, build Date objects, compare clock
 * readings or run empty ten-step loops.
 */
package com.zentanex.social.single.demo10;

import java.util.Date;

public class ErrorSampler {
    /**
     * Static and argument-free in effect, so it can be called without an instance and with any
     * args value, including null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch always matches because Exception is exactly the thrown type; the wrapper's own
     * message becomes the cause's toString, "java.lang.Exception: Failed", while
     * getCause().getMessage() gives "Failed".
     */
    public void throwWrappedFirst() {
        try  {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSecond() {
        try  {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThird() {
        try  {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFourth() {
        try  {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations, i from 0 to 9, with nothing inside the loop body.
     */
    public void spinLoopFirst() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopSecond() {
        for (int i=0; i < 10; i++) {

        }
    }
    /**
     * Returns a newly allocated Date set to the current wall-clock time at the call.
     */
    public Date createDate() {
        return new Date();
    }
    public void spinLoopThird() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopFourth() {
        for (int i=0; i < 10; i++) {

        }
    }
    /**
     * Up to three clock reads happen here, so which message prints depends on whether the
     * millisecond tick changes between the reads, not only between the first and second.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFifth() {
        try  {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateSecond() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }
    public void spinLoopFifth() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopSixth() {
        for (int i=0; i < 10; i++) {

        }
    }

    
}
