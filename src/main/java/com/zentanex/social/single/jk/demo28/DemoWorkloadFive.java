/*
 * A plain class of stateless helpers. Static methods print a greeting, and instance methods report
 * how consecutive wall-clock readings compare, return a fresh Date, loop ten times with no body,
 * or always end in an unchecked exception. There are no fields, so an instance carries nothing
 * between calls.
 */
package com.zentanex.social.single.jk.demo28;

import java.util.Date;

public class DemoWorkloadFive {

    
    /**
     * Prints Hello and a line break whatever args holds, null included; sayHello2 to sayHello5
     * below behave identically.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Throwing and catching in the same block means control always reaches the catch. The
            // RuntimeException keeps this Exception, with message Failed, as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes1() {
        // Nothing runs inside the loop; it ends once i reaches 10.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void reportClockDrift1() {
        // Only this first reading is kept. Both comparisons read the clock again, so the choice of
        // message depends on two later samples rather than one.
        long current = System.currentTimeMillis();
        // True only if the system clock moved backward after current was taken, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not smaller and the third differs from current
            // in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // A new Date is made on every call, so two calls never return the same object.
        return new Date();
    }

    public void reportClockDrift2() {
        // reportClockDrift2 through reportClockDrift7 repeat this three-reading comparison, each
        // with its own samples.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // Returns the current date
    public Date currentDate2() {
        // The milliseconds come from the clock at the moment new Date runs.
        return new Date();
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            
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

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            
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

    public void reportClockDrift7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        // As with currentDate1, a fresh Date is built per call and nothing is cached.
        return new Date();
    }

}
