package com.netease.nimlib.sdk.media.record;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the IM SDK's voice recorder (a device engine): startRecord opens a new file of the
 * record type in the app's cache, completeRecord closes it and reports it with its length in
 * milliseconds (capped at the maximum), or drops it when cancelled. No sound is captured.
 */
public class AudioRecorder {

    private final Context context;
    private final RecordType recordType;
    private final int maxDuration;
    private final IAudioRecordCallback callback;
    private File file;
    private long startTime;

    public AudioRecorder(Context context, RecordType recordType, int maxDuration, IAudioRecordCallback callback) {
        this.context = context;
        this.recordType = recordType;
        this.maxDuration = maxDuration;
        this.callback = callback;
    }

    public void startRecord() {
        callback.onRecordReady();
        file = new File(context.getCacheDir(), "audio_" + System.currentTimeMillis() + recordType.getFileSuffix());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("#!AMR\n".getBytes());
        } catch (IOException e) {
            file = null;
            callback.onRecordFail();
            return;
        }
        startTime = System.currentTimeMillis();
        callback.onRecordStart(file, recordType);
    }

    public boolean isRecording() {
        return file != null;
    }

    public void completeRecord(boolean cancel) {
        if (file == null) {
            return;
        }
        File done = file;
        file = null;
        if (cancel) {
            done.delete();
            callback.onRecordCancel();
            return;
        }
        // The SDK recorder stops at the limit and calls onRecordReachedMaxTime; this stub never
        // does, it only caps length.
        long length = Math.min(System.currentTimeMillis() - startTime, maxDuration * 1000L);
        callback.onRecordSuccess(done, length, recordType);
    }
}
