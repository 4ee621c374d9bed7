/*
 * Android activity whose only lifecycle work is inflating its layout in onCreate. The other
 * methods are standalone clock, date, loop, failure and greeting routines. None of them reads or
 * changes the activity's views or lifecycle state, so they can be called in any order after
 * construction.
 */
package com.zentanex.social.single.jk.probe6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an Activity subclass that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content. View lookups only
        // succeed after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_vxlmnkc62_activity_fmsqya0);
    }

    //验证基于系统时钟的两次读取是否保持正常顺序
    public void checkClockOrderFirst() {
        // 记录系统时间
        long begin = System.currentTimeMillis();
        //判断系统时间是否流逝
        if (System.currentTimeMillis() < begin) {
            // Printed only if the system time moves back between the stored reading and the second
            // reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Needs a third reading equal to begin, which is possible because both readings have
            // millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            // Default branch: for example, begin 1000 with later readings of 1000 and 1001 ends
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    //创建一个新的日期实例
    public Date createDateFirst() {
        // A new Date holding the construction time, so each call returns a separate mutable
        // object.
        return new Date();
    }

    //空循环
    public void spinLoopFirst() {
        // Ten empty passes (i from 0 to 9); no field or view is touched.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

    //抛出异常并包装为运行时异常
    public void throwWrappedFailureFirst() {
        // The checked Exception is caught on the next line, so only the RuntimeException wrapper
        // reaches the caller, with the original as its cause.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureSecond() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderSecond() {
        // 记录系统时间
        long begin = System.currentTimeMillis();
        //判断系统时间是否流逝
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //创建一个新的日期实例
    public Date createDateSecond() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    //验证基于系统时钟的两次读取是否保持正常顺序
    public void checkClockOrderThird() {
        // 记录系统时间
        long begin = System.currentTimeMillis();
        //判断系统时间是否流逝
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //创建一个新的日期实例
    public Date createDateThird() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    //创建一个新的日期实例
    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; the argument array is never read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    //创建一个新的日期实例
    public Date createDateFifth() {
        return new Date();
    }

    //创建一个新的日期实例
    public Date createDateSixth() {
        return new Date();
    }

    //创建一个新的日期实例
    public Date createDateSeventh() {
        // Same as the other date methods: the current time, as a new instance.
        return new Date();
    }
}
