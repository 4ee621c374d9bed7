package oaid;

/** One maker's id service: whether this device has it, and a query for the id. */
public interface IdSupplier {
    boolean isSupported();

    /**
     * The id comes only through the callback, so this call may return before the id is known.
     */
    void getOaid(IdCallback callback);
}
