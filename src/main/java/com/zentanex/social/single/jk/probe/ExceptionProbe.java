package com.zentanex.social.single.jk.probe;

import java.util.Date;

/**
 * No fields or constructor logic; each method stands alone and may run in any order on any
 * instance.
 */
public class ExceptionProbe {
    /**
     * Prints exactly one line; the array may be null or empty because it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    //    Returns a Date for the current time.
    public Date currentDate() {
        // The value is fixed when the object is created; it does not track later time.
        return new Date();
    }

    //    Uses the system clock directly to see if time has moved forward.
    public void checkClockA() {
        // Later tests compare fresh readings with start, so the printed branch depends on several
        // separate reads.
        long start = System.currentTimeMillis();
        // Negative elapsed time can come only from a wall-clock change; currentTimeMillis gives no
        // forward-only guarantee.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading falls in the same millisecond as start, which can
            // happen when the reads run within one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //    Throws a checked exception and rethrows it wrapped in a RuntimeException.
    public void throwWrapped() {
        // Catching plain Exception here also catches the one thrown inside, so control always
        // reaches the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // For example, getMessage() on the result gives "java.lang.Exception: Failed", and the
            // stack trace shows both exceptions.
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
    public Date currentDateTwo() {
        return new Date();
    }

    //    Returns a Date for the current time.
    public Date currentDateThree() {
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

    //    Returns a Date for the current time.
    public Date currentDateFour() {
        return new Date();
    }

    //    Returns a Date for the current time.
    public Date currentDateFive() {
        return new Date();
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

    //    Runs an empty loop ten times.
    public void spinLoop() {
        // The loop ends once i reaches 10, after ten iterations, and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    //    Runs an empty loop ten times.
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
