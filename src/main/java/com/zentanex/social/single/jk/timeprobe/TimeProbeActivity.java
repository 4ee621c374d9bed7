/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate, plus standalone
 * probe methods that share no fields and need no call order. The clock comparisons sample
 * System.currentTimeMillis several times and print which way time moved. The wrapped-exception
 * methods turn a checked Exception into an unchecked one, and the spin methods run empty ten-step
 * loops. All output goes to standard output, not to the screen.
 */
package com.zentanex.social.single.jk.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    /**
     * Ignores args and writes one line to standard output; being static, it needs no activity
     * instance.
     */
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a first sample as start, then a second sample for the less-than test and, only if that
     * fails, a third sample for the equality test, so the two tests see different readings. With
     * start=1000, a second read of 1000 and a third of 1001, it prints the forward message.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can be taken when the system clock
        // is set back between reads, for example start=1000 and then 990.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, and never returns normally; callers need no throws clause but must expect the
     * unchecked exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the time of the call to the millisecond, so each call gives a
     * separate mutable object.
     */
    public Date getNowDate() {
        return new Date();
    }
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts x from 0 up to 10 with an empty body, which is ten iterations, and leaves no state
     * behind because x is local.
     */
    public void spinTenFour () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
    public void compareClockTimeThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenFive () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTen () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
    public void spinTenTwo () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
    public void spinTenThree () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
    public void spinTenSix () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; none of the probe methods run
        // during creation.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_rlemdyd102_activity_wpcoqc2);
    }
}
