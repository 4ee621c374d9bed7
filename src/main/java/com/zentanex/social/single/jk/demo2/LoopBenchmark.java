/*
 * Combines empty ten-step loops with clock checks, date getters, wrapped failures and static
 * printers, none sharing state, so timing or ordering among them is up to the caller. Each
 * checkTimeDirection variant prints one line from successive currentTimeMillis reads, and each
 * getDate variant returns a new Date.
 */
package com.zentanex.social.single.jk.demo2;

public class LoopBenchmark {
    /**
     * Prints "Hello" and returns; the args array is neither read nor checked.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a start sample, then re-reads the clock for each comparison: with start 2000, reads
     * 2000 and 2000 print "Time stood still!", while reads 2000 and 2001 fall to the final
     * message.
     */
    public void checkTimeDirection1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a freshly allocated Date, so mutating it leaves later results untouched.
     */
    public java.util.Date getDate1() { return new java.util.Date(); }
    public java.util.Date getDate2() { return new java.util.Date(); }
    public void checkTimeDirection2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always completes by throwing a RuntimeException whose cause is the caught Exception.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date getDate3() { return new java.util.Date(); }
    public java.util.Date getDate4() { return new java.util.Date(); }
    public java.util.Date getDate5() { return new java.util.Date(); }
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeDirection3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date getDate6() { return new java.util.Date(); }
    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date getDate7() { return new java.util.Date(); }
    public java.util.Date getDate8() { return new java.util.Date(); }
    /**
     * Runs its counter from 0 up to 10 exclusive and then exits with no side effects.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
}
