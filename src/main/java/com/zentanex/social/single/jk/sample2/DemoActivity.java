/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * other methods are standalone demos that print a greeting, return new Date snapshots, compare
 * successive clock reads, throw a wrapped exception or run empty loops. There are no fields, and
 * onCreate calls none of the demo methods, so they share no state and need no call order.
 */
package com.zentanex.social.single.jk.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * This method is static and independent of any Activity instance. Since args is never read,
     * any value works, including null. It prints one "Hello" line to standard output, as do the
     * Again and Twice variants.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time of this call. Each getCurrentDate variant
     * builds its own instance, so changing one never changes another.
     */
    public Date getCurrentDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * The baseline is read once, but each comparison reads the clock again, so the equality branch
     * compares against a third reading. For example, a baseline of 500, a second read of 500 and a
     * third read of 501 print the forward-moving message.
     */
    public void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock steps back between reads, for instance after a system time
        // change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception("Failed") is wrapped in a RuntimeException, whose
     * message becomes the cause's toString(), "java.lang.Exception: Failed". The Twice and Thrice
     * variants behave the same.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThrice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAgain() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * The semicolon ends the for statement, so ten iterations run with no side effect. A block
     * written after this line would run once, outside the loop.
     */
    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopTwice() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateThrice() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getCurrentDateLoud() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwWrappedErrorTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSoft() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void checkTimeDirectionLoud() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateOnce() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void checkTimeDirectionRepeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Android requires super.onCreate to run before this method returns. Calling it first lets the
     * framework restore state from savedInstanceState, which is null on a fresh launch, before the
     * view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it this activity's content. The
        // id must exist in the app's resources or the reference does not compile.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_enlkonb39_activity_ffzdjc2);
    }
}
