/*
 * Unconnected helpers sharing no fields: greeting printers, clock-order checks, Date factories,
 * methods that always throw a wrapped exception, and counting loops. The loops differ only in loop
 * form and final counter value.
 */
package com.zentanex.social.single.jk.timing8;

public class LoopTools {

    /**
     * The argument array is unused, and each call prints Hello on its own line.
     */
    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long begin = System.currentTimeMillis();

        // Branches compare later readings with begin in order: earlier, equal, then anything later
        // falls through to the last branch.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFlag() {
        // Never completes normally; the RuntimeException thrown below carries this Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMove() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date object for the current moment on every call.
     */
    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateAlpha() {
        return new java.util.Date();
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public void throwCustom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showInfo(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date dateBeta() {
        return new java.util.Date();
    }

    public void throwExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopAlpha() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinTenTimes() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void cycleTenTimes() {
        // Body before test, so one pass happens unconditionally and i ends at 10.
        int i = 0; do {
            i = i + 1;
        } while (i < 10);
    }

    public void runLoopDelta() {
        int i = 0;
        // Because the comparison uses the pre-increment value, the loop checks eleven times and i
        // finishes at 11, not 10.
        while (i++ < 10) {
        }
    }

    public void runLoopEpsilon() {
        for (int n = 0; n < 10; n++) {

        }
    }

}
