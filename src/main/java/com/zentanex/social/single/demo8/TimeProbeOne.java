/*
 * Holds stateless helpers: hello printers, fresh-Date factories, clock comparisons that print one
 * of three messages, methods that always throw an unchecked exception, and short empty loops. No
 * fields exist, so no method depends on another having run first, and results reach the caller
 * only through return values, console lines or exceptions.
 */
package com.zentanex.social.single.demo8;

import java.util.Date;

public class TimeProbeOne {
    /**
     * Sends "Hello" to standard output; the array argument is accepted but not used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception created inside the try is caught and wrapped in a
     * RuntimeException, so the method needs no throws clause and callers receive the original as
     * getCause().
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the time at construction, in milliseconds since the
     * epoch.
     */
    public Date now() {
        return new Date();
    }

    public void checkClock() {
        final long time = System.currentTimeMillis();
        // A first reading is kept, and later readings are compared with it. With readings 3000,
        // 2999, the wall clock went back and "Time travelling" is printed. With 3000, 3000, 3000,
        // the clock has not ticked yet and "stood still" is printed. Anything else prints "moving
        // forward".
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern: the inner "Failed" exception becomes the cause of the unchecked
     * exception that escapes.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void compareTime() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date, so reference comparison between two results is false even
     * within the same millisecond.
     */
    public Date today() {
        return new Date();
    }

    public void reportClock() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        // Reads the clock again for each test; the else-if runs only when the second read was not
        // below the first.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Iterates ten times over an empty body and returns nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
