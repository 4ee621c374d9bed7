/*
 * Provides seven identical static greeting printers, seven instance methods that always throw an
 * unchecked exception wrapping a checked one, two wall-clock order checks and four empty ten-step
 * loops. There are no fields, so none of the methods affects another.
 */
package com.zentanex.social.single.jk.timeprobe2;

public class HelloGreeter {

    /**
     * Because the method is static, no HelloGreeter instance is needed, and passing null for args
     * works since it is never read.
     */
    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCyan(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMagenta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlack(String[] args) {
        System.out.println("Hello");
    }

    public void failWithAbort() {
        // The caller always gets a RuntimeException whose cause is an Exception with message
        // Failed; the method has no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAudit() {
        // Each call prints exactly one of the three messages, chosen by up to three clock reads:
        // the saved one plus one for each condition tested.
        long audit = System.currentTimeMillis();
        if (System.currentTimeMillis() < audit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == audit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithQuit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockInspect() {
        long inspect = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspect) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inspect) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAbend() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRoundA() {
        // Iterates with i from 0 to 9 and produces no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoundB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoundC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoundD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
