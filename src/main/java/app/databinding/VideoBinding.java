/*
 * Abstract binding that only exposes the VideoView from its layout, fixed when the subclass calls
 * the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fentenex.iris.common.widgets.player.VideoView;

public abstract class VideoBinding extends ViewDataBinding {

	public final VideoView videoView;

	public VideoBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoView videoView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.videoView = videoView;
	}
}
