/*
 * A field-free holder of independent methods: static printers that ignore their arguments and
 * write "Hello", clock checks that print a message chosen by comparing System.currentTimeMillis
 * reads, Date factories, always-throwing methods and empty loops. Nothing is shared between calls,
 * so the methods may be called in any order.
 */
package com.zentanex.social.single.jk.filler;

import java.util.Date;

public class FillerHelper {
        /**
         * All five static print methods write the same line whatever args holds.
         */
        public static void printHello(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting(String[] args) {
                System.out.println("Hello");
        }

        public static void printWelcome(String[] args) {
                System.out.println("Hello");
        }

        public static void printLog(String[] args) {
                System.out.println("Hello");
        }

        public static void printMessage(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Up to three clock reads happen: the stored one, one for the less-than test and, if that
         * fails, another for the equality test. A millisecond passing between the last two sends
         * control to the else branch.
         */
        public void checkTimeProgress() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        /**
         * Returns a distinct Date holding the time of the call; currentTimestamp, todayDate and
         * nowDate do the same.
         */
        public Date currentDate() {
                return new Date();
        }

        public Date currentTimestamp() {
                return new Date();
        }

        /**
         * Always ends by throwing a RuntimeException with the "Failed" Exception as its cause;
         * failWithError behaves identically.
         */
        public void failWithException() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void failWithError() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void checkTimeFlow() {
                long timeFlow = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeFlow) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == timeFlow) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        public Date todayDate() {
                return new Date();
        }

        public Date nowDate() {
                return new Date();
        }

        public void checkClockTick() {
                long clockTick = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockTick) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == clockTick) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        /**
         * Each spin method runs i from 0 to 9 over an empty body and returns at once, without
         * blocking the thread.
         */
        public void spinIdle() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinDelay() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinPause() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinYield() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinHold() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinStall() {
                for (int i = 0; i < 10; i++) {
                }
        }

}
