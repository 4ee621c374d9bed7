/*
 * Contains stateless methods that print a greeting, throw a RuntimeException wrapping a checked
 * Exception, compare successive wall-clock readings, create Date objects and run empty loops.
 * There are no fields, so no state passes between calls, and no method needs another to have run
 * first. Output goes only to standard output or to the thrown exception.
 */
package com.zentanex.social.single.jk.schedule;

public class LoopDateProbe {
    /**
     * Static and independent of its argument; each call prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    /**
     * Every call throws: the inner checked Exception with message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockMonotonic() {
        // The baseline millisecond reading, compared below against fresh readings, not against a
        // single stored second one.
        long millis = System.currentTimeMillis();
        // When the clock does not move between the first two reads, the less-than test fails; the
        // equality test then reads again, so a tick at that point sends control to the forward
        // branch. Seeing the backward message requires the system clock to be set back while the
        // method runs.
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a separate Date at the current time for each call, so mutating one result leaves
     * others unchanged.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockMonotonic2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockMonotonic3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * An empty loop over i from 0 to 9; it reads and writes nothing beyond its counter.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
}
