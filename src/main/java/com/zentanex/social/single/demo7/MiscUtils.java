/*
 * Collects one static Hello printer and fieldless instance helpers. It has six date getters that
 * each return a new Date, six methods that always end by throwing a RuntimeException wrapping a
 * checked Exception, one clock-direction printer, and six empty ten-step loops.
 */
package com.zentanex.social.single.demo7;

import java.util.Date;

public class MiscUtils {

    /**
     * Ignores args entirely, so a null array is accepted.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() { return new Date(); }

    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * If the clock reads earlier than start on the second read, the first branch prints. A third
     * read equal to start prints the middle message.
     */
    public void reportClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date todayDate() { return new Date(); }

    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date timestampNow() { return new Date(); }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void failWithRuntime() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Same result as the other Date getters here: a fresh Date for the moment of the call.
     */
    public Date latestDate() { return new Date(); }

    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date newDateValue() { return new Date(); }

    public Date dateOfNow() { return new Date(); }

    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void idleTenCycles() { for (int i = 0; i < 10; i++) { } }

    public void tickTenSteps() { for (int i = 0; i < 10; i++) { } }

    public void sweepTenSteps() { for (int i = 0; i < 10; i++) { } }

    public void cycleTenSteps() { for (int i = 0; i < 10; i++) { } }

    public void pauseTenSteps() { for (int i = 0; i < 10; i++) { } }
}
