package com.zentanex.social.single.jk.probe;

import java.util.Date;

/**
 * Despite the several loop methods, every method here is self-contained and stateless.
 */
public class LoopProbe {
    /**
     * args is unused; the same line prints for null, empty or filled arrays.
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

    //    Uses the system clock directly to see if time has moved forward.
    public void checkClockA() {
        // Readings after this one are independent; a slow print or scheduling pause between them
        // widens the gap.
        long start = System.currentTimeMillis();
        // This reads system time, not a monotonic source; stepping the clock back 1 ms between
        // reads is enough to take this path.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //    Throws a checked exception and rethrows it wrapped in a RuntimeException.
    public void throwWrapped() {
        try {
            // The matching catch below means this never escapes as a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its "Failed" message and stack trace
            // survive in logs.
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
    public Date currentDate() {
        // Each call gives a separate object; changing one with setTime leaves the others intact.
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

    //    Uses the system clock directly to see if time has moved forward.
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    //    Throws a checked exception and rethrows it wrapped in a RuntimeException.
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //    Uses the system clock directly to see if time has moved forward.
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //    Throws a checked exception and rethrows it wrapped in a RuntimeException.
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //    Uses the system clock directly to see if time has moved forward.
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //    Throws a checked exception and rethrows it wrapped in a RuntimeException.
    public void throwWrappedSix() {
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

    //    Runs an empty loop ten times.
    public void spinLoop() {
        // The counter runs 0 through 9 and is discarded; the method returns nothing and changes
        // nothing.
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
