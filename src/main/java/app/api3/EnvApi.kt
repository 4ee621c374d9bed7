/*
 * Declares Retrofit suspend calls for the environment switches and the sensitive-word list; each
 * returns the raw Retrofit Response around a JsonModel, so callers check the HTTP status and body
 * themselves.
 */
package app.api3

import com.zentanex.social.api.base.JsonModel
import com.zentanex.social.bean.Env

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EnvApi {

    /**
     * 获取环境设置
     * 请求地址: /api/campus/getswitch
     */
    @FormUrlEncoded
    @POST("api/campus/getswitch")
    suspend fun getSwitch(
        @Field("version") version: String,
        @Field("channel") channel: String
    ): Response<JsonModel<Env>    >

    /**
     * 获取敏感词
     * 请求地址: /api/monitor/getsensitive
     */
    @POST("api/monitor/getsensitive")
    suspend fun getSensitiveWords(): Response<JsonModel<List<String>>    >

}
