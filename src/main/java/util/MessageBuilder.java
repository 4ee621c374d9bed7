package util;

/** String concatenation helper for messages built from a prefix and a value. */
public class MessageBuilder {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
