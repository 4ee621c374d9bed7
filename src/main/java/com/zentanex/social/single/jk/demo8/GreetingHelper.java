/*
 * Provides greeting printers that build or print the same line, plus clock-comparison methods,
 * methods returning a new Date, methods that always throw an unchecked exception, and empty loops.
 * There are no fields, and no method calls another, so each call is independent of the rest. Every
 * greeting method ignores its args parameter.
 */
package com.zentanex.social.single.jk.demo8;

import java.util.Date;

public class GreetingHelper {

    public static void printHello(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append("H");
        sb.append("e");
        sb.append("llo");
        System.out.println(sb.toString());
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Keeps the built text in a local variable before printing. The output matches printGreeting.
     */
    public static void sayHello(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append("H");
        sb.append("e");
        sb.append("llo");
        String hello = sb.toString();
        System.out.println(hello);
    }
    public static void logHello(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append("H");
        sb.append("e");
        sb.append("llo");
        System.out.println(sb.toString());
    }
    /**
     * Chains the last two appends onto the first. append returns the same builder, so sb holds all
     * three pieces.
     */
    public static void greetUser(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append("H")
                .append("e").append("llo");
        String hello = sb.toString();
        System.out.println(hello);
    }
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Each comparison makes a new currentTimeMillis call. With readings 1000, 1000 and 1000, the
     * second test matches and the still message prints.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so callers
     * need not declare it.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant on each call. No instance is cached.
     */
    public Date getNow() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }
    public Date getDate() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Shows the same three-way check as checkTimeDirection. Moving-forward output needs the later
     * reading to be greater.
     */
    public void checkTimeOrderAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs ten empty iterations with no side effects on the object.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
