package app.api

import com.fentenex.iris.common.api.data.Shell
import com.zentanex.social.api.base.JsonModel
import retrofit2.Response
import retrofit2.http.POST

/** The campus video list: the shells of users who posted videos. */
interface YemiService {

    @POST("api/campus/getvideolist")
    suspend fun getVideoList(): Response<JsonModel<List<Shell>>>
}
