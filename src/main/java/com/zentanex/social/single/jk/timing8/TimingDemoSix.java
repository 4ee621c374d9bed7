/*
 * Unconnected helpers without fields: two static greeting printers, many methods that always throw
 * a wrapped checked exception, clock-direction checks, methods returning the current Date, and
 * empty loops. With no shared state, each call behaves the same whatever ran before it. None of
 * the methods calls another, so a change to one affects no other.
 */
package com.zentanex.social.single.jk.timing8;

import java.util.Date;

public class TimingDemoSix {


    /**
     * Prints Hello; args is unused and may be null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the exception escape without a throws clause; the cause keeps the
            // Failed message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // One wall-clock sample taken first; each later test takes its own sample.
        long start = System.currentTimeMillis();

        // Matches only if the clock was set back between the two reads, e.g. start 7000 and a
        // re-read of 6500.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, which needs both re-reads to fall in
            // the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取日期
    public Date getDate1() {
        // A new Date on every call, holding the time at which it was built.
        return new Date();
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取日期
    public Date getDate2() {
        return new Date();
    }

    // 空转CPU
    public void spinLoop2() {
        // Runs ten empty passes and returns; there is no result to inspect.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    // 空转CPU
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    // 空转CPU
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    // 获取日期
    public Date getDate3() {
        // Returned Date objects are separate per call, so changing one leaves others unchanged.
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取日期
    public Date getDate4() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown; no code path in this method returns normally.
            throw new RuntimeException(e);
        }
    }

    // 空转CPU
    public void spinLoop1() {
        // Ten empty passes with i from 0 to 9, then returns.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
