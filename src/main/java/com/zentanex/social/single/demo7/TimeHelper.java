/*
 * Provides three static Hello printers and fieldless instance helpers. These return the current
 * time as a new Date, print how later clock readings compare with a first one, rethrow a checked
 * Exception inside a RuntimeException, or loop ten times with an empty body. The methods neither
 * share data nor call one another.
 */
package com.zentanex.social.single.demo7;

import java.util.Date;

public class TimeHelper {

    /**
     * args is not read, so the method behaves the same for any input.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }

    public static void greetSecond(String[] args) { System.out.println("Hello"); }

    public static void greetThird(String[] args) { System.out.println("Hello"); }

    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Built from the system clock at call time, with millisecond precision because Date stores a
     * millisecond count.
     */
    public Date currentTime() { return new Date(); }

    public Date dateSnapshot() { return new Date(); }

    public void reportClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date timestampNow() { return new Date(); }

    /**
     * With start 2000, a second read of 1999 prints the time-travelling line. Second and third
     * reads of 2000 print the standstill line.
     */
    public void checkClockTravel() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date dateOfNow() { return new Date(); }

    public void failWithRuntime() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The checked Exception never escapes as itself. Callers that catch RuntimeException see it
     * through getCause().
     */
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void idleTenCycles() { for (int i = 0; i < 10; i++) { } }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void busyWaitTen() { for (int i = 0; i < 10; i++) { } }

    public void pauseTenSteps() { for (int i = 0; i < 10; i++) { } }
}
