/*
 * Abstract binding that keeps references to an avatar, a badge, a button, several text views and
 * row layouts, plus a MeViewModel in mViewState. Subclasses supply the views through the
 * constructor and implement setViewState, and getViewState returns whatever was last stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import me.MeViewModel;

public abstract class ItemDetailBinding extends ViewDataBinding {

	public MeViewModel mViewState;
	public final ImageButton button;
	public final ImageView avatar;
	public final ImageView badge;
	public final LinearLayout layoutLeft;
	public final LinearLayout layoutCenter;
	public final LinearLayout layoutTop;
	public final LinearLayout layoutBottom;
	public final LinearLayout layoutExtra;
	public final LinearLayout layoutMain;
	public final TextView titleText;
	public final TextView subtitleText;
	public final TextView infoText;
	public final TextView countText;
	public final TextView nameText;
	/**
	 * Views are passed by position, so a subclass must keep this exact argument order. llLeft is
	 * kept as layoutLeft and llCenter as layoutCenter, while main, collapsed, ibRight and llRow
	 * have no field here.
	 */
	public ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout main, CardView collapsed, ImageButton ibRight, ImageButton button, ImageView avatar, ImageView badge, final LinearLayout llLeft, LinearLayout llCenter, LinearLayout layoutTop, LinearLayout layoutBottom, LinearLayout llRow, LinearLayout layoutExtra, LinearLayout layoutMain, TextView titleText, TextView subtitleText, TextView infoText, TextView countText, TextView nameText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.button = button;
		this.avatar = avatar;
		this.badge = badge;
		this.layoutLeft = llLeft;
		this.layoutCenter = llCenter;
		this.layoutTop = layoutTop;
		this.layoutBottom = layoutBottom;
		this.layoutExtra = layoutExtra;
		this.layoutMain = layoutMain;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.infoText = infoText;
		this.countText = countText;
		this.nameText = nameText;
	}

	public MeViewModel getViewState() {
		return mViewState;
	}

	public abstract void setViewState(MeViewModel viewState);
}
