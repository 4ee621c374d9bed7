/*
 * Provides shared, mode-tagged callbacks for cache keys, window insets, SQL statement values and
 * packet or session conversion. The final mode field chooses a branch in two places. Mode 4 adds
 * an extra layout offset to the top inset padding, and mode 2 turns a packet property into a
 * delete-self option. Every other mode takes the default path, and the remaining callbacks act the
 * same for every instance.
 */
package app.adapters;

import android.view.View;

import app.fragment.EmptyPageFragment;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;
import com.netease.nimlib.sdk.msg.model.MsgDeleteSelfOption;

import fate.FateFragment;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.internal.Intrinsics;
import layout.LayoutMetrics;

public final class InsetsAdapter implements androidx.arch.core.util.Function, CacheKeyFactory, com.netease.nimlib.util.Transformer, OnApplyWindowInsetsListener {
    public static final InsetsAdapter ZERO = new InsetsAdapter(0);
    public static final InsetsAdapter ONE = new InsetsAdapter(1);
    public static final InsetsAdapter TWO = new InsetsAdapter(2);
    public static final InsetsAdapter THREE = new InsetsAdapter(3);
    public static final InsetsAdapter FOUR = new InsetsAdapter(4);
    public static final InsetsAdapter FIVE = new InsetsAdapter(5);
    /**
     * Fixed at construction; read by onApplyWindowInsets and transform to pick their branch.
     */
    public final int mode;

    public InsetsAdapter(int mode) {
        this.mode = mode;
    }

    /**
     * Uses ExoPlayer's default rule: the DataSpec's explicit key when one is set, otherwise its
     * URI string, so equal URIs share cache entries.
     */
    @Override // com.google.android.exoplayer2.upstream.cache.CacheKeyFactory
    public final String buildCacheKey(DataSpec dataSpec) {
        return CacheKeyFactory.DEFAULT.buildCacheKey(dataSpec);
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        // Both branches replace all four paddings with a top padding alone and hand the insets
        // back unchanged, so they are not consumed here. Example: a top inset of 48 gives padding
        // 0, 48, 0, 0 by default, or a top of 48 plus LayoutMetrics.topOffset in mode 4.
        switch (this.mode) {
            case 4:
                int index = FateFragment.DEFAULT_INDEX;
                // Throws if view is null, before any padding is touched; the default branch does
                // the same.
                Intrinsics.checkNotNullParameter(view, "v");
                // Mask 7 is the set of inset types passed to getInsets; only the top edge of the
                // result is used.
                view.setPadding(0, windowInsets.getInsets(7).top + LayoutMetrics.topOffset, 0, 0);
                return windowInsets;
            default:
                int type = EmptyPageFragment.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(view, "v");
                view.setPadding(0, windowInsets.getInsets(7).top, 0, 0);
                return windowInsets;
        }
    }

    /**
     * Runs the given sqlite.Statement for a single value and returns it; the input must be a
     * Statement.
     */
    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return ((sqlite.Statement) obj).executeForValue();
    }

    @Override // com.netease.nimlib.util.Transformer
    public final Object transform(Object obj) {
        // Mode 2 expects a PacketProperty and builds a delete option; other modes expect a
        // SessionRecord.
        switch (this.mode) {
            case 2:
                return new MsgDeleteSelfOption((com.netease.nimlib.push.packet.PacketProperty) obj);
            default:
                return com.netease.nimlib.session.SessionRecordLookup.lookup((com.netease.nimlib.session.SessionRecord) obj);
        }
    }
}
