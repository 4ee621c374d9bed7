/*
 * Handles the result of an OSS put-object upload. Failures are printed and sent to the analytics
 * agent, and success deletes the local file. Either way the caller's onResult learns whether the
 * upload worked.
 */
package app.image

import android.util.Log

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

import com.umeng.analytics.MobclickAgent

import java.io.File

import app.core.AppContext

import kotlin.jvm.internal.Ref

/**
 * fileSupplier is read only on success, so the File it holds at that moment is the one deleted.
 */
class OssUploadCallback(private val fileSupplier: Ref.ObjectRef<File>, private val onResult: (Boolean) -> Unit, )
    : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
    // 当上传失败时调用
    override fun onFailure(
            request: PutObjectRequest,
            clientExcepion: ClientException?,
            serviceException: ServiceException?,
    ) {
        // 请求异常。
        clientExcepion?.let {
            // 本地异常。
            it.printStackTrace()
            MobclickAgent.reportError(AppContext.application, it)
        }
        serviceException?.let {
            it.printStackTrace()
            // 服务异常。
            MobclickAgent.reportError(AppContext.application, it)
        }
        // Runs once per failure, even when both exceptions are null.
        onResult(false)
    }

    // 当上传成功时调用
    override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
        Log.d("PutObject", "UploadSuccess")
        fileSupplier.element.delete()
        onResult(true)
    }
}
