/*
 * Loose helpers with no fields and no calls between them, so they can run in any order. They print
 * a fixed greeting, compare clock readings, return new Date objects, throw wrapped exceptions, or
 * count to ten.
 */
package com.zentanex.social.single.jk.timing8;

public class ClockDemo {

    /**
     * args is never read, so null or an empty array behaves the same, and because the method is
     * not named main the JVM cannot start here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Each test takes a fresh reading instead of reusing one. With start 1000, a re-read of
        // 1000 fails here, and a next read of 1001 fails the equality test too, so the forward
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrappedException() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method never
            // returns normally and needs no throws clause; getCause() gives the original with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinTen() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void cycleTen() {
        // The body runs before the test, so i reaches 1 on the first pass and stops at exactly 10.
        int i = 0; do {
            i++;
        } while (i < 10);
    }

    public void waitTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTenSteps() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void iterateTen() {
        int i = 0;
        // The post-increment tests the old value: at 9 the test passes and i becomes 10, at 10 it
        // fails but i still becomes 11.
        while (i++ < 10) {
        }
    }

}
