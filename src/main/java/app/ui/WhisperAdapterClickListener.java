/*
 * Opens CommentDetailActivity for one whisper when the view it is set on is clicked, copying the
 * whisper's icon URL, user name, upload time, text, praise count and comment count into intent
 * extras. The adapter, whisper and a type code are fixed at construction, and the activity is
 * started from the adapter's context.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.zentanex.social.light.activity.CommentDetailActivity;
import com.zentanex.social.light.bean.WhisperBean;

import kotlin.jvm.internal.Intrinsics;

public final class WhisperAdapterClickListener implements View.OnClickListener {
    public final int type;

    public final SquareAdapter adapter;
    public final WhisperBean.Whisper whisper;

    public WhisperAdapterClickListener(SquareAdapter squareAdapter, WhisperBean.Whisper whisper, int i10) {
        this.type = i10;
        this.adapter = squareAdapter;
        this.whisper = whisper;
    }

    @Override
    public final void onClick(View view) {
        // Case 0 and the default branch are identical, so the type code never changes the outcome;
        // a change to one branch must be copied to the other.
        switch (this.type) {
            case 0:
                SquareAdapter squareAdapter = this.adapter;
                WhisperBean.Whisper whisper = this.whisper;
                // Throws NullPointerException before building the intent if the adapter or whisper
                // is null.
                Intrinsics.checkNotNullParameter(squareAdapter, "this$0");
                Intrinsics.checkNotNullParameter(whisper, "$dataBean");
                Intent intent = new Intent(squareAdapter.context, CommentDetailActivity.class);
                intent.putExtra("user_icon", whisper.getUserIconUrl());
                intent.putExtra("user_name", whisper.getUserName());
                intent.putExtra("upload_time", whisper.getUpLoadTime());
                intent.putExtra("content_text", whisper.getContentText());
                intent.putExtra("praise_num", whisper.getPraiseNum());
                intent.putExtra("comment_num", whisper.getCommentNum());
                squareAdapter.context.startActivity(intent);
                return;
            default:
                SquareAdapter squareAdapter2 = this.adapter;
                WhisperBean.Whisper whisper2 = this.whisper;
                Intrinsics.checkNotNullParameter(squareAdapter2, "this$0");
                Intrinsics.checkNotNullParameter(whisper2, "$dataBean");
                // Same extra keys as case 0, so CommentDetailActivity receives the same data
                // either way.
                Intent intent2 = new Intent(squareAdapter2.context, CommentDetailActivity.class);
                intent2.putExtra("user_icon", whisper2.getUserIconUrl());
                intent2.putExtra("user_name", whisper2.getUserName());
                intent2.putExtra("upload_time", whisper2.getUpLoadTime());
                intent2.putExtra("content_text", whisper2.getContentText());
                intent2.putExtra("praise_num", whisper2.getPraiseNum());
                intent2.putExtra("comment_num", whisper2.getCommentNum());
                squareAdapter2.context.startActivity(intent2);
                return;
        }
    }
}
