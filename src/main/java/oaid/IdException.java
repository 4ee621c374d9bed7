package oaid;

/** The device's id service did not give an id. */
public class IdException extends Exception {
    /**
     * Only a message is kept. There is no cause.
     */
    public IdException(String message) {
        super(message);
    }
}
