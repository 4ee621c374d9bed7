/*
 * Submits feedback only when the network is available, confirming with a toast and a true result
 * after a short pause.
 */
package feedback

import androidx.lifecycle.viewModelScope

import com.netease.nim.demo.R
import com.netease.nim.uikit.common.util.sys.NetworkUtil

import app.core.AppContext
import kotlinx.coroutines.delay

import util.ToastUtils

import kotlinx.coroutines.launch

class FeedbackSubmitAction(private val viewModel: FeedbackViewModel) {
    suspend operator fun invoke() {
        if (NetworkUtil.isNetAvailable(AppContext.application)) {
            // Runs in a new coroutine, so invoke returns before the 200 ms delay ends. Nothing is
            // emitted when offline.
            viewModel.viewModelScope.launch {
                delay(200)
                ToastUtils.showText("提交成功")
                viewModel.submitResult.emit(true)
            }
        } else {
            ToastUtils.showRes(R.string.network_unavailable)
        }
    }
}
