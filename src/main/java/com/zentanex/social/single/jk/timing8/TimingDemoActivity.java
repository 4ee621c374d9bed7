/*
 * An Android screen that shows one layout when created, plus standalone helpers that print a
 * greeting, return the current time, compare clock readings, throw a wrapped exception or run an
 * empty counting loop. The class holds no fields, so the helpers share no state with each other or
 * with the activity lifecycle, and they may be called in any order. Of the members shown, only
 * onCreate overrides a platform callback; the rest run only when some caller invokes them.
 */
package com.zentanex.social.single.jk.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class TimingDemoActivity extends Activity {


    /**
     * Ignores args, which may even be null, and writes Hello plus the line separator to standard
     * output; being static it needs no activity instance.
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one means the method needs no throws
            // clause; callers always get a RuntimeException whose getCause() is the Failed
            // exception, never a normal return.
            throw new RuntimeException(e);
        }
    }

    // 获取日期
    public Date getDate1() {
        // Builds a fresh Date for the current millisecond on every call, so no two callers share
        // one mutable object.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取日期
    public Date getDate5() {
        return new Date();
    }

    public void checkTimeDirection1() {
        // Each condition below calls the clock again, so the less-than test and the equality test
        // compare start with two different later readings; with start 1000, a first re-read of
        // 1000 and a second of 1001, the forward message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Android rejects an activity whose onCreate skips
        // the super call; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's whole view hierarchy.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_xqzfocd80_activity_oicoyb1);
    }

    // 获取日期
    public Date getDate6() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空转CPU
    public void spinLoop1() {
        // Counts i from 0 to 9, ten passes with an empty body; nothing is returned or stored.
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
}
