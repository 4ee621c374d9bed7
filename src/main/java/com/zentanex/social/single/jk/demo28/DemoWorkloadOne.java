/*
 * Groups independent helpers that write fixed messages to standard output, compare consecutive
 * readings of the system clock, produce Date objects, wrap a checked exception in an unchecked
 * one, and count through an empty loop. There is no state: each method works only from its own
 * locals and the clock.
 */
package com.zentanex.social.single.jk.demo28;

import java.util.Date;

public class DemoWorkloadOne {

    /**
     * Behaves the same whatever args holds, null included; sayHello2 and sayHello3 below match it.
     */
    public static void sayHello1(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Returns a distinct Date per call, set to the time of construction.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // This Exception never leaves the method as it is: the catch below turns it into the
            // cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure pass through callers that declare no checked exceptions;
            // throwWrapped2 through throwWrapped4 repeat this.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift1() {
        // Only this first reading is stored; each test below reads the clock again.
        long current = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Example: with current 2000, a second read of 2000 and a third read of 2000, control
            // lands here; a third read of 2001 would fall to the else.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read is not behind current and the third differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDrift2() {
        // Same three-reading comparison as reportClockDrift1, with its own samples.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    public Date currentDate3() {
        // The Date wraps the milliseconds read when it is built.
        return new Date();
    }

    // Returns the current date
    public Date currentDate4() {
        return new Date();
    }

    // Returns the current date
    public Date currentDate5() {
        return new Date();
    }

    public void reportClockDrift4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinTenTimes1() {
        // No statements run in the body; i simply goes from 0 to 9 and the method returns.
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
