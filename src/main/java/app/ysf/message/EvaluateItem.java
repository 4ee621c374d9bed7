/*
 * Shows an evaluation message whose attachment is cast to j_2; its a field serves as the evaluated
 * flag for isEvaluated. Title, subtitle and items always come back null after a null check of the
 * attachment. Selecting an item calls markEvaluated, which sets the flag, persists the message and
 * posts a SessionConfig for the session.
 */
package app.ysf.message;

import android.widget.TextView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.ysf.YsfService;

import event.EventDispatcher;

import router.ClickRouter;

import java.util.List;
import java.util.Objects;

import model2.SessionConfig;
import model2.TypedValue2;

/**
 * 评价消息
 */
public class EvaluateItem extends TileTypes {

	@Override
	public boolean isEvaluated() {
		// The cast throws ClassCastException if the attachment is any other type.
		com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.j_2 result =
				(com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.j_2) message.getAttachment();
		return result.a;
	}

	@Override
	public String getTitle() {
		com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.j_2 result =
				(com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.j_2) message.getAttachment();
		Objects.requireNonNull(result);
		return null;
	}

	@Override
	public String getSubtitle() {
		return null;
	}

	@Override
	public List<TypedValue2> getItems() {
		com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.j_2 result =
				(com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.j_2) message.getAttachment();
		Objects.requireNonNull(result);
		return null;
	}

	@Override
	public void resetView(TextView titleView, Object item) {
		// The cast only checks that the item is a TypedValue2; the title is then cleared.
		Objects.requireNonNull((TypedValue2) item);
		titleView.setText(null);
	}

	@Override
	public void bindData() {
		super.bindData();
		Objects.requireNonNull(ClickRouter.getInstance());
	}

	@Override
	public void onItemSelected(Object item) {
		TypedValue2 category = (TypedValue2) item;
		// Uses the message this holder is bound to.
		markEvaluated(message, category);
	}

	public final void markEvaluated(final IMMessage message, TypedValue2 category) {
		final com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.j_2 result =
				(com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.j_2) message.getAttachment();
		// Acts only while the flag is unset, so a second selection posts nothing.
		if (!result.a) {
			// Set before persisting so the stored message carries the new flag.
			result.a = true;
			// Persists the updated attachment so the flag survives a reload.
			NIMClient.getService(YsfService.class)
					.updateIMMessageStatus(message, true);
			SessionConfig config = new SessionConfig(message.getSessionId());
			config.humanOnly = true;
			config.category = category;
			// A null category gives priority 0 instead of throwing.
			config.priority = category != null ? category.type : 0;
			EventDispatcher.getInstance().post(config);
		}
	}
}
