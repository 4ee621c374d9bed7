/*
 * Provides independent helpers that return the current time as a Date, compare successive clock
 * readings, throw wrapped exceptions, or count to ten. The class has no fields, so no call depends
 * on an earlier one.
 */
package com.zentanex.social.single.jk.demo;

import java.util.Date;

public class DateReporter {
    /**
     * Prints "Hello" whatever args holds.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call and keeps no reference to it, so a caller that mutates
     * the result cannot affect later calls.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void checkDateOrder() {
        // The clock is read up to three times. "Time stood still!" prints only when the first
        // later reading is not below before and the second later reading equals it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException around a checked Exception("Failed"). Code placed
     * after the try block could never run.
     */
    public void failDateReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportTimestamp() {
        return new Date();
    }

    public void checkDateDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date reportToday() {
        return new Date();
    }

    public void signalDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportNow() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void checkDateTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readTodayDate() {
        return new Date();
    }

    public void raiseDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations and exits with i at 10. Nothing is returned or stored.
     */
    public void repeatDateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleDateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDateLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countDateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
