/*
 * Holds no fields, and each method acts alone, taking no input beyond the unused args of its
 * printer. There is one static "Hello" printer, three Date factories, four clock checks that print
 * one of three messages, five methods that always throw a wrapped exception and seven empty loops.
 * Call order does not matter, because nothing is stored between calls.
 */
package com.zentanex.social.single.jk.filler;

import java.util.Date;

public class FillerParser {
        /**
         * Prints "Hello" and ignores args, which may therefore be null.
         */
        public static void printHello(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Allocates a Date set to the moment of the call; currentTimestamp and todayDate do the
         * same.
         */
        public Date currentDate() {
                return new Date();
        }

        /**
         * Example: a stored 5000, a less-than read of 5000 and an equality read of 5000 print
         * "Time stood still!". If the equality read returns 5001 instead, the else branch prints.
         * The first branch fires only if the clock goes back between reads.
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

        /**
         * Throwing and catching inside one method turns a checked Exception into an unchecked one.
         * The RuntimeException carries it as the cause and takes its message from the cause's
         * toString, "java.lang.Exception: Failed".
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

        /**
         * checkClockTick and checkClockRun repeat checkTimeProgress with different local names.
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

        public void failWithFault() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * failWithProblem and failWithIssue throw the same wrapped exception as failWithException.
         */
        public void failWithProblem() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void failWithIssue() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * All seven spin methods count from 0 to 9 with empty bodies and return without pausing.
         */
        public void spinIdle() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinWait() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinPause() {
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

        public void spinSkip() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinTurn() {
                for (int i = 0; i < 10; i++) {
                }
        }

}
