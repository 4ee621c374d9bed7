/*
 * Collects independent, stateless helpers: static greetings on standard output, methods that
 * always throw an unchecked wrapper, Date factories, wall-clock comparisons that print one of
 * three messages, and empty loops. No fields are declared and no method calls another, so
 * behaviour depends only on the system clock and on what each method does itself.
 */
package com.zentanex.social.single.jk.schedule;

public class GreetClockProbe {
    /**
     * The args array is never read, so null or empty input makes no difference; Hello is printed
     * either way.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException.
     * Callers therefore see an unchecked exception whose getCause message is Failed, and the
     * method never completes normally.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call creates a distinct Date at the current millisecond, so changing one returned
     * object cannot affect another.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockMonotonic() {
        // This first reading is kept in a local; the conditions below each read the clock afresh.
        long millis = System.currentTimeMillis();
        // Because the clock is read again for the equality test, the chosen branch may not match
        // one pair of readings. For example, with readings 500, 500 and then 501, the output is
        // the forward message, not the standstill one.
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void checkClockMonotonic2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void checkClockMonotonic4() {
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

    /**
     * Loops ten times over an empty body, with i from 0 to 9, and returns nothing.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
}
