/*
 * Collects small callbacks used by the media player, ID3 metadata decoding, window insets, log
 * writing, SQL statements and packet conversion, and exposes them as seven shared instances. Only
 * ID3 frame filtering reads the stored mode. Mode 2 applies the MP3 extractor's rule for required
 * frames, and every other mode applies the library's reject-all predicate. The remaining callbacks
 * act the same for every instance. Each forwards to one library or database call and, where the
 * input is an Object, casts it first.
 */
package app.adapters;

import android.view.View;

import app.fragment.HomeFragment;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.util.ListenerSet;
import com.netease.nimlib.sdk.msg.model.SessionMsgDeleteOption;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import app.dispatch.LibraryLambdas;
import kotlin.jvm.internal.Intrinsics;

public final class ListenerAdapter implements androidx.arch.core.util.Function, ListenerSet.Event<Player.EventListener>, Id3Decoder.FramePredicate, com.netease.nimlib.util.Transformer, com.netease.nimlib.log.LogWriter.WriteCheck, OnApplyWindowInsetsListener {
    public static final ListenerAdapter ZERO = new ListenerAdapter(0);
    public static final ListenerAdapter ONE = new ListenerAdapter(1);
    public static final ListenerAdapter TWO = new ListenerAdapter(2);
    public static final ListenerAdapter THREE = new ListenerAdapter(3);
    public static final ListenerAdapter FOUR = new ListenerAdapter(4);
    public static final ListenerAdapter FIVE = new ListenerAdapter(5);
    public static final ListenerAdapter SIX = new ListenerAdapter(6);
    /**
     * Fixed at construction; only evaluate reads it.
     */
    public final int mode;

    public ListenerAdapter(int mode) {
        this.mode = mode;
    }

    @Override // com.google.android.exoplayer2.metadata.id3.Id3Decoder.FramePredicate
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        switch (this.mode) {
            // The predicate field is looked up anew on every call, not cached in this class.
            case 2:
                // The MP3 extractor's rule is private in the served player (see LibraryLambdas).
                return ((Id3Decoder.FramePredicate) LibraryLambdas.staticField(Mp3Extractor.class, "REQUIRED_ID3_FRAME_PREDICATE")).evaluate(majorVersion, id0, id1, id2, id3);
            // Id3Decoder.NO_FRAMES_PREDICATE returns false for every frame, so no ID3 frame is
            // decoded in these modes.
            default:
                return Id3Decoder.NO_FRAMES_PREDICATE.evaluate(majorVersion, id0, id1, id2, id3);
        }
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        // Same for every mode. It throws if view is null, then sets the padding to the top inset
        // of mask 7 alone, for example 0, 48, 0, 0 for a top inset of 48. The insets are returned
        // unconsumed.
        int type = HomeFragment.TYPE_NONE;
        Intrinsics.checkNotNullParameter(view, "v");
        view.setPadding(0, windowInsets.getInsets(7).top, 0, 0);
        return windowInsets;
    }

    @Override // com.netease.nimlib.log.LogWriter.WriteCheck
    public final boolean checkValidBeforeWrite() {
        return com.netease.nimlib.log.LogSwitch.isEnabled();
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return ((sqlite.Statement) obj).executeForResult();
    }

    @Override // com.netease.nimlib.util.Transformer
    public final Object transform(Object obj) {
        // The argument must be a PacketProperty, or a ClassCastException follows.
        return SessionMsgDeleteOption.fromProperty((com.netease.nimlib.push.packet.PacketProperty) obj);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Player.EventListener eventListener) {
        eventListener.onSeekProcessed();
    }
}
