/*
 * Static Hello printers, getters that each return a newly created Date for the current time, one
 * method that always throws a RuntimeException wrapping a checked Exception, and empty counting
 * loops. No fields exist, so every call stands alone.
 */
package com.zentanex.social.single.jk.timing8;

import java.util.Date;

public class TimingDemoTwo {


    /**
     * args is ignored; the only effect is a Hello line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    // 获取日期
    public Date getDate1() {
        // Builds a new Date each time, so two calls give two distinct objects.
        return new Date();
    }

    // 获取日期
    public Date getDate2() {
        return new Date();
    }

    // 获取日期
    public Date getDate3() {
        return new Date();
    }

    // 获取日期
    public Date getDate4() {
        return new Date();
    }

    // 获取日期
    public Date getDate5() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown: the checked Failed exception becomes the cause of an unchecked one.
            throw new RuntimeException(e);
        }
    }

    // 获取日期
    public Date getDate6() {
        return new Date();
    }

    // 获取日期
    public Date getDate7() {
        return new Date();
    }

    // 获取日期
    public Date getDate8() {
        return new Date();
    }

    // 空转CPU
    public void spinLoop1() {
        // Ten iterations with an empty body; nothing changes.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    // 空转CPU
    public void spinLoop2() {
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

    // 空转CPU
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    // 空转CPU
    public void spinLoop6() {
        // Same ten-step empty loop, ending with no result.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
