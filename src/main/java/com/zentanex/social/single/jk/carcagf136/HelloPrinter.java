/*
 * Provides stateless helpers: eight static printers that print "Hello" and ignore args, methods
 * that rethrow a checked "Failed" exception as a RuntimeException, accessors that return a fresh
 * Date for now, and clock probes that report whether time moved backward, held, or moved forward.
 * Two methods loop ten times without doing work. Nothing is shared between calls.
 */
package com.zentanex.social.single.jk.carcagf136;

import java.util.Date;

public class HelloPrinter {

   public static void printHello(String[]args) { System.out.println("Hello"); }
public static void printGreeting(String[]args) { System.out.println("Hello"); }
public static void printWelcome(String[]args) { System.out.println("Hello"); }
public static void printBanner(String[]args) { System.out.println("Hello"); }
public static void printSalute(String[]args) { System.out.println("Hello"); }
public static void printNotice(String[]args) { System.out.println("Hello"); }
public static void printMessage(String[]args) { System.out.println("Hello"); }
public static void printTitle(String[]args) { System.out.println("Hello"); }
/**
 * Wrapping keeps the original Exception reachable as the cause while letting the method skip a
 * throws clause.
 */
public void throwRuntimeFailure(){try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }}
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public Date currentDate(){return new Date();}
/**
 * Without braces the if, else-if and else still form one chain, so exactly one message prints per
 * call.
 */
public void checkClockDirection(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
public Date currentTimestamp(){return new Date();}
public void raiseFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void checkClockRate(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
   public void reportClockState() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
   public void logTimeSkew() {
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
 * todayDate returns a new Date each call; spinTenTimes counts i from 0 to 9 and returns.
 */
public Date todayDate(){return new Date();}public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
public void countToTen(){for(int i=0;i<10;i++){}}
}
