/*
 * Standalone demos: six static greeting printers, three clock-direction checks, a Date getter,
 * four wrapped-exception throwers and six empty loops. There are no fields and no calls between
 * methods, so each runs independently of the others and in any order.
 */
package com.zentanex.social.single.jk.sample2;

import java.util.Date;

public class LoopDemo {

    /**
     * args goes unread, and every sayHello variant writes the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is fixed, but each of the two comparisons takes its own reading. So a
     * millisecond tick between them can skip the stood-still message even when the second read
     * matched the baseline.
     */
    public void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Entered only if the wall clock stepped backwards since the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionRepeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, independently mutable Date for the current instant.
     */
    public Date getCurrentDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Cannot complete normally. The wrapper RuntimeException carries the checked Exception as its
     * cause, so handlers can unwrap it with getCause(). The Again, Last and Thrice variants are
     * identical.
     */
    public void throwWrappedErrorOnce() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorLast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThrice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the header is the entire body, giving ten empty iterations.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopThrice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopLoud() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopSoft() {
        for (int i = 0; i < 10; i++);
    }
}
