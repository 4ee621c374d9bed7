/*
 * Holds independent methods and no fields: two static "Hello" printers, five clock checks, several
 * Date factories, three methods that always throw, and empty loops. No method keeps state across
 * calls, so any can be called alone and in any order.
 */
package com.zentanex.social.single.jk.filler;

import java.util.Date;

public class FillerManager {
        /**
         * printTip writes the same "Hello" line; neither printer uses args.
         */
        public static void printHello(String[] args) {
                System.out.println("Hello");
        }

        public static void printTip(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Up to three separate reads of System.currentTimeMillis decide the message. The less-than
         * branch prints only if the wall clock moved back after the first read, and the equal
         * branch only if the first and third reads share a millisecond. All other outcomes print
         * the forward message.
         */
        public void checkTimeProgress() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        /**
         * Returns a fresh Date for the current time; dateStamp, todayDate, nowDate, dateSnapshot
         * and dateValue behave the same way.
         */
        public Date dateRecent() {
                return new Date();
        }

        public Date dateStamp() {
                return new Date();
        }

        public void checkTimeFlow() {
                long timeFlow = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeFlow) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == timeFlow) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        /**
         * checkTimeDrift, checkClockTick and checkTimeSkew repeat this comparison with their own
         * local names.
         */
        public void checkTimeDrift() {
                long timeDrift = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeDrift) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == timeDrift) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        public void checkClockTick() {
                long clockTick = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockTick) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == clockTick) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        /**
         * Ten iterations of an empty body that do not block the thread; spinPause, spinIdle and
         * spinRest are identical.
         */
        public void spinWait() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinPause() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * Never returns normally: the "Failed" Exception thrown inside try is caught and rethrown
         * as the cause of a RuntimeException, so callers need not catch a checked type.
         * failWithTrouble and failWithFault do the same.
         */
        public void failWithError() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void failWithTrouble() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public Date todayDate() {
                return new Date();
        }

        public void failWithFault() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public Date nowDate() {
                return new Date();
        }

        public void checkTimeSkew() {
                long timeSkew = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeSkew) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == timeSkew) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
        }

        public Date dateSnapshot() {
                return new Date();
        }

        public Date dateValue() {
                return new Date();
        }

        public void spinIdle() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinRest() {
                for (int i = 0; i < 10; i++) {
                }
        }

}
