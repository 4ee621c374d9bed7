/*
 * Contains helpers that keep no state: two static printers, Date factories, clock-direction
 * checks, nine empty counted loops and three methods that always throw a wrapped exception. There
 * are no fields, so each method's output depends only on the system clock or on nothing at all.
 */
package com.zentanex.social.single.jk.demo13;

import java.util.Date;

public class GreetingDemo {

    /**
     * Prints Hello. args is not read and may be null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure1() {
        try {
            // A checked Exception cannot leave a method that lacks a throws clause, so the catch
            // below wraps it. getCause() on the rethrown exception returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // With lastNow 5000, reads of 5000 then 5000 print the stood-still message. Reads of 5000
        // then 5001 fall through to the forward message.
        long lastNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long lastNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop1() {
        // The loop bound is fixed at ten and takes no input, so the run time does not depend on
        // any argument.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        // Returns a new Date on each call, never null.
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long lastNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop9() {
        // The last of the empty loops; like the others, it changes no field and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
