/*
 * Offers stateless helpers with notes on a few methods: current-time Date getters, clock checks
 * that print one of three lines, methods that always throw a wrapped exception, empty ten-pass
 * loops and static Hello printers. No state is kept, so call order does not matter.
 */
package com.zentanex.social.single.jk.demo9;

import java.util.Date;

public class FailureProbes {

    public Date currentDate() {
        // Makes a new Date per call, so repeated calls give separate objects, each holding the
        // time it was made.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    // 时间漂移
    public void checkClockDrift() {
        // Stored once; every comparison below reads the clock again rather than reusing a second
        // saved value.
        long lastTime = System.currentTimeMillis();
        // With lastTime 2000 and this read 1999, the clock moved back and the first message
        // prints. With a read of 2000, the next test reads the clock once more.
        if (System.currentTimeMillis() < lastTime) {
            //时间倒退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            //时间不动
            System.out.println("Time stood still!");
        } else {
            //正常
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 异常包裹
    public void throwWrappedError() {
        try {
            // Thrown inside the try only to be caught right below. The Exception type matches, so
            // it never escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            //抛出异常时，重新包装一下
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            // Ends with a RuntimeException whose getCause is an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void spinBusyLoop() {
        // i runs from 0 to 9 and is then discarded; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinQuietLoop() {
        // Same ten empty passes as the other loops here.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayGoodbye(String[] args) {
        // Prints Hello even though the name suggests a farewell; args is unused.
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        // Like every static method here, needs no instance and ignores its argument.
        System.out.println("Hello");
    }
}
