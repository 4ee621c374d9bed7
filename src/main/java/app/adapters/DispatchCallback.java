/*
 * Packs five unrelated one-method callbacks, plus an upload progress hook, into one class so a
 * single shared instance can be handed to the media player, the messaging and storage libraries or
 * a database function slot. No method keeps state. Each one either forwards its arguments or casts
 * its Object argument to the one type it expects and returns a single property of it, so a wrong
 * type shows up as a ClassCastException at call time.
 */
package app.adapters;

import android.content.Context;
import android.util.Log;

import app.image.OssManager;
import app.message.ActionClickListener;
import text.TextBuilder;
import upload.UploadRequest;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.trackselection.TrackBitrateEstimator;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.netease.nim.demo.NimApplication;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.yunxin.nos.sdk.NosComponent;

import java.util.List;

public final class DispatchCallback implements function.Function, TrackBitrateEstimator, ActionClickListener, com.netease.nimlib.q.e_2.a_2, NosComponent.LogCallback {
    /**
     * Shared preset instances; since they hold no state, one instance can serve any number of
     * callers at once.
     */
    public static final DispatchCallback ZERO = new DispatchCallback(0);
    public static final DispatchCallback ONE = new DispatchCallback(1);
    public static final DispatchCallback TWO = new DispatchCallback(2);
    public static final DispatchCallback THREE = new DispatchCallback(3);
    public static final DispatchCallback FOUR = new DispatchCallback(4);
    public static final DispatchCallback FIVE = new DispatchCallback(5);

    public DispatchCallback(int mode) {
    }

    /**
     * Progress hook for an object upload. obj must be an UploadRequest or the cast throws
     * ClassCastException. Both sizes go to the debug log under the tag PutObject, each after its
     * label, so 512 and 2048 yield a message naming both counts.
     */
    public final void logProgress(Object obj, long currentSize, long totalSize) {
        UploadRequest request = (UploadRequest) obj;
        OssManager ossManager = OssManager.EMPTY;
        Log.d("PutObject", TextBuilder.start("currentSize: ", currentSize, " totalSize: ").append(totalSize).toString());
    }

    /**
     * Uses just the formats' own declared bitrates through the ExoPlayer helper; the queue and
     * chunk iterators are ignored, so buffered media never sways the estimate.
     */
    @Override // com.google.android.exoplayer2.trackselection.TrackBitrateEstimator
    public final int[] getBitrates(Format[] formats, List list, MediaChunkIterator[] iterators, int[] bitrates) {
        return TrackSelectionUtil.getFormatBitrates(formats, bitrates);
    }

    @Override // app.message.ActionClickListener
    public final void onAction(Context context, String value) {
        NimApplication.handleAction(context, value);
    }

    /**
     * Function over a database handle: the input must be a sqlite.Database, and its status is
     * returned as the result.
     */
    @Override // function.Function
    public final Object apply(Object obj) {
        return ((sqlite.Database) obj).getStatus();
    }

    /**
     * Passes the priority, tag and message through unchanged to another static log entry point.
     */
    @Override // com.netease.yunxin.nos.sdk.NosComponent.LogCallback
    public final void log(int priority, String tag, String msg) {
        com.netease.nrtc.c_2.c(priority, tag, msg);
    }

    /**
     * Maps a message type to its value; the input must be a MsgTypeEnum.
     */
    @Override // com.netease.nimlib.q.e_2.a_2
    public final Object transform(Object obj) {
        return ((MsgTypeEnum) obj).getValue();
    }
}
