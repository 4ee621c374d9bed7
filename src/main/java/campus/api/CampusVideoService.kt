/*
 * Implements YemiService by forwarding getVideoList to a wrapped YemiService; the shared instance
 * wraps the Retrofit-generated service from RetrofitHolder, so each call is that POST request.
 */
package campus.api

import app.api.YemiService
import app.api2.RetrofitHolder
import com.fentenex.iris.common.api.data.Shell
import com.zentanex.social.api.base.JsonModel
import retrofit2.Response
import retrofit2.http.POST

class CampusVideoService(val api: YemiService) : YemiService {

    @POST("api/campus/getvideolist")
    override suspend fun getVideoList(): Response<JsonModel<List<Shell>>> = api.getVideoList()

    companion object {

        val instance: CampusVideoService = CampusVideoService(RetrofitHolder.INSTANCE.retrofit.create(YemiService::class.java))

    }

}
