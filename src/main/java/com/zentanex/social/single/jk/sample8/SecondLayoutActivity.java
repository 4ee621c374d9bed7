/*
 * An Android Activity whose onCreate calls the superclass and then sets its view from a layout
 * resource. Its other members touch no field or view: static greeters, methods returning a new
 * Date, clock comparisons printing one of three messages, methods that always throw a wrapped
 * exception, and empty loops. No method depends on another having run first.
 */
package com.zentanex.social.single.jk.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * labels is ignored; "Hello" is printed whatever is passed, including null.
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


    /**
     * Builds a new Date for the moment of the call; each caller gets its own object.
     */
    public Date currentDateOne() {
        return new Date();
    }


    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so every call
     * ends by throwing an unchecked exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Framework callback on creation. savedInstanceState is null the first time and carries the
     * saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Has to come first; skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by the generated R constant and makes it the content
        // view; that resource has to exist for this to compile.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_rdzmfee108_activity_qgkgkc2);

    }


    public void checkClockOne() {
        // Baseline read; each comparison reads the clock afresh. Example: baseline 4000, second
        // read 4001 is not less, third read 4001 is not equal, so "Ok, time still moving forward"
        // prints.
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


    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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


    public Date currentDateTwo() {
        return new Date();
    }


    public Date currentDateThree() {
        return new Date();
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
     * Prints "Time travelling" only if the system clock is set back between reads, since
     * currentTimeMillis follows it.
     */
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


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin loop do nothing
        }
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin loop do nothing
        }
    }


    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or kept.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin loop do nothing
        }
    }


}
