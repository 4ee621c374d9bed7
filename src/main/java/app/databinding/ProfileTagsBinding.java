/*
 * Binds a layout whose views are found by id: the static table sends the album and hobby labels,
 * the photo row and the flow container to fixed slots, and the constructor hands those slots to
 * FlowTagsBinding. No values are written to the views. executeBindings only clears the dirty flag,
 * so hasPendingBindings turns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nex3z.flowlayout.FlowLayout;
import com.zentanex.social.single.R;

import userprofile.UserProfileViewModel;

public class ProfileTagsBinding extends FlowTagsBinding {

	/**
	 * Maps view ids to slots 1 to 4 of the five-slot array returned by mapBindings; slot 0 is the
	 * root LinearLayout.
	 */
	public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

	public long mDirtyFlags = -1L;

	static {
		VIEWS_WITH_IDS.put(R.id.tv_album, 1);
		VIEWS_WITH_IDS.put(R.id.ll_photos, 2);
		VIEWS_WITH_IDS.put(R.id.tv_hobby, 3);
		VIEWS_WITH_IDS.put(R.id.fl_personality_container, 4);
	}

	public ProfileTagsBinding(DataBindingComponent _bindingComponent, View _root) {
		this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 5, null, VIEWS_WITH_IDS));
	}

	private ProfileTagsBinding(DataBindingComponent _bindingComponent, View _root, Object[] objects) {
		// Slot 4 becomes hobbyContainer and slot 2 photosLayout.
		super(_bindingComponent, _root, 0, (FlowLayout) objects[4], (LinearLayout) objects[2], (TextView) objects[1], (TextView) objects[3]);

		LinearLayout linearlayout = (LinearLayout) objects[0];
		linearlayout.setTag(null);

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
			mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean boolVal = false;
		// Variable id 3 is accepted and cast, so a value of another type throws
		// ClassCastException. Other ids return false.
		if (3 == variableId) {
			UserProfileViewModel vModel = (UserProfileViewModel) variable;
			boolVal = true;
		}
		return boolVal;
	}

	@Override
	public void setProfile(UserProfileViewModel profile) {
	}
}
