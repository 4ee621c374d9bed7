/*
 * Supplies methods that always fail with a RuntimeException wrapping a checked Exception,
 * alongside current-date getters, a clock-ordering check and fixed loops. No fields are kept, so
 * each method acts alone and calls may happen in any order. The static printers write one line to
 * standard output and ignore their argument.
 */
package com.zentanex.social.single.jk.demo2;

public class ErrorRaiser {
    /**
     * The args parameter is never read, so null is accepted.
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
     * Wrapping makes the failure unchecked; to reach the original, use getCause, whose message is
     * "Failed", while the wrapper's own message reads "java.lang.Exception: Failed".
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a distinct Date; two calls in the same millisecond give equal but separate
     * objects.
     */
    public java.util.Date getDate1() { return new java.util.Date(); }
    public java.util.Date getDate2() { return new java.util.Date(); }
    /**
     * Compares a first clock sample with later ones, taking a new sample for each test, and prints
     * exactly one of the three messages.
     */
    public void checkTimeDirection1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date getDate3() { return new java.util.Date(); }
    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Iterates i over 0 through 9 and then returns, with nothing observable beyond the time spent.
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
