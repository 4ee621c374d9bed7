/*
 * Bundles stateless methods in a class with no fields: three static printers of "Hello", five
 * clock checks, one Date factory, three always-throwing methods and eight empty loops. The clock
 * checks compare a stored System.currentTimeMillis value with later reads and print one of three
 * messages. The methods are independent and may run in any order.
 */
package com.zentanex.social.single.jk.filler;

import java.util.Date;

public class FillerTimer {
        /**
         * printGreeting and printWelcome print identical output; args is unused in all three.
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

        /**
         * Because the else-if reads the clock again, a change between the second and third reads,
         * say from 7000 to 7001 against a stored 7000, fails both tests and prints the forward
         * message.
         */
        public void checkTimeProgress() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        /**
         * checkTimeFlow, checkTimeSkew, checkClockTick and checkClockRun repeat this logic under
         * other local names.
         */
        public void checkTimeFlow() {
                long timeFlow = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeFlow) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == timeFlow) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        public void checkTimeSkew() {
                long timeSkew = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeSkew) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == timeSkew) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        /**
         * Wraps and rethrows, so every call ends in a RuntimeException whose cause has the message
         * "Failed"; failWithError and failWithFailure match.
         */
        public void failWithException() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void checkClockTick() {
                long clockTick = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockTick) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == clockTick) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        public void failWithError() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void checkClockRun() {
                long clockRun = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockRun) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == clockRun) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        public void failWithFailure() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Each call returns a new Date for the current millisecond.
         */
        public Date currentDate() {
                return new Date();
        }

        /**
         * An empty ten-step loop; the other seven spin methods are identical, and none sleeps or
         * blocks.
         */
        public void spinIdle() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinBlock() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinPause() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinWait() {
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

        public void spinRest() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinCycle() {
                for (int i = 0; i < 10; i++) {
                }
        }

}
