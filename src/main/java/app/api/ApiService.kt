/*
 * Declares the server's endpoints for Retrofit. The Observable methods post a form map that the
 * caller built, or a single multipart part, and emit the raw response body when subscribed through
 * the RxJava2 call adapter. The suspend methods send named form fields and return Retrofit's
 * Response around a JsonModel parsed by Gson. Several paths have both kinds: sms send2 and
 * mobilelogin have one of each, and common upload has two identical multipart methods.
 */
package app.api

import com.zentanex.social.api.base.JsonModel
import com.zentanex.social.bean.ActiveDto
import com.zentanex.social.bean.UserInfo
import com.zentanex.social.bean.UserInfoDetail
import com.zentanex.social.bean.UserProfile
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Every endpoint of the app's server. The Rx endpoints post the signed form the caller built and
 * hand back the raw body, which the caller parses into its bean; the suspend endpoints return the
 * parsed [JsonModel] for parseResponse.
 */
interface ApiService {

    /**
     * A map's entries become the url-encoded body; Retrofit rejects a null key or null value when
     * it builds the request, even though the type allows String?.
     */
    @FormUrlEncoded
    @POST("api/index/startlog")
    fun startLog(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/index/huan")
    fun getHuan(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/user/state")
    fun updateState(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/wallet/balance")
    fun getWallet(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/user/follows")
    fun getFollows(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/user/fans")
    fun getFans(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/index/version")
    fun getVersion(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    /**
     * Same path as getSmsCode, but this one sends whatever fields are in the caller's map.
     */
    @FormUrlEncoded
    @POST("api/sms/send2")
    fun sendSms(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    /**
     * Same path as the suspend login, which sends exactly mobile, captcha and channel.
     */
    @FormUrlEncoded
    @POST("api/user/mobilelogin")
    fun mobileLogin(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/user/details")
    fun userDetails(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/user/edit")
    fun editUser(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/user/idauth")
    fun submitIdAuth(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/index/ranking")
    fun ranking(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/campus/shell")
    fun getShell(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/gift/wall")
    fun getGiftWall(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/gift/list")
    fun getGiftList(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    /**
     * The gift endpoint used outside a call; the call variant below posts to a different path.
     */
    @FormUrlEncoded
    @POST("api/gift/send")
    fun sendGift(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    /** A gift during a video call; the call requests answer code 2000 on success. */
    @FormUrlEncoded
    @POST("api/call/gift")
    fun sendCallGift(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    /**
     * Posts whatever fields are in the caller's map; getUserInfo below also looks users up, but on
     * another path with a fixed yx_accid field.
     */
    @FormUrlEncoded
    @POST("api/common/yxuser")
    fun getUserInfoByYxId(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    /**
     * Posted to start a call; call records and call detail are separate paths below.
     */
    @FormUrlEncoded
    @POST("api/call/start")
    fun userCall(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/call/records")
    fun getCallRecords(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/call/detail")
    fun getCallDetail(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/index/nearby")
    fun getNearby(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/index/youjia")
    fun getYoujia(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/chat/config")
    fun getChatConfig(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/chat/sayhello")
    fun sayHello(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    /**
     * The drift endpoints share the api/drift prefix; each posts the caller's map.
     */
    @FormUrlEncoded
    @POST("api/drift/texts")
    fun getPiaowen(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/drift/partner")
    fun getPiaoliao(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/wallet/pieces")
    fun getPiece(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/vip/list")
    fun getVip(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/video/list")
    fun getVideos(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/index/search")
    fun search(@FieldMap params: Map<String, String?>): Observable<ResponseBody>

    /**
     * The caller builds the part, including its form name, file name and media type.
     */
    @Multipart
    @POST("api/common/upload")
    fun upload(@Part file: MultipartBody.Part): Observable<ResponseBody>

    /**
     * Same path and shape as upload; the two are interchangeable.
     */
    @Multipart
    @POST("api/common/upload")
    fun uploadImage(@Part file: MultipartBody.Part): Observable<ResponseBody>

    /**
     * Because the return type is Response, a non-2xx status comes back as a value; only network or
     * parse failures throw.
     */
    @FormUrlEncoded
    @POST("api/sms/send2")
    suspend fun getSmsCode(@Field("mobile") mobile: String): Response<JsonModel<Any>>

    /**
     * The three values are sent as form fields under exactly these names.
     */
    @FormUrlEncoded
    @POST("api/user/mobilelogin")
    suspend fun login(
        @Field("mobile") mobile: String,
        @Field("captcha") captcha: String,
        @Field("channel") channel: String
    ): Response<JsonModel<UserInfoDetail>>

    /**
     * The user id is posted as the user_id field.
     */
    @FormUrlEncoded
    @POST("api/user/my")
    suspend fun fetchProfile(@Field("user_id") userId: String): Response<JsonModel<UserProfile>>

    @FormUrlEncoded
    @POST("api/index/active")
    suspend fun fetchActive(@Field("user_id") userId: String): Response<JsonModel<ActiveDto>>

    @FormUrlEncoded
    @POST("api/common/userid")
    suspend fun getUserInfo(@Field("yx_accid") accid: String): Response<JsonModel<UserInfo>>

    /**
     * With no FormUrlEncoded and no parameters, this sends a POST with an empty body.
     */
    @POST("api/monitor/getsensitive")
    suspend fun getCensorWords(): Response<JsonModel<List<String>>>
}
