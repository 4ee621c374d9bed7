/*
 * Bundles small independent probes of the system clock and of exception wrapping, with no fields
 * and no shared state, so the methods can be called in any order and on any instance. The date
 * getters each build a fresh java.util.Date holding the wall-clock time of the call. The
 * throwFailure methods always end in an unchecked RuntimeException. The checkTimeDirection methods
 * print one of three lines by comparing successive clock reads, while printHello and spinLoop
 * touch nothing beyond standard output or their own counter.
 */
package com.zentanex.social.single.jk.demo2;

public class ClockProbe {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; being static, it needs no
     * instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each of these three getters returns a new mutable Date, so a caller that changes its copy
     * affects no other; start and end taken back to back may hold the same millisecond.
     */
    public java.util.Date getStartDate() { return new java.util.Date(); }
    public java.util.Date getEndDate() { return new java.util.Date(); }
    public java.util.Date getDate() { return new java.util.Date(); }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause; the wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
     * and getCause returns the original.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each comparison calls currentTimeMillis afresh, so up to three samples are taken: with start
     * 1000, a second read of 1000 skips the first branch, then a third read of 1001 fails the
     * equality test and the last message prints. The first branch can be reached only if the wall
     * clock is set back between reads.
     */
    public void checkTimeDirection1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeDirection2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeDirection4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeDirection5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
}
