package com.zentanex.social.single.jk.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

/**
 * Android creates this activity, and the framework calls onCreate on it.
 */
public class PlaceholderActivity extends Activity {

    // Announces hello on the console
    public static void printHello(String[] args) {
        // The args parameter is ignored; each call prints one line.
        System.out.println("Hello");
    }

    // Greets the user with a console message
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // Greets the user with a console message
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Greets the user with a console message
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Writes a hello message to standard output
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    // Emits the hello banner to console
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    // Shows a greeting in the console
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkClockDirection() {
        long stamp = System.currentTimeMillis();
        // Called on the main thread, this prints to standard output, not to the screen.
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void compareClockReads() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Throws wrapped failure as runtime error
    public void throwWrappedFailure() {
        try {
            // Always caught just below, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the checked exception as cause without declaring it.
            throw new RuntimeException(exception);
        }
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void reportClockProgress() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Raises error wrapping failure
    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Returns a Date instance for the current moment.
    public Date currentDate() {
        // Returns a new Date each time; changing it does not touch other callers.
        Date referenceTime = new Date();
        return referenceTime;
    }

    // Sets the content view of this activity to its layout resource.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that subclasses call it.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate so the window exists when the layout is inflated.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_oahhzff135_activity_uqcsxc2);
    }

    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void inspectClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Errors with the wrapped cause
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Creates and returns a fresh Date value
    public Date now() {
        return new Date();
    }

    // Throws wrapped failure as runtime error
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Runs an empty ten-step loop
    public void loopTenTimes() {
        // Ten empty passes with no side effect.
        for (int index = 0; index < 10; index++) {}
    }

    // Runs an empty ten-step loop
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    // Runs an empty ten-step loop
    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {}
    }
}
