/*
 * Builds one shared OSS client the first time the object is used. It authenticates through an STS
 * credentials provider and sets timeouts, request concurrency and retries. The application context
 * must already be available at that point.
 */
package app.image

import app.core.AppContext

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider

object OssManager {
    var client: OSS
    val EMPTY: OssManager? = null

    init {
        // oss 阿里云上传平台
        // 使用STS鉴权模式。
        val stsProvider = OSSAuthCredentialsProvider("https://api.upload.example/sts-server/sts.php")
        // 创建配置类。
        val conf = ClientConfiguration()
        // 连接超时
        conf.connectionTimeout = 15 * 1000
        // socket 超时
        conf.socketTimeout = 15 * 1000
        // 最大并发请求数
        conf.maxConcurrentRequest = 5
        conf.maxErrorRetry = 2
        client = OSSClient(
                AppContext.application,
                "oss-cn-shanghai.aliyuncs.com",
                stsProvider,
                conf)
    }
}
