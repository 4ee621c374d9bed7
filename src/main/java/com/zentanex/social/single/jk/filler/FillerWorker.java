/*
 * Provides independent methods in a class with no fields: two static printers of "Hello", six
 * methods that always throw a wrapped exception, four Date factories, four clock checks and four
 * empty loops. The clock checks compare one stored System.currentTimeMillis value with later reads
 * to pick a message. No method calls another or keeps state, so the call order is free.
 */
package com.zentanex.social.single.jk.filler;

import java.util.Date;

public class FillerWorker {
        /**
         * Writes "Hello" to standard output without reading args; printGreeting is the same.
         */
        public static void printHello(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting(String[] args) {
                System.out.println("Hello");
        }

        /**
         * The inner Exception is caught immediately, so every call throws a RuntimeException
         * holding it as the cause. failWithError, failWithCrash, failWithCause, failWithMistake
         * and failWithProblem follow the same pattern.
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

        public void failWithCrash() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Returns a separate Date for the time of the call; currentTimestamp, todayDate and
         * nowDate are equivalent.
         */
        public Date currentDate() {
                return new Date();
        }

        public void failWithCause() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Example: a stored 3000 and a less-than read of 3001 skip the first branch; an equality
         * read of 3001 then fails too, so the forward message prints. "Time stood still!" needs
         * the first and third reads to match.
         */
        public void checkTimeProgress() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        public Date currentTimestamp() {
                return new Date();
        }

        public Date todayDate() {
                return new Date();
        }

        public Date nowDate() {
                return new Date();
        }

        public void checkTimeFlow() {
                long timeFlow = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeFlow) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == timeFlow) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        public void failWithMistake() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * checkClockTick, checkClockRun and checkTimeFlow use the same three-way comparison.
         */
        public void checkClockTick() {
                long clockTick = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockTick) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == clockTick) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        public void checkClockRun() {
                long clockRun = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockRun) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == clockRun) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        public void failWithProblem() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Counts from 0 to 9 with an empty body; spinIdle, spinWait and spinRest match it, and
         * none waits on anything.
         */
        public void spinPause() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinIdle() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinWait() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinRest() {
                for (int i = 0; i < 10; i++) {
                }
        }

}
