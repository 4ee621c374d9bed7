/*
 * An Android Activity whose onCreate shows one layout resource. Alongside it sit stateless
 * helpers: seven static methods that print the same greeting, methods that return new Date
 * snapshots, methods that print how the wall clock moved between reads, methods that always throw
 * an unchecked wrapper, and bounded empty loops. No helper reads or changes the view, and the
 * class has no fields, so their behaviour does not depend on whether onCreate has run.
 */
package com.zentanex.social.single.jk.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class SampleGreetingActivity extends Activity {
    /**
     * 输出"Hello"
     */
    public static void sayHello(String[] hello1) {
        // The String array is never read, so null, an empty array or any contents all give the
        // same single line on standard output.
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     */
    public static void sayHi(String[] hi11) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     */
    public static void sayGreeting(String[] greeting21) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     */
    public static void sayHowdy(String[] howdy31) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     */
    public static void sayBye(String[] bye41) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     */
    public static void sayHey(String[] hey51) {
        System.out.println("Hello");
    }

    /**
     * 输出"Hello"
     */
    public static void sayAloha(String[] aloha61) {
        System.out.println("Hello");
    }

    /**
     * 检查时间流动的方向
     * 通过比较系统时间的不同读取来判断时间状态
     */
    public void checkTimeFlow() {
        // Baseline reading. The less-than test and the equality test each take their own fresh
        // reading, so a clock tick between them moves the result from the stood-still message to
        // the forward one.
        long time11 = System.currentTimeMillis();
        boolean time12 = System.currentTimeMillis() < time11;
        if (time12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环 - 遍历0到9
     */
    public void spinLoop() {
        for (int loop1 = 0; loop1 < 10; loop1++) {
        }
    }

    /**
     * 空循环 - 遍历0到9
     */
    public void idleLoop() {
        for (int loop2 = 0; loop2 < 10; loop2++) {
        }
    }

    /**
     * 空循环 - 遍历0到9
     */
    public void countLoop() {
        for (int loop3 = 0; loop3 < 10; loop3++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This call comes first in onCreate, as the framework checks that the superclass ran; the
        // saved-state bundle is passed through untouched.
        super.onCreate(bundle);
        // Inflates the layout resource and installs it as this Activity's content view.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_flwbujf139_activity_larhwa0);
    }

    /**
     * 将异常包装成RuntimeException抛出
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked so the method needs no throws clause; the cause keeps the
            // original Failed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间对应的Date对象
     * @return 当前时间的Date对象
     */
    public Date currentDate() {
        // Returns a new Date set to the millisecond of this call. Nothing is cached, so successive
        // calls yield distinct objects.
        return new Date();
    }

    /**
     * 获取当前系统时间对应的Date对象
     * @return 当前时间的Date对象
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 对当前系统时间与基准时间进行比较检查
     * <p>这是一个重复方法，功能与checkTimeFlow完全相同</p>
     */
    public void watchTime() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将异常包装成RuntimeException抛出
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error14) {
            throw new RuntimeException(error14);
        }
    }

    /**
     * 对当前时钟状态和时间流向进行对比
     */
    public void compareClock() {
        long currentTime20 = System.currentTimeMillis();
        // Stays false unless the system clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < currentTime20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间的Date对象
     */
    public Date todayDate() {
        Date now30 = new Date();
        return now30;
    }

    /**
     * 获取新创建的Date对象实例
     * <p>在每次调用时都产生新的时间点</p>
     */
    public Date newDate() {
        Date now31 = new Date();
        return now31;
    }

    /**
     * 先取毫秒级时间戳，然后验证时间流动
     */
    public void monitorTime() {
        // Example: baseline 7000 and both later reads 7000, so the stood-still message prints. If
        // the third read were 7001, the forward message would print instead.
        long time40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time40) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time40) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
