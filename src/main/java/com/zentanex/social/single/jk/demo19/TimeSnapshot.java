package com.zentanex.social.single.jk.demo19;

import java.util.Date;

/**
 * No fields, so results never depend on earlier calls.
 */
public class TimeSnapshot {

    // Outputs a simple salutation to the console
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Greets the user with a console message
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // Greets the user with a console message
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        // Wall-clock reads may go backward after a clock change, which is the case this branch
        // reports.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void compareClockReads() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Returns a fresh Date instance
    public Date currentDate() {
        return new Date();
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void reportClockProgress() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Produces a current Date timestamp
    public Date now() {
        // Every Date-returning method here creates a new object per call; none is shared.
        return new Date();
    }

    // Returns a fresh Date instance
    public Date newDate() {
        return new Date();
    }

    // Creates a fresh Date instance for "now"
    public Date createDate() {
        return new Date();
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Raises wrapped failure cause
    public void throwWrappedFailure() {
        try {
            // The try always throws into its own catch; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original exception stays reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeMoving() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Produces a fresh Date timestamp
    public Date timestamp() {
        return new Date();
    }

    // Creates a Date instance for the current moment
    public Date currentTime() {
        return new Date();
    }

    // Instantiates a Date with the current time as its value
    public Date freshDate() {
        // Same as the other Date methods apart from the local variable.
        Date value = new Date();
        return value;
    }

    // Runs an empty ten-step loop
    public void loopTenTimes() {
        // The empty body means the loop only advances its counter.
        for (int index = 0; index < 10; index++) {}
    }

    // Runs an empty ten-step loop
    public void spinTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    // Runs an empty ten-step loop
    public void countToTen() {
        for (int step = 0; step < 10; step++) {}
    }

    // Runs an empty ten-step loop
    public void emptyLoop() {
        for (int step = 0; step < 10; step++) {}
    }
}
