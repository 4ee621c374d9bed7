/*
 * Gathers static printers, current-date getters, wrapped-failure throwers, clock-ordering checks
 * and fixed empty loops, all stateless and callable in any order. Output goes only to standard
 * output, through println in the printers and clock checks. Each failure method surfaces as an
 * unchecked RuntimeException.
 */
package com.zentanex.social.single.jk.demo2;

public class TimePrinter {
    /**
     * Writes a single "Hello" line each call; args may be null or any length since it is never
     * touched.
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Converts the checked Exception into an unchecked one, so callers may catch RuntimeException
     * and read getCause to find the "Failed" message.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Yields a new Date stamped with the current time in milliseconds.
     */
    public java.util.Date getDate1() { return new java.util.Date(); }
    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each branch test re-samples the clock, so the printed message reflects the second and third
     * reads, not a single comparison against start.
     */
    public void checkTimeDirection1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date getDate2() { return new java.util.Date(); }
    public void checkTimeDirection2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date getDate3() { return new java.util.Date(); }
    /**
     * Counts to ten with no body and returns nothing.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
}
