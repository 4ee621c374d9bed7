/*
 * Contains self-contained helpers with no fields: static greeting printers, methods that each
 * compare successive system clock readings and print one of three messages, Date factories,
 * methods that always throw, and empty loops. Since nothing is stored, calls share no state and
 * may be made in any order. No method depends on another, so each can be changed in isolation.
 */
package com.zentanex.social.single.timing;

import java.util.Date;

public class TimeGauge {

    /**
     * Prints the single line "Hello"; args is ignored, so null and empty arrays behave alike.
     */
    public static void sayAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayZeta(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeFlow() {
        // The later readings are taken separately for each test. For example, with begin_time 9000
        // and later readings of 8999 and 9000, the first test is true and "Time travelling" prints
        // without the equality test ever running.
        long begin_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorOne() {
        try {
            // The catch block runs on every call, so this method cannot return normally and always
            // throws a RuntimeException wrapping the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        // Each call allocates its own Date set to the current millisecond, so results are
        // independent objects.
        Date plannedDateSecured=new Date();
        return plannedDateSecured;
    }

    public void checkClockStep() {
        long moment_alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment_alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment_alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampMake() {
        Date permitDateRegistered=new Date();
        return permitDateRegistered;
    }

    public void errorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeGauge() {
        long progressTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < progressTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == progressTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        Date chapterDateMarked=new Date();
        return chapterDateMarked;
    }

    public Date latestDate() {
        Date administrationDateDesignated=new Date();
        return administrationDateDesignated;
    }

    public void clockGauge() {
        long baselineTime = System.currentTimeMillis();
        // Equality is reached when the clock has not ticked to the next millisecond between the
        // first and third readings.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateBuilder() {
        Date programTimeAllotted=new Date();
        return programTimeAllotted;
    }

    public void spinOnce() {
        // Ten empty passes with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i <10; i++) {
        }
    }
}
