/*
 * Pairs methods that always throw with greeting printers, current-time getters and empty loops,
 * none of which touch shared state. Each throwing method builds a checked Exception with the
 * message Failed and rethrows it inside a RuntimeException, so callers see only unchecked
 * failures.
 */
package com.zentanex.social.single.jk.examples;

import java.util.Date;

public class ErrorProbe {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError1() {
        try {
            // Thrown inside the try only so that the catch below can wrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers may ignore it at compile time. If
            // they do, it propagates out of any caller that does not catch it.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date value = new Date();
        return value;
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        Date value = new Date();
        return value;
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTodayDate() {
        Date value = new Date();
        return value;
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAlt() {
        Date value = new Date();
        return value;
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateSnapshot() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
