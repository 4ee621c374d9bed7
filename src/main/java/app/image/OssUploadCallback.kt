package app.image

import android.util.Log

import c5.b_2
import c5.f_2

import com.umeng.analytics.MobclickAgent

import j5.d_2
import j5.e_2

import java.io.File

import app.core.AppContext

import vj.y_2

/**
 * Reports the upload outcome through onResult; either exception may be null, and each present one
 * is logged and reported separately.
 */
class OssUploadCallback(private val fileSupplier: y_2<File>, private val onResult: (Boolean) -> Unit, )
    : d5.a_2<d_2, e_2> {
    // 当上传失败时调用
    override fun a(
            request: d_2,
            clientExcepion: b_2?,
            serviceException: f_2?,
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
        // Failure is signalled once, whatever mix of exceptions arrived.
        onResult(false)
    }

    // 当上传成功时调用
    override fun b(request: d_2, result: e_2) {
        Log.d("PutObject", "UploadSuccess")
        // The local file is deleted only after a successful upload, so a failed upload leaves it
        // for retry.
        fileSupplier.a.delete()
        onResult(true)
    }
}
