/*
 * An Android Activity whose only lifecycle override is onCreate, which installs a layout resource
 * as its screen; the remaining methods are independent helpers with no fields that print
 * greetings, return a new Date, compare clock readings, throw wrapped exceptions or run empty
 * loops.
 */
package com.zentanex.social.single.jk.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloLater(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloLast(String[] strings) {
        System.out.println("Hello");
    }
    public Date createDate() {
        // New Date per call, set to the time of construction.
        return new Date();
    }
    public void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateAgain() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the try body throws; the RuntimeException carries the original
            // as cause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateOnce() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; skipping it makes Android throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R resources and sets it as the activity's
        // content; it must follow super.onCreate, and views from the layout can be looked up only
        // after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_kvirli8_activity_saddkb1);
    }
    public Date createDateLater() {
        return new Date();
    }
    public Date createDateFinal() {
        return new Date();
    }
    public Date createDateFinal2() {
        return new Date();
    }
    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Prints only if the wall clock was moved back between the first and second read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        // i counts 0 to 9 with an empty body, leaving nothing observable.
        for (int i=0;i<10;i++);
    }
    public void spinLoopAgain() {
        for (int i=0;i<10;i++);
    }
    public void spinLoopOnce() {
        for (int i=0;i<10;i++);
    }
}
