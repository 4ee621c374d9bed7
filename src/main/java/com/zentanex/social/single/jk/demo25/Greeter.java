/*
 * Mixes console greetings with clock-order checks, wrapped-exception throwers and Date factories,
 * none of which share state. The static greeting methods print one fixed line whatever their
 * argument. The instance methods need an object but read none of its fields, so every Greeter
 * behaves the same. Calls can come in any order.
 */
package com.zentanex.social.single.jk.demo25;

import java.util.Date;

public class Greeter {
    public void checkClockFlow() {
        // The currentTime value is the reference, and the two tests each read the clock again.
        // Readings of 300, 300 and 300 print the still message, while 300, 300 and 301 print the
        // forward message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection() {
        // Uses the same logic as checkClockFlow.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The parameters argument is ignored, so an empty or null array still prints Hello.
     */
    public static void printHello(String[] parameters) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] parameters) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown unchecked. The
     * signature therefore needs no throws clause, yet every call fails.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date object, built at the moment of the call.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows the same way as throwWrappedFailure.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, index 0 to 9, with an empty body.
     */
    public void spinLoop() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
}
