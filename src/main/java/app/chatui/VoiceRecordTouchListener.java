package app.chatui;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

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
        // The action codes are MotionEvent constants: 0 is DOWN, 1 is UP, 2 is MOVE and 3 is
        // CANCEL.
        if (event.getAction() == 0) {
            inputBar.touched = true;
            // The recorder is created on the first press and reused afterwards.
            if (inputBar.audioRecorder == null) {
                inputBar.audioRecorder = new AudioRecorder((Activity) inputBar.container.activity, RecordType.AMR, 120, inputBar);
            }

            // 录音期间保持屏幕常亮
            ((Activity) inputBar.container.activity).getWindow().setFlags(128, 128);
            inputBar.recordingView.setVisibility(View.VISIBLE);
            inputBar.audioRecorder.startRecord();
            inputBar.cancelled = false;
        } else if (event.getAction() == 3 || event.getAction() == 1) {
            inputBar.touched = false;
            // Both release and cancel end the recording. Whether it is discarded depends on where
            // the touch ended.
            inputBar.onEndAudioRecord(InputPanel.isCancelled(v, event));
        } else if (event.getAction() == 2) {
            inputBar.touched = true;
            inputBar.updateCancelState(InputPanel.isCancelled(v, event));
        }
        // Every event is consumed, so this view keeps getting the move and up events for the
        // gesture.
        return true;
    }
}
