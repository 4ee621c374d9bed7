/*
 * Holds a shared reporter in a static field, with an enabled flag and a slot for a previous
 * uncaught-exception handler.
 */
package app.map;

public class CrashReporter {
    public static CrashReporter instance = null;

    public boolean enabled = true;
    public Thread.UncaughtExceptionHandler defaultHandler;

    public void report(Throwable throwable,int i,String s1,String s2){
        throw null;
    }

}
