/*
 * Abstract binding that exposes hobbyContainer and photosLayout as fields. Subclasses implement
 * setProfile to apply a UserProfileViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.nex3z.flowlayout.FlowLayout;

import userprofile.UserProfileViewModel;

public abstract class FlowTagsBinding extends ViewDataBinding {

	public final FlowLayout hobbyContainer;
	public final LinearLayout photosLayout;

	/**
	 * Views are matched by position, so subclasses must pass the flow container before the photo
	 * layout.
	 */
	public FlowTagsBinding(Object _bindingComponent, View _root, int _localFieldCount, FlowLayout hobbyContainer, LinearLayout photosLayout, TextView tvAlbum, TextView tvHobby) {
		super(_bindingComponent, _root, _localFieldCount);
		this.hobbyContainer = hobbyContainer;
		this.photosLayout = photosLayout;
	}

	public abstract void setProfile(UserProfileViewModel profile);
}
