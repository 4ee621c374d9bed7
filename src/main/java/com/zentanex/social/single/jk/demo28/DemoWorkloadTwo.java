/*
 * Static greeting printers, plus instance helpers that compare wall-clock readings, return new
 * Date objects, throw a wrapped exception, or run empty ten-step loops. The class has no fields,
 * so no method's result depends on earlier calls.
 */
package com.zentanex.social.single.jk.demo28;

import java.util.Date;

public class DemoWorkloadTwo {

    
    public static void sayHello1(String[] args) {
        // Prints Hello with a line break whatever args holds, even null; sayHello2 to sayHello7
        // match it.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift1() {
        // The later comparisons read the clock afresh instead of reusing a second sample, so the
        // equality test uses a third reading.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Example: current 3000, then reads of 3000 and 3000, lands here; 3000 then 3002
            // prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call constructs a separate Date from the current clock.
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Control passes straight to the catch, which wraps this in a RuntimeException, so the
            // method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes1() {
        // Empty body; the method just counts i to 10 and returns, as do spinTenTimes2 through
        // spinTenTimes7.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
