/*
 * Reads the response body of a report request, parses it as JSON with Gson and, when the parsed
 * code is 1, stores the preference flag that marks the second app start as reported. Subscription,
 * errors and completion do nothing, and only an IOException from reading the body is caught.
 */
package reporting

import android.util.Log
import com.google.gson.Gson
import com.zentanex.social.bean.Yzmfbean
import com.zentanex.social.components.main.StartupReporter
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import okhttp3.ResponseBody
import app.session.UserSession
import java.io.IOException

class SecondStartReportObserver(val activity: StartupReporter) : Observer<ResponseBody> {

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(responseBody: ResponseBody) {
        try {
            // string() consumes the body, so it is read once here and the text is reused for
            // logging and parsing.
            val responseString = responseBody.string()
            Log.d(activity.tag, "onNext() called with: responseBody = $responseString")
            Log.e("userTwoOpen", responseString)
            
            val res = Gson().fromJson(responseString, Yzmfbean::class.java)
            if (res != null && res.code == 1) {
                Log.d(activity.tag, "reportSecondAppStart() success")
                // Mark as reported
                UserSession.getInstance().preferences.edit().putBoolean("second_app_start_reported", true).apply()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {}
}
