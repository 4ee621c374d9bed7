/*
 * Collects greeting printers, clock-comparison probes, many getters that return the current time,
 * and methods that throw a wrapped exception. With no fields, each method acts only through
 * System.out, the system clock, or its return value or exception. The date getters differ only in
 * name, so two calls made within the same millisecond give equal but separate Date objects.
 */
package com.zentanex.social.single.jk.carcagf136;

import java.util.Date;

public class DemoDates {

    /**
     * Writes Hello to standard output; sayHelloBlue is identical.
     */
    public static void sayHelloRed(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloBlue(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock into t, then takes a new reading for each comparison and prints one line
     * from the first test that holds. Example: t = 5000 and a next read of 4999, after a backward
     * clock adjustment, prints the first message. A read of 5000 for the equality test prints the
     * second, and 5001 prints the third. The six probes below share this behaviour.
     */
    public void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockTwist() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSlip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockGlide() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds since the epoch. Every getter
     * down to getDueDate works the same way, so their names do not change the value.
     */
    public Date getTrailDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Raises a RuntimeException wrapping a checked Exception with message Failed, so the method
     * cannot complete normally. throwWrappedVeil is the same.
     */
    public void throwWrappedTrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedVeil() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Like the other getters, it returns the moment of the call rather than any stored value.
     */
    public Date getDueDate() {
        return new Date();
    }

    // Empty loop that does nothing.
    public void idleCycleTheta() { for (int i = 0; i < 10; i++) {} }

}
