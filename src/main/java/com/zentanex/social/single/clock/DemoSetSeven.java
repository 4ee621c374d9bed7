/*
 * Writes greetings and clock comparisons to standard output, hands out new Date instances, throws
 * a wrapped failure and runs empty counting loops. The class has no fields, so every method works
 * only with locals and the system clock. Calls do not depend on one another or on their order.
 */
package com.zentanex.social.single.clock;

import java.util.Date;

public class DemoSetSeven {
    /**
     * This static greeter ignores its args array, so passing null or an empty array changes
     * nothing.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFirst() {
        try {
            // The thrown Exception never leaves this method as is. The catch turns it into a
            // RuntimeException, so callers need not declare or catch a checked exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFirst() {
        // The later comparisons each take a fresh reading rather than reusing one. The backwards
        // branch fires only if the clock was set back, and the equal branch fires only if the
        // third reading still matches x.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFirst() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop makes ten passes, with i running from 0 to 9 and nothing in the body, so returning
     * is its only outcome.
     */
    public void runLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClockSecond() {
        // The result is identical in logic to reportClockFirst. The two methods share no state, so
        // their printed lines can differ between calls.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
