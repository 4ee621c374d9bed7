/*
 * An Android Activity whose only framework callback, onCreate, shows a single layout. The other
 * methods are standalone helpers that onCreate does not call. They throw wrapped exceptions,
 * return new Date objects, print clock comparisons, or loop without a body. The activity declares
 * no fields, so the helpers share no state with it or with each other.
 */
package com.zentanex.social.single.jk.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Always ends by throwing an unchecked RuntimeException. If the UI thread calls this and
     * nothing catches the exception, the app process stops.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date holding the time of this call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * On Android, System.out is routed to the system log, so these messages show up there rather
     * than on screen.
     */
    public void checkTimeFlowA() {
        long prevTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowB() {
        long prevTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content. View lookups work only
        // after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_ukncjhc59_activity_jwadpc2);
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void checkTimeFlowC() {
        long prevTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowD() {
        long prevTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowE() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with no body and touches no activity state.
     */
    public void runEmptyLoopA() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopB() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopC() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopD() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
