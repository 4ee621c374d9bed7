/*
 * Stateless helper methods of five kinds: print a fixed greeting, compare clock readings and print
 * which way time moved, return a fresh Date, always throw a wrapped exception, or count in an
 * empty loop. The class has no fields, and no method calls another. Calls therefore share nothing
 * and can come in any order. Methods in a group differ only by letter suffix and do the same work.
 */
package com.zentanex.social.single.jk.demo26;

import java.util.Date;

public class ClockWatcher {
    /**
     * The args parameter is never read; the only effect is writing "Hello" and a line separator to
     * standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then again inside each comparison, so the printed message can depend
     * on three separate readings rather than one pair.
     */
    public void checkTimeFlowA() {
        long prevTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if(System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; wrapping the checked Exception means no throws clause is needed, and
     * getCause() still yields the "Failed" exception.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowB() {
        long prevTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new Date holding the current time in milliseconds, so changing one
     * result leaves later results untouched.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkTimeFlowC() {
        long prevTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkTimeFlowD() {
        long prevTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowE() {
        long prevTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowF() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body; nothing is printed or returned, and i is discarded
     * on return.
     */
    public void runEmptyLoopA() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopB() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopC() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopD() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }


}
