/*
 * Groups stateless one-line helpers: a console greeting, wrapped-exception throwers, a wall-clock
 * comparison, Date factories and empty loops. The class has no fields, so the methods share
 * nothing and can be called in any order.
 */
package com.zentanex.social.single.jk.schedule;

public class DateLoopProbe {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Wraps a checked Exception with message Failed in a RuntimeException, so every call ends in
     * that unchecked throw.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockMonotonic() {
        long millis = System.currentTimeMillis();
        // Each test reads the clock again, so the result rests on up to three readings. A backward
        // result needs the system clock to be adjusted between them.
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date on each call, fixed at the moment it was constructed.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }
    public java.util.Date currentDate2() { return new java.util.Date(); }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date currentDate3() { return new java.util.Date(); }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date currentDate4() { return new java.util.Date(); }
    public java.util.Date currentDate5() { return new java.util.Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    public java.util.Date currentDate6() { return new java.util.Date(); }
    public java.util.Date currentDate7() { return new java.util.Date(); }
    public void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop6() { for (int i = 0; i < 10; i++) {} }
}
