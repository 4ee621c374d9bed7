/*
 * A field-free class of helpers. One static method prints a greeting, and the instance methods
 * report how fresh wall-clock readings compare, hand out new Date objects, loop ten times without
 * work, or throw. The seven throwWrapped methods never return normally, so each call to them
 * propagates a RuntimeException unless the caller catches it.
 */
package com.zentanex.social.single.jk.demo28;

import java.util.Date;

public class DemoWorkloadThree {

    
    public static void sayHello1(String[] args) {
        // The output is always Hello followed by a line break, whatever args holds.
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // A new Date per call, stamped with the time of construction.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The catch below takes this at once, so control goes straight there.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as the cause of a RuntimeException whose message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes1() {
        // Ten passes through an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift1() {
        // The stored value is compared with two further readings, one per condition.
        long current = System.currentTimeMillis();
        // Only a backward step of the system clock between reads makes this true.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Example: current 9000, second 9000 and third 9000 prints this; second 9000 and third
            // 9001 goes to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    public Date currentDate3() {
        return new Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // Returns the current date
    public Date currentDate4() {
        // Nothing is shared between calls: each Date is a separate object.
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate6() {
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwWrapped methods, this always ends in a RuntimeException wrapping
            // an Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

}
