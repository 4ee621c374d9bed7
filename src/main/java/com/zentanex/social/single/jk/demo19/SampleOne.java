/*
 * A class of independent helpers whose instance methods loop with no effect, throw a wrapped
 * exception, compare clock readings, or return the current Date, while its static methods print a
 * greeting. No method reads or writes a field, so the order of calls does not matter.
 */
package com.zentanex.social.single.jk.demo19;

import java.util.Date;

public class SampleOne {
    /**
     * An empty ten-pass loop that returns with nothing changed, as spin2 to spin5 do.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException and throws it, so this
     * method and throwFailure2 to throwFailure4 never complete normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; args is never read, and Hello is printed on
     * its own line. sayHello2 to sayHello5 are identical.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spin2() {

        for (int i = 0; i < 10; i++) {  }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spin3() {

        for (int i = 0; i < 10; i++) {  }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spin4() {

        for (int i = 0; i < 10; i++) {  }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
