/*
 * Joins five strings in order; a null argument appears as "null".
 */
package app.map;

public final class StringConcat {
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
