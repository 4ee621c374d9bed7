/*
 * Methods that always fail, clock-comparison checks, greeting printers, Date factories and empty
 * loops, with no fields shared among them. Each failing method raises a RuntimeException whose
 * cause is a plain Exception with message Failed. The clock checks print one of three messages
 * depending on how later readings of System.currentTimeMillis compare with a first one. No method
 * depends on another having been called first.
 */
package com.zentanex.social.single.jk.timing8;

public class ExceptionTrigger {

    /**
     * The String array parameter is ignored, so the printed output never depends on the arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwOnStart() {
        try {
            // Thrown inside its own try, so control jumps straight to the catch below and no line
            // after the throw could ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both exceptions and
            // callers may catch RuntimeException without declaring anything.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long begin = System.currentTimeMillis();

        // Three separate readings can be taken: begin, this one, and the one in the else-if. Each
        // comparison uses its own fresh value.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date each time, capturing the current time in milliseconds at
     * the moment of the call.
     */
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockSkew() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoNotice(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateMark() {
        return new java.util.Date();
    }

    public void checkClockRate() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIntermittent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeOrder() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTimeRate() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenSpins() {
        // Runs ten empty iterations, i from 0 to 9, and produces no output or stored value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenEchoes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
