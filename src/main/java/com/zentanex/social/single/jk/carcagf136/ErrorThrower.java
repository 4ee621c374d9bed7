/*
 * Holds stateless helpers with no fields, so calls need no order. Static printers write "Hello"
 * whatever array they get. Several methods wrap a checked "Failed" exception in a RuntimeException
 * and throw it. Others hand back a new Date for the current moment. Clock probes compare later
 * wall-clock readings against one taken on entry and print one of three messages. Counting methods
 * loop ten times and return.
 */
package com.zentanex.social.single.jk.carcagf136;

import java.util.Date;

public class ErrorThrower {

/**
 * Both printers ignore args, so passing null is the same as passing an empty array.
 */
public static void printAlert(String[]args){System.out.println("Hello");}
public static void printCaution(String[]args){System.out.println("Hello");}
   public static void printWarning(String[] args) {
       System.out.println("Hello");
   }

   public static void printInfo(String[] args) {
       System.out.println("Hello");
   }
   /**
    * The thrown RuntimeException carries the original Exception, so getCause().getMessage() on it
    * yields "Failed".
    */
   public void throwFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
/**
 * Each call builds a new Date holding the current time in milliseconds, so a caller that changes
 * it does not affect later results.
 */
public Date currentDateValue() { return new Date(); }
   public void throwFailureChain() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
/**
 * System.currentTimeMillis follows the wall clock, so a later read can be smaller than start if
 * the system time is set back, which is the only way the first branch runs.
 */
public void compareClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
   public void checkTimeOrder() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public Date dateNow() {
       return new Date();
   }
   public void throwFailureWrap() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
public void detectClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
   public void assessTimeFlow() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void traceTimeDrift() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * i takes the values 0 through 9 and the empty body does nothing with them.
    */
   public void cycleTen() {
       for (int i = 0; i < 10; i++) {
       }
   }
public void loopOverTen() {
    for (int i = 0; i < 10; i++) {
    }
}
   public void spinOneToTen() {
       for (int i = 0; i < 10; i++) {
       }
   }
   public void repeatTen() {
       for (int i = 0; i < 10; i++) {
       }
   }
   public void tickTen() {
       for (int i = 0; i < 10; i++) {
       }
   }
   public void countUpTen() {
       for (int i = 0; i < 10; i++) {
       }
   }
}
