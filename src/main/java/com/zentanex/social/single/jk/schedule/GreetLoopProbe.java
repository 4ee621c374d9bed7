/*
 * Gathers stateless helpers: static greetings, wrapped-exception throwers, clock comparisons that
 * print their verdict, Date factories and one empty loop. No fields exist, so each method acts
 * only on its locals, the system clock and standard output, and calls may come in any order.
 */
package com.zentanex.social.single.jk.schedule;

public class GreetLoopProbe {
    /**
     * Ignores args entirely, so null, empty or full arrays all lead to the same single Hello line
     * on standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    /**
     * Throws and catches a checked Exception in place, then rethrows it inside a RuntimeException,
     * so every call fails with cause message Failed.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockMonotonic() {
        // Holds the first clock reading; each condition below compares it with a new read.
        long millis = System.currentTimeMillis();
        // The outcome rests on up to three reads. If the first two both read 700 and the third
        // reads 701, the equality test fails and the forward message prints.
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonic2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date set to the current time on every call.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }
    public java.util.Date currentDate2() { return new java.util.Date(); }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date currentDate3() { return new java.util.Date(); }
    public java.util.Date currentDate4() { return new java.util.Date(); }
    public java.util.Date currentDate5() { return new java.util.Date(); }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with nothing in the loop body and returns without effect.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
}
