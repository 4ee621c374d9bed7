/*
 * Calls plain static and instance methods of three job classes without the Android runtime. It
 * checks what they print to standard output, what they throw and what they return. The captured
 * helper swaps System.out for an in-memory stream around one call. It restores the old stream in a
 * finally block, so a throwing call does not leave output redirected for later tests.
 */
package com.zentanex.social.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zentanex.social.single.jk.demo9.ClockProbes;
import com.zentanex.social.single.jk.timing3.TimeHelper;
import com.zentanex.social.single.jk.timing8.TimeChecker;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** The filler part's plain jobs, on a plain JVM: methods of X.java and the ones moved in from X.2.java. */
public class SingleJobsTest {

    /**
     * The stream flushes on every println, and the buffer is read with the platform default
     * charset after the original stream is back.
     */
    private static String captured(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return buf.toString();
    }

    @Test
    public void printsHello() {
        // Both methods get null as their argument array and must print Hello followed by the
        // platform line separator.
        assertEquals("Hello" + System.lineSeparator(), captured(() -> TimeHelper.main(null)));
        assertEquals("Hello" + System.lineSeparator(), captured(() -> TimeChecker.echoHello(null)));
    }

    @Test
    public void reportsOneClockOrderMessage() {
        List<String> messages = Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward");
        String out = captured(() -> new ClockProbes().checkClockSkew());
        // Exactly one line must come out, and it must be one of the three clock-order messages.
        String[] lines = out.split(System.lineSeparator());
        assertEquals(1, lines.length);
        assertTrue(out, messages.contains(lines[0]));
    }

    @Test
    public void throwsTheWrappedFailure() {
        try {
            new ClockProbes().throwWrappedFailure();
            fail("no exception");
        } catch (RuntimeException e) {
            // The call must throw a RuntimeException whose cause is a plain Exception with the
            // message Failed.
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void returnsAFreshDate() {
        ClockProbes probes = new ClockProbes();
        long before = System.currentTimeMillis();
        Date a = probes.getLoadedDate();
        Date b = probes.getLoadedDate();
        long after = System.currentTimeMillis();
        // Two calls must give two distinct Date objects, both timestamped between the before and
        // after readings.
        assertNotSame(a, b);
        assertTrue(a.getTime() >= before && b.getTime() <= after);
    }

    @Test
    public void idleLoopReturnsQuietly() {
        // The loop must print nothing; getting an empty capture back also shows that the call
        // returned.
        assertEquals("", captured(() -> new TimeChecker().countLoop()));
    }
}
