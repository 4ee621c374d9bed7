package oaid;

/** Receives the device's advertising id (OAID), or why it could not be read. */
public interface IdCallback {
    void onSuccess(String oaid);

    /**
     * Gets the reason, for example an IdException when the service gave no id.
     */
    void onFailure(Exception e);
}
