/*
 * Supplies stateless helpers that print Hello, create new Date objects, throw a checked exception
 * wrapped as a RuntimeException, and run an empty ten-step loop. Without fields, each method
 * stands alone, and the order of calls has no effect on results.
 */
package com.zentanex.social.single.jk.schedule;

public class GreetDateProbe {
    /**
     * Static, ignores its argument and writes Hello plus a line separator to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a freshly constructed Date holding the time of the call, so each call yields a new
     * object.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        // The local try/catch turns the checked Exception into an unchecked one, so every call
        // throws a RuntimeException with cause message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Iterates i from 0 to 9 over an empty body; it touches no state.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
}
