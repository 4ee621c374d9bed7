/*
 * Declares Retrofit suspend endpoints for account actions: sending an SMS code, logging in with a
 * code, loading profile and active data by user id, logging out, and looking up a user by IM
 * accid. Every call is a form-encoded POST that returns the raw Response around a JsonModel. HTTP
 * error statuses therefore arrive as a Response rather than as an exception, and callers must
 * inspect isSuccessful and the body.
 */
package app.api3

import com.zentanex.social.api.base.JsonModel
import com.zentanex.social.bean.ActiveDto
import com.zentanex.social.bean.UserInfo
import com.zentanex.social.bean.UserInfoDetail
import com.zentanex.social.bean.UserProfile

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The paths are relative, so Retrofit resolves them against the base URL the instance was built
 * with; a leading slash would drop any path segment of that base.
 */
interface UserApi {

    /**
     * 发送短信验证码
     * 请求地址: /api/sms/send2
     */
    @FormUrlEncoded
    @POST("api/sms/send2")
    suspend fun sendSms(
        @Field("mobile") mobile: String
    ): Response<JsonModel<String>    >

    /**
     * 手机号登录
     * 请求地址: /api/user/mobilelogin
     */
    @FormUrlEncoded
    @POST("api/user/mobilelogin")
    suspend fun mobileLogin(
        @Field("mobile") mobile: String,
        @Field("captcha") captcha: String,
        @Field("channel") channel: String
    ): Response<JsonModel<UserInfoDetail>    >

    /**
     * 获取用户信息
     * 请求地址: /api/user/my
     */
    @FormUrlEncoded
    @POST("api/user/my")
    suspend fun getUserProfile(
        @Field("user_id") userId: String
    ): Response<JsonModel<UserProfile>    >

    /**
     * 退出登录
     * 请求地址: /api/campus/logoutuser
     */
    @FormUrlEncoded
    @POST("api/campus/logoutuser")
    suspend fun logoutUser(
        @Field("user_id") userId: String,
        @Field("content") content: String
    ): Response<JsonModel<Any>    >

    /**
     * 通过网易云accid获取用户信息
     * 请求地址: /api/common/userid
     */
    @FormUrlEncoded
    @POST("api/common/userid")
    suspend fun getUserInfoByAccid(
        @Field("yx_accid") accid: String
    ): Response<JsonModel<UserInfo>    >

    /**
     * 获取用户active信息
     * 请求地址: /api/index/active
     */
    @FormUrlEncoded
    @POST("api/index/active")
    suspend fun getActiveInfo(
        @Field("user_id") userId: String
    ): Response<JsonModel<ActiveDto>    >

}
