/*
 * Collects stateless clock utilities: several methods compare successive System.currentTimeMillis
 * reads and print the ordering found, others return new Date objects, and a few always throw a
 * wrapped exception. With no fields, every call stands alone and instances are interchangeable.
 * The static main1 and main2 each print one line, and the spinLoop methods run a fixed empty
 * count.
 */
package com.zentanex.social.single.jk.demo2;

public class TickCounter {
    /**
     * Not named main, so the launcher never picks these up; they print "Hello" when called
     * directly and disregard args.
     */
    public static void main1(String[] args) {
        System.out.println("Hello");
    }
    public static void main2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A later read lower than start is possible only through a wall-clock adjustment. Equal
     * readings print "Time stood still!", which at millisecond resolution happens whenever the
     * reads fall within one tick. Any other outcome prints the final line.
     */
    public void checkTimeDirection1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a newly built Date for the instant of the call; no Date is cached between calls.
     */
    public java.util.Date getDate1() { return new java.util.Date(); }
    public java.util.Date getDate2() { return new java.util.Date(); }
    /**
     * Always throws, so any statement after a call to it in the caller is never reached; the
     * thrown RuntimeException holds the original "Failed" Exception as its cause.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeDirection2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date getDate3() { return new java.util.Date(); }
    public java.util.Date getDate4() { return new java.util.Date(); }
    public java.util.Date getDate5() { return new java.util.Date(); }
    public void checkTimeDirection3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date getDate6() { return new java.util.Date(); }
    public void checkTimeDirection5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Performs ten empty iterations and returns, altering no state.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
}
