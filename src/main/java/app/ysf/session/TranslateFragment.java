/*
 * Shows the transcription of a voice message. onCreate reads the audio attachment from the "msg"
 * argument, and onCreateView binds the cancel button, the text view and the progress bar.
 * onActivityCreated then wires the back listeners and starts transVoiceToText, whose result goes
 * to the callback field. The callback hides the spinner and the cancel button, then shows either
 * the text or a failure icon with a message. onDetach aborts the request while the cancel button
 * is still visible, which means no result has arrived yet.
 */
package app.ysf.session;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import base.BaseFragment;
import androidx.core.content.ContextCompat;
import display.DimenUtils;

public class TranslateFragment extends BaseFragment
{
    public Button cancelButton;
    public AbortableFuture<String> future;
    public TextView translatedText;
    public AudioAttachment audio;

    public ProgressBar progressBar;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The listeners are wired only when an activity exists, since both of them call
        // getActivity().onBackPressed().
        if (getActivity() != null) {
            this.cancelButton.setOnClickListener(new BackClickListener(this));
            if (getView() != null) {
                getView().setOnClickListener(new BackWhenHiddenListener(this));
            }
        }
        // This needs onCreate to have found a message with an audio attachment; otherwise audio is
        // still null here.
        this.future = NIMClient.getService(MsgService.class).transVoiceToText(this.audio.getUrl(), this.audio.getPath(), this.audio.getDuration());
        // The callback field is set during construction, so it already exists when it is attached
        // here.
        this.future.setCallback(this.callback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            IMMessage msg = (IMMessage) getArguments().getSerializable("msg");
            if (msg == null) {
                return;
            }
            this.audio = (AudioAttachment) msg.getAttachment();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.ysf_fragment_translate, container, false);
        this.cancelButton = (Button) root.findViewById(R.id.ysf_translate_cancel_button);
        this.translatedText = (TextView) root.findViewById(R.id.ysf_translated_text);
        this.progressBar = (ProgressBar) root.findViewById(R.id.ysf_message_item_progress);
        return root;
    }

    @Override
    public void onDetach() {
        // A visible cancel button means the callback has not run yet, so the pending request is
        // aborted; after a result the button is gone and nothing is aborted.
        if (this.cancelButton.getVisibility() == View.VISIBLE && this.future != null) {
            this.future.abort();
        }
        super.onDetach();
    }

    public RequestCallbackWrapper<String> callback = new RequestCallbackWrapper<String>() {
        @Override
        public void onResult(int code, String result, Throwable exception) {
            TranslateFragment.this.progressBar.setVisibility(View.GONE);
            TranslateFragment.this.cancelButton.setVisibility(View.GONE);
            // On success the text is shown at 22sp. On failure it is shown at 15sp, with a 24dp
            // failure icon on the left placed 6dp from the text.
            if (code == 200) {
                TranslateFragment.this.translatedText.setTextSize(22.0f);
                TranslateFragment.this.translatedText.setText(result);
                return;
            }
            Drawable failedDrawable = ContextCompat.getDrawable(TranslateFragment.this.getContext(), R.drawable.ysf_ic_failed);
            int iconSize = DimenUtils.dp(24.0f);
            failedDrawable.setBounds(0, 0, iconSize, iconSize);
            TranslateFragment.this.translatedText.setCompoundDrawables(failedDrawable, null, null, null);
            TranslateFragment.this.translatedText.setCompoundDrawablePadding(DimenUtils.dp(6.0f));
            TranslateFragment.this.translatedText.setText(TranslateFragment.this.getString(R.string.ysf_audio_translate_failed));
            TranslateFragment.this.translatedText.setTextSize(15.0f);
        }
    };
}
