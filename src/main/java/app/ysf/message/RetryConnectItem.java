/*
 * Binds a retry-connection message: the text is set through UriUtils at a 202 dp width, and the
 * retry button is enabled and coloured according to the attachment's a field. A click, if the
 * presenter has a callback, requests a reconnect, sets that field and persists the message.
 */
package app.ysf.message;

import android.text.TextUtils;
import android.view.View;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.ysf.YsfService;

import fragment.SessionCallback;

import java.util.Objects;

import session.SessionPresenter;

import display.DimenUtils;

import util.UriUtils;

/**
 * 连接重试
 */

public class RetryConnectItem extends ActionMessageItem {

	@Override
	public void bindData() {
		super.bindData();
		final com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.i_2 attachment =
				(com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.i_2) message.getAttachment();
		Objects.requireNonNull(attachment);
		TextUtils.isEmpty(null);

		UriUtils.setRichText(messageText, null, DimenUtils.dpToPx(202.0F), message.getSessionId());

		// A set field means a retry was already made, so the button stays disabled after
		// rebinding.
		if (attachment.a) {
			retryButton.setEnabled(false);
			retryButton.setTextColor(context.getResources().getColor(R.color.ysf_grey_999999));
		} else {
			retryButton.setEnabled(true);
			retryButton.setTextColor(context.getResources().getColor(R.color.ysf_grey_666666));
		}
		retryButton.setText(R.string.ysf_retry_connect);
		retryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Without a callback the click does nothing and the field stays unset.
				if (((SessionPresenter) presenter).callback != null) {
					((SessionCallback) ((SessionPresenter) presenter).callback).fragment.requestConnect(6, false);
					// The button is not disabled here; its enabled state and colour change only on
					// the next bindData.
					attachment.a = true;
					NIMClient.getService(YsfService.class).updateMessage(message, true);
				}
			}
		});
	}
}
