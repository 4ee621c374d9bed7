package request;

/** The default error handling of {@link RequestCallback2}: an error nobody handles is dropped. */
public class UploadListeners {

    /**
     * Does nothing, so a callback that does not override its error methods gets no error handling.
     */
    public static void onErrorRequest(RequestCallback2 callback, String msg) {
    }

    public static void onErrorRequest(RequestCallback2 callback, int code, String msg) {
    }
}
