/*
 * Abstract binding base for the profile settings layout. It holds a MeViewModel field and the
 * views that later code reads. The constructor receives every mapped view but stores only the
 * settings button, the avatar, the badge and five text views; the layouts, the card and the other
 * button are not kept.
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

public abstract class SettingsBaseBinding extends ViewDataBinding {
    public final ImageView avatarView;
    public final ImageView badgeView;
    public final TextView detailText;
    public final TextView footerText;
    public final TextView nameText;
    public final ImageButton settingsButton;
    public final TextView statusText;
    public final TextView subtitleText;
    public MeViewModel viewModel;

    public SettingsBaseBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout clDetail, CardView avatarContainer, ImageButton moreButton, ImageButton settingsButton, ImageView avatarView, ImageView avatarBadge, LinearLayout followSection, LinearLayout hobbySection, LinearLayout blacklistSection, LinearLayout privacySection, LinearLayout detailSection, LinearLayout settingsSection, LinearLayout popupWindowLayout, LinearLayout mainButtons, LinearLayout header, TextView informationText, TextView actionText, TextView popupSubmitText, TextView popupCancelText, TextView nameText) {
        super(bindingComponent, root, localFieldCount);
        this.settingsButton = settingsButton;
        this.avatarView = avatarView;
        // Parameters are stored under different names: avatarBadge becomes badgeView,
        // informationText becomes subtitleText, actionText becomes detailText, popupSubmitText
        // becomes statusText and popupCancelText becomes footerText.
        this.badgeView = avatarBadge;
        this.nameText = nameText;
        this.subtitleText = informationText;
        this.detailText = actionText;
        this.statusText = popupSubmitText;
        this.footerText = popupCancelText;
    }
}
