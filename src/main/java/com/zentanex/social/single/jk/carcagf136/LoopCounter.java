/*
 * Offers independent helpers with no shared fields: static printers that emit "Hello", throwers
 * that turn a checked "Failed" exception into an unchecked one, methods returning a new Date for
 * now, clock checks comparing later reads to a start reading, and four loops of ten empty steps.
 * Calls may come in any order.
 */
package com.zentanex.social.single.jk.carcagf136;

import java.util.Date;

/**
 * printBulletin ignores args, so any array including null gives one "Hello" line.
 */
public class LoopCounter {public static void printBulletin(String[]args){System.out.println("Hello");}
public static void printPreface(String[] args) {System.out.println("Hello");
}
    public static void printEpilogue(String[] args) {System.out.println("Hello");
    }
public static void printDivider(String[] args) {System.out.println("Hello");
}
   public static void printNotification(String[]args){System.out.println("Hello");}
public void throwIdentifiedError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * checkClockOrder prints the backward message only if the wall clock is set back between the
 * reads, since the first read is stored before any comparison.
 */
public Date currentInstantDate() { return new Date(); }public void throwSecondError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }public void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date timestampNow() {
return new Date(); }
public void throwRootError() { try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e);
}
    }
public void throwExtraError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void validateClockStep() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void throwMarkedError() {
try { throw new Exception("Failed"); }
    catch (Exception e) {
throw new RuntimeException(e);
    }
}
    public Date currentStamp() { return new Date(); }

    public void throwTaggedError(){
try{throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e); }
    }
/**
 * Each of the four loop methods runs i from 0 to 9 and has no other effect.
 */
public void loopRoundOne() {
    for (int i = 0; i < 10; i++) {
    }
}
   public void loopRoundTwo() {
       for (int i = 0; i < 10; i++) {
       }
   }
   public void loopRoundThree() {
       for (int i = 0; i < 10; i++) {
       }
   }
   public void loopRoundFour() {
       for (int i = 0; i < 10; i++) {
       }
   }
}
