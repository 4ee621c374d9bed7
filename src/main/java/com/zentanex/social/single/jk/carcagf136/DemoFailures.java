/*
 * Offers independent helpers: greeters that print Hello, probes that compare successive system
 * clock readings and print the outcome, empty ten-pass loops, getters that return the present time
 * as a Date, and methods that can only end by throwing. Since the class keeps no state, repeated
 * or reordered calls change nothing except console output.
 */
package com.zentanex.social.single.jk.carcagf136;

import java.util.Date;

public class DemoFailures {

    /**
     * Prints Hello once per call; sayHelloNoon and sayHelloEvening do likewise.
     */
    public static void sayHelloMorning(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloNoon(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloEvening(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Only one branch runs. The less-than test and the equality test each take their own clock
     * reading against t, so reads of 200, 200 and 201 print the forward line even though the
     * second read matched t. The later probes, including checkClockFreeze, follow the same steps.
     */
    public void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    // Empty loops that do nothing.
    public void pulseLoopAlpha() { for (int i = 0; i < 10; i++) {} }
    /**
     * Counts i from 0 up to 9 and exits; pulseLoopAlpha through pulseLoopDelta all take ten
     * iterations with no effect.
     */
    public void pulseLoopBeta() { for (int i = 0; i < 10; i++) {} }
    public void pulseLoopGamma() { for (int i = 0; i < 10; i++) {} }
    public void pulseLoopDelta() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a new Date of the present instant each time; the anchor, reference and deadline
     * getters behave identically.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception with message Failed is caught and rethrown wrapped in
     * a RuntimeException, which keeps it reachable through getCause(). The next three methods do
     * the same.
     */
    public void throwWrappedGlitch() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFlaw() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSpill() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedShock() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same three-way comparison as the other clock probes, reading the clock once for
     * t and again for each test.
     */
    public void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

}
