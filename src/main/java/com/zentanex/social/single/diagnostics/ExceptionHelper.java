/*
 * Mixes five static "Hello" printers and two methods that always throw a RuntimeException wrapping
 * a checked Exception. It also has four getters that each build a fresh current-time Date, seven
 * clock probes and two ten-step empty loops. No field is shared and no method calls another, so
 * each routine's result depends only on the moment it runs.
 */
package com.zentanex.social.single.diagnostics;

import java.util.Date;

public class ExceptionHelper {
    /**
     * args is unused, so every printer here prints "Hello" whatever array, empty or null, is
     * passed.
     */
    public static void printRed(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreen(String[] args) {
        System.out.println("Hello");
    }
    public static void printBlue(String[] args) {
        System.out.println("Hello");
    }
    public static void printYellow(String[] args) {
        System.out.println("Hello");
    }
    public static void printCyan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. The rethrown RuntimeException keeps
     * the checked Exception as its cause, letting callers reach the "Failed" message through
     * getCause().
     */
    public void throwMarked() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the instant of the call. Nothing is cached, so repeated calls give
     * distinct objects whose times never run ahead of the calls themselves.
     */
    public Date getLastDate() {
        return new Date();
    }
    public void raiseMarked() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void checkTimeLapse() {
        // The start value is read once. Every test below reads the clock again.
        long t1 = System.currentTimeMillis();
        // Picks one of three messages from up to two further readings. For t1 = 2000, a recheck of
        // 1995 means the clock was set back. A recheck of 2000 followed by an equality read of
        // 2000 means no tick yet, and anything else falls through to the forward message.
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1) {
                    System.out.println("Time stood still!");
                } else { System.out.println("Ok, time still moving forward");
                }
    }
    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    /**
     * The open and close getters build their Dates independently. Nothing links them, so which one
     * is earlier depends only on the order of the calls.
     */
    public Date getOpenDate() {
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    public void inspectClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    public Date getPublishDate() {
        return new Date();
    }
    public void checkElapsed() {
        // Because the equality check takes its own reading, a tick between the two comparisons
        // sends control to the forward message even when the first recheck matched t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    public void checkAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    public void checkDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1) {
                    System.out.println("Time stood still!");
                } else { System.out.println("Ok, time still moving forward");
                }
    }
    /**
     * Both loop methods run the counter from 0 to 9 over an empty body and return with no result.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
