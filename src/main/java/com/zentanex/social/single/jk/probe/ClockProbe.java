package com.zentanex.social.single.jk.probe;

import java.util.Date;

/**
 * No fields, so every method is independent of call order and of which instance runs it.
 */
public class ClockProbe {
    /**
     * args is never read, so a null or empty array prints the same single "Hello" line.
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

    //    Returns a Date for the current time.
    public Date currentDate() {
        // Each call makes a new mutable Date, so callers may change theirs without affecting
        // others.
        return new Date();
    }

    //    Uses the system clock directly to see if time has moved forward.
    public void checkClockA() {
        // start is the only stored reading; every later comparison reads the clock again, so the
        // equality test uses a third reading, not the one checked against start first.
        long start = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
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
            // The catch below always takes this exception, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, e.g. "java.lang.Exception:
            // Failed", and getCause() returns the original.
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
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //    Uses the system clock directly to see if time has moved forward.
    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //    Uses the system clock directly to see if time has moved forward.
    public void checkClockG() {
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
    public Date currentDateTwo() {
        return new Date();
    }

    //    Returns a Date for the current time.
    public Date currentDateThree() {
        return new Date();
    }

    //    Returns a Date for the current time.
    public Date currentDateFour() {
        return new Date();
    }

    //    Runs an empty loop ten times.
    public void spinLoop() {
        // Runs i from 0 to 9 with no body, no return value and no side effect.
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
