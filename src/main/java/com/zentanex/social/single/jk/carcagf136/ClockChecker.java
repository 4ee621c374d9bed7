/*
 * Groups small helpers that share no fields, so they can be called in any order: static printers
 * that write "Hello" and ignore their argument array, methods that raise a checked exception and
 * rethrow it as unchecked, a current-time accessor, clock checks that print which way the wall
 * clock moved, and loops that count ten steps.
 */
package com.zentanex.social.single.jk.carcagf136;

import java.util.Date;

public class ClockChecker {
    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printHeading(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    public static void printCaption(String[] args) { System.out.println("Hello"); }
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    public Date currentMoment() { return new Date(); }
/**
 * The checked Exception "Failed" is caught at once and becomes the cause of a RuntimeException, so
 * callers need no throws clause and the method never returns normally.
 */
public void throwChainError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNestedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwStackedError() {
try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
    /**
     * In checkClockSkew the else-if takes a fresh reading: with start 1000, a first read of 1000
     * and a second of 1001, neither test holds and the forward message prints.
     */
    public void throwCascadedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }public void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwLayeredError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void throwRelayError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }public void throwBoxedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }public void monitorClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");
}
}
    /**
     * The loop body is empty, so the call ends after i runs from 0 to 9 with no effect.
     */
    public void repeatCount() { for (int i = 0; i < 10; i++) {}
}

    public void spinCounter(){
        for(int i=0;i<10;i++){

        }
    }

    public void countLoops() { for (int i = 0;
i < 10;
i++) {
}
    }
    public void runLoop(){for(int i=0;i<10;i++){}}
    public void tallyLoop() {for(int i=0;i<10;i++){}
    }
}
