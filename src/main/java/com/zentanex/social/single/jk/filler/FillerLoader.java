/*
 * Groups stateless utility methods in a class with no fields: seven static printers that all
 * output "Hello", Date factories, clock checks and methods that always throw. No method depends on
 * another having run first.
 */
package com.zentanex.social.single.jk.filler;

import java.util.Date;

public class FillerLoader {
        /**
         * args may be null or empty, since no printer reads it.
         */
        public static void printHello(String[] args) {
                System.out.println("Hello");
        }

        public static void printInfo(String[] args) {
                System.out.println("Hello");
        }

        public static void printWelcome(String[] args) {
                System.out.println("Hello");
        }

        public static void printNotice(String[] args) {
                System.out.println("Hello");
        }

        public static void printNote(String[] args) {
                System.out.println("Hello");
        }

        public static void printAlert(String[] args) {
                System.out.println("Hello");
        }

        public static void printBanner(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Creates a new Date on each call, so two results are separate objects even when their
         * times match.
         */
        public Date dateCurrent() {
                return new Date();
        }

        public Date currentTimestamp() {
                return new Date();
        }

        /**
         * Wraps the checked Exception in a RuntimeException so the signature needs no throws
         * clause; failWithGlitch and failWithFault throw the same way.
         */
        public void failWithException() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * The equality test reads the clock again. With a stored 2000 and reads of 2000 then 2001,
         * neither the less-than nor the equal test holds, and the forward message prints.
         */
        public void checkTimeProgress() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        public Date todayDate() {
                return new Date();
        }

        public void failWithGlitch() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Same three-way test as checkTimeProgress, under a different local name.
         */
        public void checkTimeFlow() {
                long timeFlow = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeFlow) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == timeFlow) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        public Date nowDate() {
                return new Date();
        }

        public void failWithFault() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Loops ten times doing nothing; spinPause, spinSleep and spinRest match it, and none of
         * them sleeps.
         */
        public void spinIdle() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinPause() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinSleep() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinRest() {
                for (int i = 0; i < 10; i++) {
                }
        }

}
