/*
 * Holds stateless helpers: static greeting printers, methods that throw a RuntimeException
 * wrapping a checked Exception, current-time Date factories and empty ten-step loops, none of
 * which share data or need a call order.
 */
package com.zentanex.social.single.timing4;

import java.util.Date;

public class TimingProbeZeta {
    /**
     * Prints the fixed greeting; args is unused.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalud(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped, so callers get an
     * unchecked exception with it as the cause.
     */
    public void throwStashedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCascadedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date with the current time, so returned objects are never
     * shared.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPeekDate() {
        return new Date();
    }

    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getDeferredDate() {
        return new Date();
    }

    public Date getFrozenDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and has no effect on callers.
     */
    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void beatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void swingTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throbTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
