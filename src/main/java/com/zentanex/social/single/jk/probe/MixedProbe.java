package com.zentanex.social.single.jk.probe;

import java.util.Date;

/**
 * A stateless collection; no method depends on another or on instance data.
 */
public class MixedProbe {
    /**
     * args is ignored; each call prints one "Hello" line.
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

    //    Throws a checked exception and rethrows it wrapped in a RuntimeException.
    public void throwWrapped() {
        // Always caught below, so the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets callers skip a catch; getCause() returns the "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    //    Returns a Date for the current time.
    public Date currentDate() {
        // A fresh Date per call, fixed at its creation.
        return new Date();
    }

    //    Throws a checked exception and rethrows it wrapped in a RuntimeException.
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //    Throws a checked exception and rethrows it wrapped in a RuntimeException.
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //    Uses the system clock directly to see if time has moved forward.
    public void checkClockA() {
        // Only start is stored; the equality test reads the clock a third time.
        long start = System.currentTimeMillis();
        // Only a backward change of the system clock makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    //    Throws a checked exception and rethrows it wrapped in a RuntimeException.
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //    Runs an empty loop ten times.
    public void spinLoop() {
        // All six loop methods behave identically: ten empty passes, i from 0 to 9.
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

    //    Runs an empty loop ten times.
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //    Runs an empty loop ten times.
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
