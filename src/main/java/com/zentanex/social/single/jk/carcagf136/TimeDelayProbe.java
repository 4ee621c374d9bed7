/*
 * Supplies stateless helpers: static printers writing "Hello" whatever args holds, accessors that
 * return a new Date stamped with the current time, throwers that wrap a checked "Failed" exception
 * in a RuntimeException, and clock probes that print one of three messages after comparing fresh
 * reads to a stored start. Three loop methods each count ten steps. No fields tie the methods
 * together.
 */
package com.zentanex.social.single.jk.carcagf136;

import java.util.Date;

public class TimeDelayProbe {
  public static void printSalutation(String[]args){System.out.println("Hello");} 
public static void printFarewell(String[]args){System.out.println("Hello");}
   public static void printAnnouncement(String[]args){System.out.println("Hello");}
public static void printReminder(String[]args){System.out.println("Hello");}
public static void printSignOff(String[]args){System.out.println("Hello");}
public Date currentTime(){return new Date();}
public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Two reads in the same millisecond print "Time stood still!"; with start 700 and reads 700 and
 * 700 that branch is taken.
 */
public void compareClockTicks(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");} else{System.out.println("Ok, time still moving forward");}}
public void throwChainedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void compareClockSamples() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date nowDate() {
    return new Date();
}
public void checkClockProgress() {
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
 * latestDate and freshDate both return a newly built Date, so two calls give separate objects.
 */
public Date latestDate() {
    return new Date();
}
public Date freshDate() {
    return new Date();
}
public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void loopToTen(){for(int i=0;i<10;i++){}}
public void iterateTen(){for(int i=0;i<10;i++){}}
/**
 * runCountTen matches loopToTen and iterateTen: ten iterations of an empty body.
 */
public void runCountTen(){for(int i=0;i<10;i++){}}
}
