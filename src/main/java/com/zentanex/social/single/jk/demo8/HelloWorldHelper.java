/*
 * Offers stateless helpers: several static greeting printers, methods that return a new Date,
 * clock checks that print one of three messages, methods that always throw an unchecked exception,
 * and an empty loop. The class declares no fields, so methods share nothing and can be called in
 * any order.
 */
package com.zentanex.social.single.jk.demo8;

import java.util.Date;

public class HelloWorldHelper {

    /**
     * Builds the line from three appended pieces before printing. args is not read.
     */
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
     * Chains the later appends onto the first call, which works because append returns the builder
     * itself.
     */
    public static void greetUser(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append("H")
                .append("e").append("llo");
        String hello = sb.toString();
        System.out.println(hello);
    }
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Builds a new Date from the current time. It copies no existing Date.
     */
    public Date getDateCopy() {
        return new Date();
    }
    /**
     * The clock is read again inside each test. Readings of 2000, 2000 and 2001 print the forward
     * message because the equality test sees 2001.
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
    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }
    /**
     * Never returns normally. The wrapper RuntimeException keeps the checked Exception with
     * message Failed as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate() {
        return new Date();
    }
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getSystemDate() {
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
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts to ten with an empty body and changes nothing outside the loop.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
