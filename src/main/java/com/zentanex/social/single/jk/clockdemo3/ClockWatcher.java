package com.zentanex.social.single.jk.clockdemo3;

// Utility class for probing system clock behavior.
public class ClockWatcher {
    /**
     * Parameter is ignored; the same line prints every time.
     */
    public static void printAlert(String[] words) {
        System.out.println("Hello");
    }

    /**
     * words is unused, so null is accepted.
     */
    public static void printCaution(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Prints fixed text regardless of input.
     */
    public static void printReport(String[] words) {
        System.out.println("Hello");
    }

    /**
     * The argument has no effect on output.
     */
    public static void printStatus(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Ignores words and prints one constant line.
     */
    public static void printSummary(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Output is the same for any array, including empty.
     */
    public static void printDetail(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Nothing here reads the parameter.
     */
    public static void printOutput(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Always prints the same text.
     */
    public static void printTrace(String[] words) {
        System.out.println("Hello");
    }

    // Reports on whether time has moved backward, is stuck, or is advancing.
    public void judgeTimeFlow() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // Only a backward step of the system clock between the two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Catches a checked Exception and throws a RuntimeException with the same cause
    public void throwFailure() {
        // Every call throws; the checked Exception becomes the cause of the RuntimeException.
        try {
            // Simulate a low-level checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Evaluates clock behavior and prints a message.
    public void evaluateClock() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // currentTimeMillis can go backward after a clock change, which is what this branch
            // reports.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Converts a low-level checked exception into a high-level unchecked RuntimeException
    public void escalateFailure() {
        // Always throws, so this method never returns to its caller normally.
        try {
            // Simulate a checked failure from lower level code.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Captures a lower-level exception and raises a new RuntimeException.
    public void convertFailure() {
        // The wrapped cause keeps the message "Failed" for whoever inspects the chain.
        try {
            // Simulate a checked failure from lower level code.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Compares the current system time with a start timestamp.
    public void watchClockState() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // A third read is made below; its value, not t2, decides between still and moving.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wraps a checked exception in a runtime one.
    public void reportFailure() {
        // Callers must expect an unchecked exception on every call.
        try {
            // Simulate a checked failure from lower level code.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Simulates CPU idleness for 10 iterations.
    public void pumpCycle() {
        // Loop 10 times, doing nothing.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    // Simulates a repeated operation 10 times without action.
    public void repeatCycle() {
        // Loop 10 times, doing nothing.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    // Simulates CPU idleness for 10 iterations.
    public void countCycle() {
        // Loop 10 times, doing nothing.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    // Simulates CPU idleness for 10 iterations.
    public void runCycle() {
        // Loop 10 times, doing nothing.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    // Runs a loop that does nothing.
    public void scanCycle() {
        // Loop 10 times, doing nothing.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
