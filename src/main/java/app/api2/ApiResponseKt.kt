package app.api2

import util.ToastUtils
import com.zentanex.social.api.base.JsonModel
import retrofit2.Response

/**
 * Returns the body when both the HTTP call and the model report success.
 * Otherwise shows the error message unless [silent] is set and returns null.
 */
fun <T> Response<JsonModel<T>>.parseResponse(silent: Boolean = false, fail: (JsonModel<T>) -> Unit = {}): JsonModel<T>? {
    // Only a 2xx response reaches the body; any other status shows the HTTP reason phrase instead.
    return if (isSuccessful) {
        val model = body()
        if (model != null) {
            if (model.isSuccess) {
                return model
            } else {
                if (!silent) {
                    model.msg?.let { ToastUtils.show(it) }
                }
                // The callback runs even when silent is set.
                fail(model)
                return null
            }
        } else {
            // An empty successful body returns null without a message or callback.
            return null
        }
    } else {
        if (!silent) {
            ToastUtils.show(message())
        }
        return null
    }
}
