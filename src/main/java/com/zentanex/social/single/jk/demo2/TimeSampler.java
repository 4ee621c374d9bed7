/*
 * Offers static line printers together with instance methods that sample the clock, construct
 * dates, throw wrapped failures and spin through short loops. No field exists, so nothing carries
 * over between calls and any order of use gives the same behaviour. The clock checks print exactly
 * one of three fixed messages per call.
 */
package com.zentanex.social.single.jk.demo2;

public class TimeSampler {
    /**
     * Prints "Hello" and ignores args, accepting even null.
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
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads currentTimeMillis as start, then calls it again for each comparison: start 3000 with
     * later reads 3000 and 3000 prints "Time stood still!", and a later read below 3000, possible
     * only if the wall clock is set back, prints the first message.
     */
    public void checkTimeDirection1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each getter creates its own Date; two results compared with equals match only if taken in
     * the same millisecond.
     */
    public java.util.Date getDate1() { return new java.util.Date(); }
    public java.util.Date getDate2() { return new java.util.Date(); }
    public java.util.Date getDate3() { return new java.util.Date(); }
    /**
     * Always exits by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed".
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date getDate4() { return new java.util.Date(); }
    public java.util.Date getDate5() { return new java.util.Date(); }
    public java.util.Date getDate6() { return new java.util.Date(); }
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Steps i from 0 to 9 with an empty body and returns without any result.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
}
