/*
 * Contains stateless greeters, clock-order probes, current-time Date getters, methods that always
 * end in a wrapped exception, and empty ten-step loops. No method calls another or stores
 * anything, so their only effects are console output, a returned Date, or a thrown exception.
 */
package com.zentanex.social.single.jk.carcagf136;

import java.util.Date;

public class DemoLoops {

    /**
     * Outputs Hello on its own line; the sun, moon, star and sky variants are identical.
     */
    public static void sayHelloSun(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloMoon(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloStar(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloSky(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock into t, then tests a new reading below t, then a further reading equal to t,
     * and otherwise prints the forward line. checkClockTick repeats the same steps.
     */
    public void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a newly allocated Date stamped with the call's instant; the close, origin, peak and
     * mid getters do the same.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception with message Failed in a RuntimeException and
     * throws it, so the method never returns. The snag, shard, omen, node and leak variants match
     * it.
     */
    public void throwWrappedRift() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwWrappedSnag() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getMidDate() {
        return new Date();
    }

    public void throwWrappedShard() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedOmen() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedNode() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedLeak() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Empty loops that do nothing.
    public void idleCycleIota() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each runs a ten-pass empty loop over i from 0 to 9 and returns, leaving no trace.
     */
    public void idleCycleKappa() { for (int i = 0; i < 10; i++) {} }
    public void idleCycleLambda() { for (int i = 0; i < 10; i++) {} }

}
