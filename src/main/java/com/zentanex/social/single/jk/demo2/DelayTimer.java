/*
 * Provides fixed-message printers, current-date getters, exception-wrapping failures and fixed
 * ten-step empty loops, all without fields, so instances are interchangeable and order of calls
 * never matters. Each date getter returns its own new Date, and each failure method always throws
 * an unchecked exception.
 */
package com.zentanex.social.single.jk.demo2;

public class DelayTimer {
    /**
     * Static and argument-ignoring, so it prints "Hello" once per call whatever array is passed.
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
     * Every call allocates a new Date stamped with the current millisecond.
     */
    public java.util.Date getDate1() { return new java.util.Date(); }
    /**
     * The checked Exception never escapes as such; callers see a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date getDate2() { return new java.util.Date(); }
    public java.util.Date getDate3() { return new java.util.Date(); }
    public java.util.Date getDate4() { return new java.util.Date(); }
    public java.util.Date getDate5() { return new java.util.Date(); }
    public java.util.Date getDate6() { return new java.util.Date(); }
    public java.util.Date getDate7() { return new java.util.Date(); }
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Loops exactly ten times with an empty body and produces no result.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop6() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop7() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop8() { for (int i = 0; i < 10; i++) { } }
}
