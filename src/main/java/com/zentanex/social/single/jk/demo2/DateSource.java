/*
 * Holds stateless helpers that read the wall clock, build dates, raise wrapped failures and print
 * fixed messages, with no fields, so no call depends on an earlier one. Each getDate variant
 * returns a new Date for the current instant. Each throwFailure variant converts a checked
 * Exception into a RuntimeException before it leaves the method. Each checkTimeDirection variant
 * samples System.currentTimeMillis repeatedly and prints which of three orderings it saw.
 */
package com.zentanex.social.single.jk.demo2;

public class DateSource {
    /**
     * The JVM launcher looks only for a method named main, so main1 and main2 run only when called
     * directly; both ignore args, whatever its length or even if it is null.
     */
    public static void main1(String[] args) {
        System.out.println("Hello");
    }
    public static void main2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the try block cannot complete normally, so the catch always runs and rethrows
     * the Exception as the cause of a RuntimeException.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The else-if reads the clock again instead of reusing the second sample, so "Time stood
     * still!" needs the third read to equal start. For example, start 500, reads 501 then 500
     * gives that message even though an earlier read differed.
     */
    public void checkTimeDirection1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeDirection3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * A new Date is built per call, so repeated calls never share an instance, and their times
     * fall at or after the moment of the call unless the system clock is adjusted.
     */
    public java.util.Date getDate1() { return new java.util.Date(); }
    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date getDate2() { return new java.util.Date(); }
    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date getDate3() { return new java.util.Date(); }
    /**
     * Because currentTimeMillis follows the wall clock rather than a monotonic source, a clock
     * change between reads can trigger the first message; otherwise the outcome depends on whether
     * the later reads land in the same millisecond as start.
     */
    public void checkTimeDirection4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date getDate4() { return new java.util.Date(); }
    public void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date getDate5() { return new java.util.Date(); }
    /**
     * Uses the same three-way comparison as the other variants; a caller relying on its output
     * gets exactly one println per call.
     */
    public void checkTimeDirection7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
