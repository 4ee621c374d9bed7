/*
 * Packs one of nine deferred actions into a single Runnable: each constructor fixes kind from the
 * target's type, and run switches on kind to cast target back and act with the enabled flag. Kind
 * 0 releases a media codec, and kind 1 adjusts an activity's loading-overlay counter and the
 * overlay's visibility. Kinds 2 to 8 hand target and flag to a static method of the target's
 * class. All fields are final, so one instance performs the same action each time it runs.
 */
package app.dispatch;

import android.media.MediaCodec;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.fentenex.iris.common.components.BaseActivity;
import com.zentanex.social.single.R;

import java.util.Arrays;

/**
 * Wrap a task to run in an executor.
 *
 */
public final class ActionRunnable2 implements Runnable {
  /**
   * Selects the branch in run; only the constructors set it, to a value from 0 to 8, and 8 is
   * reached through the default branch.
   */
  public final int kind;
  /**
   * Cast in run to the type implied by kind, so kind and target must always match.
   */
  public final Object target;
  public final boolean enabled;


  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        boolean enabled = this.enabled;
        MediaCodec codec = (MediaCodec) this.target;
        // The codec is released only when the flag is set; a false flag or a null codec leaves it
        // untouched.
        if (enabled && codec != null) {
          codec.release();
        }
        return;
      case 1:
        BaseActivity activity = (BaseActivity) this.target;
        boolean enabled1 = this.enabled;
          String str = activity.tag;
          // Logs the count before it changes, for example "2 - 1" when two loads are active and
          // one ends.
          String format = String.format("%d %s", Arrays.copyOf(new Object[]{Integer.valueOf(activity.loadingCount), enabled1 ? "+ 1" : "- 1"}, 2));
          Log.d(str, format);
          if (enabled1) {
            activity.loadingCount++;
          } else {
            activity.loadingCount--;
            // Decrementing from 2 to 1 returns here and keeps the overlay; only a count at or
            // below zero goes on to hide it.
            if (activity.loadingCount > 0) {
              return;
            }
          }
          // Acts only when the wanted state differs from the shown one, so an increment while the
          // overlay is already up just counts.
          if (enabled1 != activity.loadingShown) {
            FrameLayout frameLayout = (FrameLayout) activity.findViewById(android.R.id.content);
            if (activity.loadingShown) {
              View view = activity.loadingView;
              if (view != null) {
                view.setVisibility(View.GONE);
              }
            } else {
              View view = activity.loadingView;
              // The overlay view is inflated into the content frame once, on first show; later
              // shows and hides only toggle its visibility.
              if (view == null) {
                activity.loadingView = activity.getLayoutInflater().inflate(R.layout.toast_loading, frameLayout, false);
                frameLayout.addView(activity.loadingView);
              } else {
                view.setVisibility(View.VISIBLE);
              }
            }
            // Recorded after the view change so the next call compares against the state actually
            // on screen.
            activity.loadingShown = enabled1;
          }
          return;
      case 2:
        com.netease.nimlib.log.LogWriter.runDeferred((com.netease.nimlib.log.LogWriter) this.target, this.enabled);
        return;
      case 3:
        com.netease.nimlib.net.NetConnection.runDeferred((com.netease.nimlib.net.NetConnection) this.target, this.enabled);
        return;
      case 4:
        com.netease.nrtc.monitor.e_2.a((com.netease.nrtc.monitor.e_2) this.target, this.enabled);
        return;
      case 5:
        com.netease.nrtc.video.b.a.a.b_2.e((com.netease.nrtc.video.b.a.a.b_2) this.target, this.enabled);
        return;
      case 6:
        com.netease.nrtc.video.b.a.a.d_2.c((com.netease.nrtc.video.b.a.a.d_2) this.target, this.enabled);
        return;
      case 7:
        com.netease.nrtc.video.channel.e_2.a((com.netease.nrtc.video.channel.e_2) this.target, this.enabled);
        return;
      // Kind 8 lands here, as no other constructor sets a value above 7.
      default:
        com.netease.yunxin.nos.a.b_2.a((com.netease.yunxin.nos.a.b_2) this.target, this.enabled);
    }
  }


  public ActionRunnable2(BaseActivity target,boolean enabled) {
    this.kind = 1;
    this.target = target;
    this.enabled = enabled;
  }

  public ActionRunnable2(com.netease.nimlib.log.LogWriter target,boolean enabled) {
    this.kind = 2;
    this.target = target;
    this.enabled = enabled;
  }

  public ActionRunnable2(com.netease.nimlib.net.NetConnection target,boolean enabled) {
    this.kind = 3;
    this.target = target;
    this.enabled = enabled;
  }

  public ActionRunnable2(com.netease.nrtc.monitor.e_2 target,boolean enabled) {
    this.kind = 4;
    this.target = target;
    this.enabled = enabled;
  }

  public ActionRunnable2(com.netease.nrtc.video.b.a.a.b_2 target,boolean enabled) {
    this.kind = 5;
    this.target = target;
    this.enabled = enabled;
  }

  public ActionRunnable2(com.netease.nrtc.video.b.a.a.d_2 target,boolean enabled) {
    this.kind = 6;
    this.target = target;
    this.enabled = enabled;
  }

  public ActionRunnable2(com.netease.nrtc.video.channel.e_2 target,boolean enabled) {
    this.kind = 7;
    this.target = target;
    this.enabled = enabled;
  }

    public ActionRunnable2(com.netease.yunxin.nos.a.b_2 target,boolean enabled) {
    this.kind = 8;
    this.target = target;
    this.enabled = enabled;
  }

  /**
   * Takes the flag first, unlike every other constructor; the codec may be null, which run
   * tolerates.
   */
  public ActionRunnable2(boolean enabled,MediaCodec target) {
    this.kind = 0;
    this.enabled = enabled;
    this.target = target;
  }
}
