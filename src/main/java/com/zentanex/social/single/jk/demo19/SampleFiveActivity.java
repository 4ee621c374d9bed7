/*
 * An Android activity that only sets its layout in onCreate. The other public methods share no
 * fields and need no call order. They count through an empty loop, print a fixed greeting, throw a
 * wrapped exception, compare repeated clock readings, or return a new Date.
 */
package com.zentanex.social.single.jk.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class SampleFiveActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no state changed; spin2 through
     * spin6 have the same body.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Ignores args, so null is accepted, and writes the line Hello to standard output; sayHello2
     * does the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {  }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, since Android throws if an activity's onCreate skips
        // it; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant and makes it the window content.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_oahhzff135_activity_ztrfvb1);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause carries the message Failed, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the three readings can differ: with start 1000,
        // a first reread of 1000 fails this test, and a second reread of 1001 fails the equality
        // test, giving the forward message. Only a backward step of the wall clock reaches this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time; each call yields a separate object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
