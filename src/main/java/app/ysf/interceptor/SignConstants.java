/*
 * Holds a single integer constant, DEFAULT_FLAG, set to zero.
 */
package app.ysf.interceptor;

public class SignConstants {
    public static final int DEFAULT_FLAG  = 0;
}
