/*
 * Click handler bound to one whisper in a WhisperAdapter; on click it builds an intent for
 * CommentDetailActivity in the adapter's context, carrying the whisper's icon URL, name, upload
 * time, text, praise and comment counts, then starts it. Construction fixes the adapter, whisper
 * and a type code.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.zentanex.social.light.activity.CommentDetailActivity;
import com.zentanex.social.light.bean.WhisperBean;

import kotlin.jvm.internal.Intrinsics;

public final class WhisperListClickListener implements View.OnClickListener {
    public final int type;

    public final WhisperAdapter host;
    public final WhisperBean.Whisper whisper;

    @Override
    public final void onClick(View v) {
        // Both branches run the same code, so every type value opens the same detail screen; keep
        // them identical when editing.
        switch (this.type) {
            case 0:
                WhisperAdapter this$0 = this.host;
                WhisperBean.Whisper dataBean = this.whisper;
                // A null adapter or whisper fails here with NullPointerException, before any
                // intent exists.
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(dataBean, "$dataBean");
                Intent intent = new Intent(this$0.context, CommentDetailActivity.class);
                intent.putExtra("user_icon", dataBean.getUserIconUrl());
                intent.putExtra("user_name", dataBean.getUserName());
                intent.putExtra("upload_time", dataBean.getUpLoadTime());
                intent.putExtra("content_text", dataBean.getContentText());
                intent.putExtra("praise_num", dataBean.getPraiseNum());
                intent.putExtra("comment_num", dataBean.getCommentNum());
                this$0.context.startActivity(intent);
                return;
            default:
                WhisperAdapter this$02 = this.host;
                WhisperBean.Whisper dataBean2 = this.whisper;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                Intrinsics.checkNotNullParameter(dataBean2, "$dataBean");
                Intent intent2 = new Intent(this$02.context, CommentDetailActivity.class);
                intent2.putExtra("user_icon", dataBean2.getUserIconUrl());
                intent2.putExtra("user_name", dataBean2.getUserName());
                intent2.putExtra("upload_time", dataBean2.getUpLoadTime());
                intent2.putExtra("content_text", dataBean2.getContentText());
                intent2.putExtra("praise_num", dataBean2.getPraiseNum());
                intent2.putExtra("comment_num", dataBean2.getCommentNum());
                this$02.context.startActivity(intent2);
                return;
        }
    }

    /**
     * The type code is stored here but, as onClick shows, does not select different behaviour.
     */
    public WhisperListClickListener(WhisperAdapter whisperAdapter, WhisperBean.Whisper whisper, int i10) {
        this.type = i10;
        this.host = whisperAdapter;
        this.whisper = whisper;
    }
}
