/*
 * Stand-alone utilities sharing no state. They print a fixed greeting, report whether the
 * millisecond wall clock moved back, held, or advanced between reads, return newly created Date
 * objects, and run ten-step counting loops. The loops leave no result behind.
 */
package com.zentanex.social.single.jk.timing8;

public class DateTools {

    /**
     * The greeting is printed to standard output on every call, and the args array is never
     * touched.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkOrderOfTime() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis is a wall clock that can be set back, which is the only way
        // this first branch is reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeStamps() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void repeatMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a distinct Date holding the time at construction, so two calls made
     * within one millisecond compare equal but are not the same object.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void detectClockShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMove() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDateValue() {
        return new java.util.Date();
    }

    public void describeTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDateStamp() {
        return new java.util.Date();
    }

    /**
     * The counter is local to the loop and nothing is read or written per pass, so the only effect
     * is ten iterations of CPU time.
     */
    public void runLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopBeta() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void runLoopGamma() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void runLoopDelta() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void runLoopEpsilon() {
        int x = 0;
        // The test sees x before the increment, giving eleven checks and leaving x at 11.
        while (x++ < 10) {
        }
    }

    public void runLoopZeta() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void runLoopEta() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void runLoopTheta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void runLoopIota() {
        int k = 0;
        // A do-while always runs once, so k is at least 1 even though the limit check comes after
        // the body.
        do {
            k++;
        } while (k < 10);
    }

}
