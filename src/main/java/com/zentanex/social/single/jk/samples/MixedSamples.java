/*
 * Stateless samples with no fields. Three static "Hello" printers, three getters that each return
 * a new Date, five methods that always throw a RuntimeException wrapping a checked "Failed"
 * Exception, five clock checks that print whether System.currentTimeMillis moved back, stayed or
 * advanced, and four empty ten-step loops. Nothing is stored between calls, so the only thing that
 * varies from run to run is the clock reading at call time.
 */
package com.zentanex.social.single.jk.samples;

import java.util.Date;

public class MixedSamples {
    /**
     * args is ignored, so the printed line does not depend on the arguments.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Verify that the system clock moves forward and not backwards.
        long oldTime = System.currentTimeMillis();

        // The first comparison uses a fresh read. If it is not below oldTime, the else-if below
        // takes yet another read, so up to three clock reads happen per call.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // Verify that consecutive calls to get the current system time never breaks the "monotonic non-decreasing" rule.
        long oldTime = System.currentTimeMillis();

        // If oldTime is 5000 and the next read is 4999, this test is true and the travelling line
        // prints, and the equality test is skipped.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        // Wrapping lets this method throw without declaring a checked exception, and the original
        // "Failed" Exception stays available through getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void checkClockStability() {
        // oldTime is taken before the comment and the branches, so every later read is compared
        // against this single value.
        long oldTime = System.currentTimeMillis();
        // Hmm, has time stood still or moved or even run backwards?

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        // RuntimeException(Throwable) takes its message from the cause's toString, so the
        // wrapper's message reads java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long oldTime = System.currentTimeMillis();
        // Verify that the system clock moves forwards
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        // Same logic as the other clock checks, with no pause between reads, so on a fast machine
        // the equal case is common.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void spinLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void idleLoop() {
        for (int I=0;I<10;I++) {
        }
    }

    public void busyLoop() {
        // Ten iterations with an empty body. No field is touched and nothing is returned.
        for (int I=0;I<10;I++) {
        }
    }
}
