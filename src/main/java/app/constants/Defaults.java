/*
 * Holds a shared integer constant whose value is zero.
 */
package app.constants;

public class Defaults {

    /**
     * 默认整型数字0
     */
    public static final int zero = 0;
}
