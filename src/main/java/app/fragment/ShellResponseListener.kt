package app.fragment

import app.core.GxLog

import request.RequestCallback2

import com.zentanex.social.bean.BaseBean
import com.zentanex.social.light.bean.ShellBean

/**
 * Stores the fetched ShellBean on the fragment. Until onSuccessRequest runs, the fragment's shell
 * property is uninitialized.
 */
class ShellResponseListener(private val home: HomeFragment) : RequestCallback2 {
    override fun onSuccessRequest(response: BaseBean) {
        if (response is ShellBean) {
            home.shell = response
            // Data may be null, in which case the loop on the next line is skipped.
            GxLog.logDebug("shell.size == " + home.shell.data?.size)
            home.shell.data?.forEachIndexed { index, shell ->
                GxLog.logDebug("shell.data == " + home.shell.data?.get(index))
            }
        }
    }

    /**
     * Failures are ignored, so shell stays uninitialized and HomeFragment shows a notice when a
     * light or match_rl is tapped.
     */
    override fun onErrorRequest(errorMessage: String) {
    }

}
