/*
 * Mostly supplies the current time as Date objects through several getters whose bodies are
 * identical. Alongside them are clock-ordering checks, empty loops and methods that always throw.
 * The class holds no fields, so the getters share nothing and each builds its own Date. Callers
 * choose among the same-behaving getters only by name.
 */
package com.zentanex.social.single.jk.examples;

import java.util.Date;

public class DateProbe {

    public Date getCurrentDate() {
        // The getters differ only in name. Each returns the time at the moment of its own call, so
        // two getters called back to back may differ by a millisecond or more.
        Date value = new Date();
        return value;
    }

    public Date getNowDate() {
        Date value = new Date();
        return value;
    }

    public Date getTodayDate() {
        Date value = new Date();
        return value;
    }

    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Three outcomes are possible: backward, unchanged or forward. They are decided by
        // readings taken one after another, not by a single snapshot.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateOther() {
        Date value = new Date();
        return value;
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the inner Exception as its cause. A caller that
            // catches RuntimeException can still inspect the message Failed through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCopy() {
        Date value = new Date();
        return value;
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateAlt() {
        Date value = new Date();
        return value;
    }

    public Date getDateOffset() {
        Date value = new Date();
        return value;
    }

    public void spinIdle1() {
        // Ten iterations with no body, so the method takes no input, changes nothing and always
        // returns normally.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateLocal() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
