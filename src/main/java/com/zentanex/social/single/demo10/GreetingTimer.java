/*
 * Unrelated small routines sharing one class but no state: there are no fields, so instances carry
 * nothing and calls need no order. Static greeters print a line; wrapper methods end every call
 * with an unchecked exception; date factories return the time of the call; clock checks print one
 * of three messages from successive readings; and loops count to ten doing nothing.
 */
package com.zentanex.social.single.demo10;

import java.util.Date;

public class GreetingTimer {
    /**
     * The parameter is ignored, so output is identical for every args value.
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
    /**
     * The checked Exception is created and caught within the same method so that only a
     * RuntimeException escapes; callers need no try block or throws clause, though the call never
     * completes normally.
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
    /**
     * Each call returns a distinct Date object holding the current time in milliseconds since the
     * epoch.
     */
    public Date createDate() {
        return new Date();
    }
    public Date createDateSecond() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }
    /**
     * Stores the first reading as before; later reads are fresh calls and are never stored.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        // A later reading below before means the wall clock was set back between the two calls,
        // for example before = 5000 and a reread of 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSecond() {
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
    public Date createDateFourth() {
        return new Date();
    }
    public void checkClockThird() {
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
    public void checkClockFourth() {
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
    public void checkClockFifth() {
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
    /**
     * Runs the loop body ten times with i from 0 to 9; the empty body means the method changes no
     * state.
     */
    public void spinLoopFirst() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopSecond() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopThird() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void spinLoopFourth() {
        for (int i=0; i < 10; i++) {

        }
    }

    
}
