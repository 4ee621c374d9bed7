/*
 * Provides static greetings, Date factories, methods that always throw a RuntimeException wrapping
 * a checked Exception, and methods that compare wall-clock readings and print one of three
 * messages. Nothing is stored in fields, so the methods neither share data nor depend on call
 * order. The clock checks write to standard output and return nothing, so callers learn their
 * outcome only from the printed text.
 */
package com.zentanex.social.single.jk.schedule;

public class GreetErrorProbe {
    /**
     * The String[] parameter is unused; the method prints Hello and a line separator to standard
     * output whatever is passed.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public void throwWrapped() {
        // The thrown Exception is caught straight away and becomes the cause of a
        // RuntimeException. Every call therefore ends with that unchecked exception, whose cause
        // message is Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date from the current time on each call, so returned objects are never shared
     * between calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void checkClockMonotonic() {
        // The baseline is taken once; the three-way test below does not reuse a second reading.
        long millis = System.currentTimeMillis();
        // The less-than and equality tests each call currentTimeMillis again. Readings of 2000,
        // 2000 and 2001 therefore skip the first branch, fail the equality check and print the
        // forward message. A reading lower than the baseline is possible only when the system
        // clock is moved back, because this clock is wall time, not a monotonic one.
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic6() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical in effect to throwWrapped: it always throws a RuntimeException whose cause is a
     * checked Exception with message Failed.
     */
    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockMonotonic7() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other wrapped throwers, it cannot return normally, so a caller must handle or
     * propagate a RuntimeException.
     */
    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
