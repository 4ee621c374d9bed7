/*
 * Groups methods with no shared fields: empty counting loops, methods that always throw a wrapped
 * exception, methods returning the current Date, and static methods printing Hello. None depends
 * on another, so they can be called in any order.
 */
package com.zentanex.social.single.jk.demo19;

import java.util.Date;

public class SampleThree {

    /**
     * Runs ten empty iterations, i from 0 to 9, with no result or side effect; spin2 to spin6
     * repeat this.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * The checked Exception thrown inside try is caught immediately and rethrown unchecked with it
     * as cause, so a caller sees a RuntimeException whose cause message is Failed.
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
     * Returns a newly created Date at the current time; callers get their own object each time.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not use args and prints Hello followed by a line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spin4() {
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {  }
    }
}
