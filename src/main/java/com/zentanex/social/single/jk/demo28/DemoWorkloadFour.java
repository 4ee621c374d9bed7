/*
 * Stateless helpers: a static greeting printer, plus instance methods that compare wall-clock
 * readings, return new Date objects, run empty ten-step loops, or throw a RuntimeException
 * wrapping a checked one. With no fields, calls share nothing and can come in any order.
 */
package com.zentanex.social.single.jk.demo28;

import java.util.Date;

public class DemoWorkloadFour {

    
    /**
     * Output goes to System.out with a trailing line break, whatever args holds.
     */
    public static void sayHello1(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public void reportClockDrift1() {
        // current is the only saved reading. The if and the else-if each call the clock again, so
        // up to three samples take part.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Needs the third reading to equal current exactly, for example when all reads fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a newly built Date, so a caller may change it without affecting later calls.
        return new Date();
    }

    public void spinTenTimes1() {
        // The loop has no body, so it does nothing beyond advancing i to 10.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrapped1() {
        try {
            // The next clause catches this immediately, and the rethrow wraps it, so the method
            // never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    // Returns the current date
    public Date currentDate2() {
        // The returned value is the time at which new Date executes.
        return new Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    // Returns the current date
    public Date currentDate4() {
        return new Date();
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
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

    // Returns the current date
    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can get the original Exception, with message Failed, from getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrapped4() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
