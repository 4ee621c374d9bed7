/*
 * Collects helpers that keep no state: five static greeting printers, clock comparisons, Date
 * factories, four methods that always throw a wrapped exception, and six empty loops. No method
 * calls another and there are no fields, so nothing links one call to the next.
 */
package com.zentanex.social.single.jk.demo13;

import java.util.Date;

public class LoopDemo {
    /**
     * Writes the single line Hello to System.out and never inspects the args array.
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

    public void checkClockDirection1() {
        // Up to three clock reads happen: the one stored here and one for each comparison. If the
        // second read is not less than lastNow, the third read decides between the stood-still and
        // moving-forward messages.
        long lastNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The exception goes straight to the matching catch, which rethrows it wrapped. The
            // method therefore never returns normally and always raises RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Creates a new Date on each call, holding the current instant.
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long lastNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection3() {
        long lastNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop1() {
        // Counts i from 0 to 9 and exits, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        // Runs ten empty passes, then returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
