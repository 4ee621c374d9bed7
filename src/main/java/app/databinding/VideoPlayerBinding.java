/*
 * Binds a layout holding a VideoView inside a FrameLayout root and gives callers the player
 * without binding any data. executeBindings only clears the single dirty flag, so
 * hasPendingBindings is true from construction until the first binding pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentenex.iris.common.widgets.player.VideoView;
import com.zentanex.social.single.R;

/**
 * 视频播放器布局
 */
public class VideoPlayerBinding extends VideoBinding {

	/**
	 * Sends the player_view id to slot 1 of the two-slot array returned by mapBindings; slot 0 is
	 * the root FrameLayout.
	 */
	public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

	public long mDirtyFlags = -1L;

	static {
		VIEWS_WITH_IDS.put(R.id.player_view, 1);
	}

	public VideoPlayerBinding(DataBindingComponent _bindingComponent, View _root) {
		this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 2, null, VIEWS_WITH_IDS));
	}

	private VideoPlayerBinding(DataBindingComponent _bindingComponent, View _root, Object[] objects) {
		super(_bindingComponent, _root, 0, (VideoView) objects[1]);

		FrameLayout flParent = (FrameLayout) objects[0];
		flParent.setTag(null);

		setRootTag(_root);
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}
}
