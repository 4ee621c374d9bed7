package request;

import com.zentanex.social.bean.BaseBean;

/**
 * Result of one server request: the parsed bean, or an error message (with the server code when
 * one came back). The error methods do nothing unless a caller overrides them.
 */
public interface RequestCallback2 {

    void onSuccessRequest(BaseBean bean);

    default void onErrorRequest(String msg) {
        // Both defaults pass to UploadListeners, whose handlers are empty, so an error the caller
        // does not override is dropped.
        UploadListeners.onErrorRequest(this, msg);
    }

    default void onErrorRequest(int code, String msg) {
        UploadListeners.onErrorRequest(this, code, msg);
    }
}
