/*
 * Masks censored words in text: censor gets a combined pattern from getRegex and replaces every
 * match with ***. getRegex returns the pattern cached in the session prefs. When none is stored,
 * or the stored one is older than UPDATE_CYCLE, it also fetches the word list on an IO coroutine,
 * escapes each word, joins the words with | and saves the pattern and the time. The fetch does not
 * block, so the call that starts it still returns the old or empty pattern, and later calls see
 * the new one.
 */
package com.netease.nim.demo.event

import android.annotation.SuppressLint
import android.text.TextUtils
import app.api.ApiClient
import com.netease.nim.uikit.api.model.censor.ICensorProvider
import com.zentanex.social.api.base.JsonModel
import app.session.UserSession
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CensorProvider : ICensorProvider {

    companion object {
        const val CENSOR_WORDS = "censor_words"
        const val CENSOR_WORDS_UPDATE_TIME = "censor_words_update_time"
        /**
         * Six hours in milliseconds: 6 * 60 * 60 * 1000 = 21,600,000.
         */
        const val UPDATE_CYCLE = 6 * 60 * 60 * 1000
        private val instance = CensorProvider()
        @JvmStatic
        fun getInstance() = instance
    }

    private lateinit var regex: String
    private var job: Job? = null
    @SuppressLint("CheckResult")
    override fun getRegex(): String {
        val time = UserSession.getInstance().prefs.getLong(CENSOR_WORDS_UPDATE_TIME, 0)
        regex = UserSession.getInstance().prefs.getString(CENSOR_WORDS, "")!!
        // A stored time of 0 is never treated as stale, so in that case only an empty pattern
        // starts a fetch.
        if (regex.isEmpty() || (time > 0 && System.currentTimeMillis() - time > UPDATE_CYCLE)) {
            // An active job means a fetch is running, so concurrent calls do not start another
            // one; after a failed fetch the next call tries again.
            if (job?.isActive != true) {
                job = CoroutineScope(Dispatchers.IO).launch {
                    val response = try {
                        ApiClient.instance.api.getCensorWords()
                    } catch (exception: Exception) {
                        return@launch
                    }
                    if (response.isSuccessful) {
                        val model = response.body() as JsonModel<List<String>>?
                        if (model != null) {
                            if (model.isSuccess) {
                                regex = model.data?.joinToString("|") { s ->
                                    // 此处需要对特殊字符做转义 例如：$ 在正则匹配中表示结尾，$此处需使用转义 \$
                                    val escapeRegex = Pattern.compile("([\\\\+*?\\[\\](){}|.^$])").matcher(s).replaceAll("\\\\$1")
                                    // Each escaped word is compiled as a check; a word that fails
                                    // becomes an empty string, which leaves a doubled | that the
                                    // replace below collapses.
                                    try {
                                        Pattern.compile(escapeRegex)
                                        escapeRegex
                                    } catch (exception: PatternSyntaxException) {
                                        println("element $s regex compile failed")
                                        ""
                                    }
                                }?.replace("||", "|") ?: ""
                                UserSession.getInstance().prefs.edit().putLong(CENSOR_WORDS_UPDATE_TIME, System.currentTimeMillis()).apply()
                                UserSession.getInstance().prefs.edit().putString(CENSOR_WORDS, regex).apply()
                            }
                            // Cleared whenever a body arrives, whether or not it reports success.
                            // A thrown exception ends the job without clearing it, but an ended
                            // job is no longer active, so the next call still retries.
                            job = null
                        }

                    }
                }
            }
        }
        return regex
    }

    override fun censor(content: String?): String {
        var str = content
        // Null or empty input returns an empty string without reading the pattern.
        if (str == null || str.isEmpty()) return ""
        val regex = getRegex()
        if (!TextUtils.isEmpty(regex)) {
            // Compiled on every call; with the words bad and a$b the pattern is bad|a\$b, so "so
            // bad" becomes "so ***".
            val pattern = Pattern.compile(regex)
            str = pattern.matcher(str).replaceAll("***")
        }
        // Every literal "null" is then removed whether or not anything was censored, so "nullable"
        // becomes "able".
        return str.replace("null", "")
    }
}
