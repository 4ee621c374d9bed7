package app.image

import app.core.AppContext

import c5.a_2
import c5.c_2
import c5.d_2

import f5.b_2

object OssManager {
    var client: c_2
    val EMPTY: OssManager? = null

    /**
     * Client is built once, on first access to the object, using the application context and STS
     * credentials.
     */
    init {
        // oss 阿里云上传平台
        // 使用STS鉴权模式。
        val stsProvider = b_2("https://api.upload.example/sts-server/sts.php")
        // 创建配置类。
        val conf = a_2()
        // 连接超时
        conf.c = 15 * 1000
        // socket 超时
        conf.b = 15 * 1000
        // 最大并发请求数
        conf.a = 5
        // Timeouts above are in milliseconds: 15 * 1000 = 15000, i.e. 15 seconds.
        conf.d = 2
        client = d_2(
                AppContext.application,
                "oss-cn-shanghai.aliyuncs.com",
                stsProvider,
                conf)
    }
}
