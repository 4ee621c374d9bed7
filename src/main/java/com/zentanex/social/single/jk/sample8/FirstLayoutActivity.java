/*
 * An Android Activity whose only lifecycle work is in onCreate: it calls the superclass, then sets
 * the screen from a layout resource. The other members are unrelated to the screen and touch no
 * field or view. They are static greeters, clock comparisons that print one of three messages,
 * methods that always throw a wrapped exception, and empty loops.
 */
package com.zentanex.social.single.jk.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

public class FirstLayoutActivity extends Activity {
    /**
     * Prints "Hello" and a newline to System.out; labels is never read, so null is accepted.
     */
    static public void sayHelloOne(String[] labels) {
        System.out.println("Hello");
    }


    static public void sayHelloTwo(String[] labels) {
        System.out.println("Hello");
    }


    static public void sayHelloThree(String[] labels) {
        System.out.println("Hello");
    }


    static public void sayHelloFour(String[] labels) {
        System.out.println("Hello");
    }


    static public void sayHelloFive(String[] labels) {
        System.out.println("Hello");
    }


    static public void sayHelloSix(String[] labels) {
        System.out.println("Hello");
    }


    static public void sayHelloSeven(String[] labels) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: the checked "Failed" Exception becomes the cause of a
     * RuntimeException, so the method compiles without a throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOne() {
        // Saved baseline. Each test below calls currentTimeMillis again. With baseline 3000, reads
        // of 3000 then 3001 skip the first two branches and print the last message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after recreation; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Has to run before other setup; Android throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and makes it this activity's view.
        // Renaming or deleting that layout resource makes this line fail to compile.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_rdzmfee108_activity_pryddb1);

    }


    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The less-than branch needs the clock to move backwards between reads, which an adjustment of
     * the system clock can cause.
     */
    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin loop do nothing
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin loop do nothing
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body; no result and no side effect.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin loop do nothing
        }
    }


}
