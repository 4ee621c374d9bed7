package reader;

/** Reads a string setting by its slash path, or gives the fallback. */
public interface ConfigReader {
    /**
     * Gives fallback when the path holds no value; key is a slash-separated path.
     */
    String getString(String key, String fallback);
}
