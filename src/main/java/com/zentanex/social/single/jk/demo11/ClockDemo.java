/*
 * Holds methods that share no fields and call none of each other, so any of them can run alone and
 * in any order. Four take a millisecond reading and print one of three lines, depending on how
 * later readings compare with it. Twelve count a local from zero to ten. Two return a new Date for
 * the current moment, one ends by throwing an unchecked exception that wraps a checked one, and a
 * static method prints a fixed greeting.
 */
package com.zentanex.social.single.jk.demo11;

import java.util.Date;

public class ClockDemo {


    /**
     * Each test reads the clock again instead of reusing one second reading. With readings 1000
     * (baseline), 1000 and 1001, the less-than test sees 1000 and fails, the equality test sees
     * 1001 and fails, and the last branch prints. The first branch is reached only if the wall
     * clock is set back between readings.
     */
    public void verifyClock() {
        long timerCurrentTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten increments of a counter that lives only in this call and returns nothing, so no
     * state outside the call changes; the other idleLoop methods here follow the same pattern.
     */
    public void idleLoop8() {
        int idleLoopI8 = 0;
        while (idleLoopI8 < 10) {
            idleLoopI8++;
        }
    }

    public void idleLoop9() {
        int idleLoopI9 = 0;
        while (idleLoopI9 < 10) {
            idleLoopI9++;
        }
    }

    public void compareClock() {
        long timerCurrentTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        int idleLoopI1 = 0;
        while (idleLoopI1 < 10) {
            idleLoopI1++;
        }
    }

    public void idleLoop10() {
        int idleLoopI10 = 0;
        while (idleLoopI10 < 10) {
            idleLoopI10++;
        }
    }

    public void idleLoop2() {
        int idleLoopI2 = 0;
        while (idleLoopI2 < 10) {
            idleLoopI2++;
        }
    }

    public void idleLoop3() {
        int idleLoopI3 = 0;
        while (idleLoopI3 < 10) {
            idleLoopI3++;
        }
    }

    public void idleLoop4() {
        int idleLoopI4 = 0;
        while (idleLoopI4 < 10) {
            idleLoopI4++;
        }
    }

    public void idleLoop5() {
        int idleLoopI5 = 0;
        while (idleLoopI5 < 10) {
            idleLoopI5++;
        }
    }

    public void idleLoop6() {
        int idleLoopI6 = 0;
        while (idleLoopI6 < 10) {
            idleLoopI6++;
        }
    }

    public void checkClock() {
        long timerCurrentTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClock() {
        long timerCurrentTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop12() {
        int idleLoopI12 = 0;
        while (idleLoopI12 < 10) {
            idleLoopI12++;
        }
    }

    public void idleLoop11() {
        int idleLoopI11 = 0;
        while (idleLoopI11 < 10) {
            idleLoopI11++;
        }
    }

    /**
     * The args array is never read, so null and empty arrays behave the same; Hello is printed
     * with a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public void idleLoop7() {
        int idleLoopI7 = 0;
        while (idleLoopI7 < 10) {
            idleLoopI7++;
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls give
     * distinct objects whose times may be equal.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date freshDate() {
        return new Date();
    }
}
