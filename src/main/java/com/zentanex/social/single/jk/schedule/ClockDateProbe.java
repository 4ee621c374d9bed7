/*
 * Offers stateless helpers that print a fixed greeting, hand out fresh java.util.Date objects,
 * throw a wrapped exception, compare successive wall-clock readings and run an empty counted loop.
 * The class declares no fields, so each method works only on its own locals and the system clock.
 * No method calls another, and none needs another to run first.
 */
package com.zentanex.social.single.jk.schedule;

public class ClockDateProbe {
    /**
     * Static and ignores args; it writes Hello and a line separator to standard output. Its
     * String[] parameter has the shape of main, but the JVM only launches a method named main.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so two calls
     * never hand back the same mutable instance.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        // The checked Exception is thrown and caught on the spot, so every call ends by throwing a
        // RuntimeException whose cause carries the message Failed. No throws clause is needed, and
        // the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void checkClockMonotonic() {
        // This is the baseline reading; each branch below compares it with a fresh clock read, not
        // with one shared second value.
        long millis = System.currentTimeMillis();
        // Up to three readings decide the branch. With a baseline of 1000, a second read of 1000
        // fails the less-than test; if a third read then returns 1001, the equality test fails too
        // and the forward message prints. The backward message can appear only if the wall clock
        // is set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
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

    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockMonotonic2() {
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

    /**
     * Runs ten empty iterations, with i going from 0 to 9; nothing outside the loop is read or
     * written.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
}
