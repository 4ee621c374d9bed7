package com.zentanex.social.single.jk.probe;

import java.util.Date;

/**
 * Stateless: there are no fields, so calls share nothing and need no ordering.
 */
public class DateProbe {
    /**
     * The argument is ignored; the output is "Hello" and a line separator whatever is passed, null
     * included.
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

    //    Uses the system clock directly to see if time has moved forward.
    public void checkClockA() {
        // Only this first reading is kept; each branch test below takes a fresh one.
        long start = System.currentTimeMillis();
        // True only if system time is stepped back between the two reads; a rise of even 1 ms
        // lands in the last branch.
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
        // Holds the milliseconds at construction, in a new object per call.
        return new Date();
    }

    //    Throws a checked exception and rethrows it wrapped in a RuntimeException.
    public void throwWrapped() {
        try {
            // Always caught just below, so this method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping lets the method skip a throws clause; the cause keeps the
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }

    //    Returns a Date for the current time.
    public Date currentDateTwo() {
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

    //    Returns a Date for the current time.
    public Date currentDateThree() {
        return new Date();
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

    //    Throws a checked exception and rethrows it wrapped in a RuntimeException.
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //    Returns a Date for the current time.
    public Date currentDateFour() {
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

    //    Throws a checked exception and rethrows it wrapped in a RuntimeException.
    public void throwWrappedFive() {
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

    //    Runs an empty loop ten times.
    public void spinLoop() {
        // Ten empty passes, i from 0 to 9; nothing observable changes.
        for (int i = 0; i < 10; i++) {
        }
    }

}
