/*
 * Holds stateless helpers that work independently. Some print a greeting, some return the current
 * time as a new Date, and some compare successive wall-clock readings and print which way time
 * moved. Others always throw an unchecked wrapper around a checked exception, or run an empty
 * ten-step loop. No fields are shared, so the methods need no setup and can be called in any
 * order.
 */
package com.zentanex.social.single.demo7;

import java.util.Date;

public class ClockDateHelper {
    /**
     * The args array is never read, so null or empty input behaves the same; the only effect is
     * one line on standard output.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and the wrapper's message becomes the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date stamped with the time of construction, so changing one
     * returned value leaves the others untouched.
     */
    public Date obtainDate() {
        Date dt = new Date();
        return dt;
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        Date dt = new Date();
        return dt;
    }

    /**
     * The clock is read three times, since each comparison takes a new reading. With reads 1000,
     * 1000 and 1001 the first test fails and the equality test sees 1001, so the forward message
     * prints. The backwards branch needs the wall clock to be set back between reads.
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 穿越时间壁垒,哇哦!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时间静止!
            System.out.println("Time stood still!");
        } else {
            // 时间照常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        Date dt = new Date();
        return dt;
    }

    public void throwInternal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long goodClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodClock) {
            // 穿越时间壁垒,哇哦!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goodClock) {
            // 时间静止!
            System.out.println("Time stood still!");
        } else {
            // 时间照常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long heartbeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeat) {
            // 穿越时间壁垒,哇哦!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heartbeat) {
            // 时间静止!
            System.out.println("Time stood still!");
        } else {
            // 时间照常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date dt = new Date();
        return dt;
    }

    public void inspectClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            // 这时候穿越时间壁垒，哇哦！
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // 时间与之前相同，说明时间停止了！
            System.out.println("Time stood still!");
        } else {
            // 如果都不是的话，那就说明时间正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            // 这时候穿越时间壁垒，哇哦！
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // 时间与之前相同，说明时间停止了！
            System.out.println("Time stood still!");
        } else {
            // 如果都不是的话，那就说明时间正常流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        Date dt = new Date();
        return dt;
    }

    /**
     * The empty body and the unused counter give the ten iterations no observable effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
