package request;

/** Appends the given values, in order, to the text being signed. */
public final class RequestParams {

    private RequestParams() {
    }

    public static StringBuilder appendAll(StringBuilder sb, String... values) {
        for (String v : values) {
            // Values are joined with no separator, and a null value is appended as "null".
            sb.append(v);
        }
        return sb;
    }
}
