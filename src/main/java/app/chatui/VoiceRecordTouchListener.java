/*
 * Drives hold-to-talk recording from touch events on the record button. A press creates the
 * recorder on first use, keeps the screen on, shows the recording view and starts recording. Moves
 * update whether the finger position counts as cancelling, and release or cancel ends the
 * recording with that decision. Every event is consumed, so the button keeps receiving the whole
 * gesture.
 */
package app.chatui;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.RecordType;
import com.qiyukf.unicorn.ysfkit.uikit.session.module.input.InputPanel;

public class VoiceRecordTouchListener implements View.OnTouchListener {
    public final InputPanel inputBar;

    public VoiceRecordTouchListener(InputPanel inputBar) {
        this.inputBar = inputBar;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            inputBar.touched = true;
            if (inputBar.audioRecorder == null) {
                // Created once and then reused, recording AMR with the panel itself as the
                // callback.
                inputBar.audioRecorder = new AudioRecorder(inputBar.container.activity, RecordType.AMR, 120, inputBar);
            }

            // 录音期间保持屏幕常亮
            inputBar.container.activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            inputBar.recordingView.setVisibility(View.VISIBLE);
            inputBar.audioRecorder.startRecord();
            // Cleared after starting so a new gesture does not inherit a cancel from the previous
            // one.
            inputBar.cancelled = false;
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
            inputBar.touched = false;
            // The final touch position decides the cancel flag passed to onEndAudioRecord.
            inputBar.onEndAudioRecord(InputPanel.isCancelled(v, event));
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            inputBar.touched = true;
            inputBar.updateCancelState(InputPanel.isCancelled(v, event));
        }
        return true;
    }
}
