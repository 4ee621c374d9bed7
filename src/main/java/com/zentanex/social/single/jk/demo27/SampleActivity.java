/*
 * Is an Android activity whose only lifecycle work is in onCreate, which restores base state and
 * then shows its layout. The other public methods are independent helpers that onCreate does not
 * call: they print Hello, return a new Date, compare clock readings, wrap a checked exception in a
 * RuntimeException, or count ten empty passes. The class keeps no fields, so the helpers share no
 * state and do not need the activity to have been created first.
 */
package com.zentanex.social.single.jk.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class SampleActivity extends Activity {


    /**
     * Static and independent of any activity instance; prints Hello and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date for the current moment; each call gives a separate object.
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void failWithRuntimeException() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Any caller, including one on the main thread, receives this unchecked exception. Its
            // cause is the Failed exception thrown just above.
            throw new RuntimeException(ex);

        }

    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void checkTimeDirection() {

        long startTime = System.currentTimeMillis();

        // A new reading is compared with startTime. It can only be smaller if the device clock was
        // set back in between.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass call and throws SuperNotCalledException
        // without it. savedInstanceState is null on a fresh start and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R id and makes it this activity's content;
        // views inside it can be found only after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_vcnyigb32_activity_elepxa0);

    }

    public Date today() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockReadings() {

        long startTime = System.currentTimeMillis();

        // Three readings take part: startTime, this one, and the one in the else-if. For example,
        // with startTime 2000, then 2000 and 2000 again, the standstill message prints.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void detectTimeTravel() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void reportTimeFlow() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockProgress() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getNow() {
        return new Date();
    }

    public void loopTenTimes() {

        // ii runs from 0 to 9, ten passes, with no effect on the activity.
        for (int ii = 0; ii < 10; ii++) {

        }

    }

    public void countToTen() {

        // Same fixed count of ten; the loop ends when ii reaches 10.
        for (int ii = 0; ii < 10; ii++) {

        }

    }
}
