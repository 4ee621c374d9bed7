/*
 * Stateless helpers that print Hello, return new Date objects for the current time, throw a
 * RuntimeException that wraps a checked Exception, and report whether the wall clock went back,
 * held or advanced. The class has no fields, so calls are independent.
 */
package com.zentanex.social.single.jk.filler3;

import java.util.Date;

public class ErrorThrower {

    /**
     * args is unused; output is one Hello line.
     */
    public static void printCaution(String[] args) { System.out.println("Hello"); }
public static void printNote(String[] args) { System.out.println("Hello"); }
public static void printTip(String[] args) { System.out.println("Hello"); }
public static void printHint(String[] args) { System.out.println("Hello"); }
public static void printCue(String[] args) { System.out.println("Hello"); }
public static void printSign(String[] args) { System.out.println("Hello"); }

/**
 * Each call allocates its own Date set to the current millisecond.
 */
public Date fetchDate() {
        return new Date();
    }

/**
 * Rethrows as unchecked; the caller sees a RuntimeException whose cause is the Exception with
 * message Failed.
 */
public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
public Date fetchStamp() {
        return new Date();
    }

public void raiseCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void raiseBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date fetchMoment() { return new Date(); }

public void raiseAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date fetchInstant() { return new Date(); }

/**
 * The try always throws, so control always reaches the catch and leaves by the wrapped exception.
 */
public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date fetchWallTime() {
        return new Date();
    }

    
/**
 * Example: before 10, next read 10 is not less, the following read 10 is equal, so the stood-still
 * message prints.
 */
public void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Ten empty iterations and no result.
 */
public void idleKilo() { for (int i = 0; i < 10; i++) { /* idle */ } }
public void idleLima() { for (int i = 0; i < 10; i++) { /* idle */ } }
}
