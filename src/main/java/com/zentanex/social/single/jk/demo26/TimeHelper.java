/*
 * Field-free utility methods that work alone, with no calls between them. There are static
 * greeting printers, clock comparisons that print one of three messages, Date factories, exception
 * wrappers that always throw, and empty counting loops. Since nothing is stored, any method can be
 * called at any time, in any order, on any instance.
 */
package com.zentanex.social.single.jk.demo26;

import java.util.Date;

public class TimeHelper {
    /**
     * Outputs "Hello" on its own line; whatever array is passed is ignored.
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
     * Each comparison calls currentTimeMillis again instead of reusing one value. The first test
     * and the equality test may therefore see different times.
     */
    public void checkTimeFlowA() {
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
     * Each call gives the caller a Date it alone holds, set to the moment of the call.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs; it rethrows with the original
     * Exception kept as the cause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means only the counter changes, running from 0 to 10; when the method
     * finishes, nothing has been recorded.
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

}
