/*
 * Holds methods with no fields that call none of each other, so order of calls does not matter.
 * Four compare a first millisecond reading with later ones and print one of three lines, and seven
 * count a local up to ten. Four return a fresh Date, and four end by throwing an unchecked wrapper
 * around a checked exception. A static method prints a greeting, and all output goes to standard
 * output.
 */
package com.zentanex.social.single.jk.demo11;

import java.util.Date;

public class DateDemo {

    /**
     * The equality branch prints only when the reading taken for that test still matches the
     * baseline, for example baseline 500 with later readings 500 and 500. A later reading of 501
     * falls through to the forward message.
     */
    public void verifyClock() {
        long timerCurrentTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerCurrentTimeB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerCurrentTimeB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the locally thrown Exception and rethrowing it inside RuntimeException keeps it as
     * the cause, so a caller sees one unchecked exception and can reach Failed through getCause().
     */
    public void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void idleLoop4() {
        int idleLoopI4 = 0;
        while (idleLoopI4 < 10) {
            idleLoopI4++;
        }
    }

    /**
     * Static, so it needs no DateDemo instance; its args array is not read.
     */
    public static void printGreeting(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public void idleLoop2() {
        int idleLoopI2 = 0;
        while (idleLoopI2 < 10) {
            idleLoopI2++;
        }
    }

    /**
     * The Date is created per call and not kept by this class, so a caller changing it with
     * setTime affects no later call.
     */
    public Date timestampDate() {
        return new Date();
    }

    public void idleLoop7() {
        int idleLoopI7 = 0;
        while (idleLoopI7 < 10) {
            idleLoopI7++;
        }
    }

    public void idleLoop6() {
        int idleLoopI6 = 0;
        while (idleLoopI6 < 10) {
            idleLoopI6++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop3() {
        int idleLoopI3 = 0;
        while (idleLoopI3 < 10) {
            idleLoopI3++;
        }
    }

    public void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as verifyClock. Only a backwards clock step between the baseline
     * and the first test prints the first message.
     */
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

    public void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClock() {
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
     * The loop test runs eleven times, for the values 0 through 10, and the increment runs ten
     * times before the method returns.
     */
    public void idleLoop1() {
        int idleLoopI1 = 0;
        while (idleLoopI1 < 10) {
            idleLoopI1++;
        }
    }

    public void idleLoop5() {
        int idleLoopI5 = 0;
        while (idleLoopI5 < 10) {
            idleLoopI5++;
        }
    }
}
