/*
 * Holds independent demo members: static Hello printers, getters returning a fresh Date, methods
 * that always throw a RuntimeException wrapping a checked Exception, one clock-direction check,
 * and empty counting loops. The class has no fields, so instances carry no state between calls.
 */
package com.zentanex.social.single.jk.samples3;

import java.util.Date;

public class DateDemo {
    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date fetchDateNorth() {
        return new Date();
    }

    public Date fetchDateSouth() {
        return new Date();
    }

    public void throwWrappedBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see an unchecked exception whose getCause returns the Exception with message
            // Failed, which is how they can reach the original text.
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateEast() {
        return new Date();
    }

    public Date fetchDateWest() {
        return new Date();
    }

    public void reportClockSlip() {
        // Both branch tests read the clock afresh, so they do not compare against the same second
        // sample; a later value skips both tests and reaches the forward message.
        long northTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < northTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == northTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateMid() {
        return new Date();
    }

    public void throwWrappedSmash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs exactly ten empty iterations; changing the bound alters only how long the call spins.
     */
    public void spinRoundA() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    public void spinRoundB() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    public void spinRoundC() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    public void spinRoundD() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    public void spinRoundE() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    public void spinRoundF() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }
}
