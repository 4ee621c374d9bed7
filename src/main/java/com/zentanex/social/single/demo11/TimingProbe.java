/*
 * A field-free class of standalone helpers with no required call order. Static print methods write
 * Hello, and the log methods print which way the clock seemed to move between readings. Several
 * Date methods each return the current time, the throw methods convert a checked exception into a
 * RuntimeException, and the spin methods loop ten times over nothing.
 */
package com.zentanex.social.single.demo11;

import java.util.Date;

public class TimingProbe {

    /**
     * Writes Hello to standard output; args is not read.
     */
    public static void printProbeA(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing; the checked "Failed" exception is kept as the cause.
     */
    public void throwProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs a later reading below t, and the second needs a third reading equal
     * to t; anything else prints the forward line.
     */
    public void logProbeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date, so probeDate, probeNow, probeTime and the other Date
     * methods never share an instance.
     */
    public Date probeDate() {
        return new Date();
    }

    public Date probeNow() {
        return new Date();
    }

    public Date probeTime() {
        return new Date();
    }

    public void logProbeTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no state changes.
     */
    public void spinProbeE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProbeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinProbeC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProbeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinProbeD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProbeNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date probeStamp() {
        return new Date();
    }

    public void throwProbeChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date probeInstant() {
        return new Date();
    }

    public void spinProbeA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinProbeB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
