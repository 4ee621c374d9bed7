/*
 * Defines an Android Activity whose onCreate shows a layout from the app's resources. The
 * remaining methods do not touch the activity's view or state: they print greetings, compare clock
 * readings, return new Date objects, throw wrapped exceptions, or count to ten. onCreate calls
 * none of them.
 */
package com.zentanex.social.single.jk.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static printer that needs no activity instance. args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception. Calling it from a
     * lifecycle method would end that callback with the exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses three separate clock reads: the first is stored, and each later test fetches a new
     * value. Readings 1000, 999 take the first branch.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed"); // Generate failure
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw the failure as a runtime exception
        }
    }
    /**
     * Performs the same wrap-and-rethrow as throwWrapped, with the constructor arguments on
     * separate lines.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }
    public void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * framework throws if it is skipped. setContentView then inflates the layout resource and
     * makes it the activity's view. savedInstanceState is null on a fresh start and is only passed
     * through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_fadhwxd101_activity_hhihrc2);
    }
    public Date getDate() {
        return new Date();
    }
    public void logTimeTravel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch block always rethrows, so this method has no normal return.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations that leave the activity unchanged.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
