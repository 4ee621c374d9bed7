package com.zentanex.social.single.jk.probe;

import java.util.Date;

/**
 * Nine static printers and several instance helpers, none holding state.
 */
public class GreetingProbe {
    /**
     * Takes a String array like an entry point but is not named main, so it is not one; args is
     * ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    //    Uses the system clock directly to see if time has moved forward.
    public void checkClockA() {
        // One stored reading; the two tests below each read the clock again.
        long start = System.currentTimeMillis();
        // Only a backward wall-clock change makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //    Returns a Date for the current time.
    public Date currentDate() {
        // Returns a new instance per call, set to the moment of construction.
        return new Date();
    }

    //    Returns a Date for the current time.
    public Date currentDateTwo() {
        return new Date();
    }

    //    Returns a Date for the current time.
    public Date currentDateThree() {
        return new Date();
    }

    //    Throws a checked exception and rethrows it wrapped in a RuntimeException.
    public void throwWrapped() {
        try {
            // Always caught at once; callers see only the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //    Uses the system clock directly to see if time has moved forward.
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //    Returns a Date for the current time.
    public Date currentDateFour() {
        return new Date();
    }

    //    Runs an empty loop ten times.
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //    Runs an empty loop ten times.
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //    Runs an empty loop ten times.
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //    Runs an empty loop ten times.
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
