/*
 * Routes lifecycle Observer notifications to one of six activities. Each constructor stores its
 * activity together with a fixed integer tag. onChanged switches on that tag, casts the owner back
 * to its concrete class and runs that screen's reaction. The login, main, feedback and report
 * branches ignore the emitted value and act purely as triggers. The interest-list branch expects a
 * Shell, and the profile branch expects a List of hobby strings.
 */
package app.login;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.fentenex.iris.common.api.data.Shell;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.netease.nim.demo.login.LogoutHelper;
import com.zentanex.social.components.main.MainActivity;
import com.zentanex.social.single.R;
import com.zentanex.social.video.account.login.LoginActivity;
import com.zentanex.social.video.main.me.settings.feedback.FeedbackActivity;
import com.zentanex.social.video.main.me.settings.report.ReportActivity;
import com.zentanex.social.video.main.square.list.InterestListActivity;
import com.zentanex.social.video.main.user.UserProfileActivity;

import java.util.List;

import app.databinding.ActivityUserProfileBinding;
import app.databinding.ItemHobbyBinding;

/**
 * Observer shared by several activities; {@code type} selects the owner's handler.
 */
public final class ActivityObserver implements Observer<Object> {
    /**
     * Branch selector set by the constructor: 0 login, 1 main, 2 feedback, 3 report, 4 interest
     * list, 5 user profile. onChanged sends any value outside 0 to 4 to the profile branch.
     */
    public final int type;
    /**
     * Activity the observer acts on, kept as Object and cast back in onChanged according to type,
     * which always matches because each constructor sets both together.
     */
    public final Object owner;

    public ActivityObserver(LoginActivity owner) {
        this.type = 0;
        this.owner = owner;
    }

    public ActivityObserver(MainActivity owner) {
        this.type = 1;
        this.owner = owner;
    }

    public ActivityObserver(FeedbackActivity owner) {
        this.type = 2;
        this.owner = owner;
    }

    public ActivityObserver(ReportActivity owner) {
        this.type = 3;
        this.owner = owner;
    }

    public ActivityObserver(InterestListActivity owner) {
        this.type = 4;
        this.owner = owner;
    }

    /**
     * Type 5 has no case label of its own and is handled by the default branch of onChanged.
     */
    public ActivityObserver(UserProfileActivity owner) {
        this.type = 5;
        this.owner = owner;
    }

    /**
     * Only branches 4 and 5 read the emitted value, and a value of the wrong class there makes the
     * cast throw ClassCastException.
     */
    @Override public final void onChanged(Object object) {
        switch (type) {
            case 0: {
                LoginActivity activity = (LoginActivity) owner;
                // Sets a result for the caller of the login screen before handing over to the main
                // screen.
                activity.setResult(-1);
                Intent intent = new Intent(activity, (Class<?>) MainActivity.class);
                // Tells MainActivity not to show its update dialog on this entry.
                intent.putExtra("showUpdateDialog", false);
                intent.setFlags(603979776);
                activity.startActivity(intent);
                // Finishing removes the login screen, so pressing back from the main screen does
                // not return to it.
                activity.finish();
                break;
            }
            case 1: {
                MainActivity activity = (MainActivity) owner;
                // Logout runs before the login screen is opened, and the main activity then
                // finishes so it is not left underneath.
                LogoutHelper.logout();
                activity.startActivityForResult(new Intent(activity, (Class<?>) LoginActivity.class), 0);
                activity.finish();
                break;
            }
            case 2: {
                FeedbackActivity activity = (FeedbackActivity) owner;
                // Opens an image-only gallery picker allowing up to three compressed images, with
                // the selection returned to the activity under request code 188.
                PictureSelector
                    .create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(3)
                    .compress(true)
                    .forResult(188);
                break;
            }
            case 3: {
                ReportActivity activity = (ReportActivity) owner;
                // Same picker setup and request code as the feedback branch, so both activities
                // handle code 188 for picked images.
                PictureSelector
                    .create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(3)
                    .compress(true)
                    .forResult(188);
                break;
            }
            case 4: {
                InterestListActivity activity = (InterestListActivity) owner;
                // The emitted value is the tapped list entry and is passed whole to the profile
                // screen under the "SHELL" extra.
                Shell shell = (Shell) object;
                Intent intent = new Intent(activity, (Class<?>) UserProfileActivity.class);
                intent.putExtra("SHELL", shell);
                activity.startActivity(intent);
                break;
            }
            default: {
                UserProfileActivity activity = (UserProfileActivity) owner;
                Iterable iterable = (List) object;
                ActivityUserProfileBinding binding = activity.binding;
                // Old hobby views are cleared first so each emission replaces the list instead of
                // appending to it. An empty list leaves the container empty.
                binding.hobbyLayout.hobbyContainer.removeAllViews();
                for (Object obj : iterable) {
                    LayoutInflater layoutInflater = LayoutInflater.from(activity);
                    // attachToRoot is false because the view is added explicitly below; the
                    // container supplies only layout parameters.
                    ItemHobbyBinding itemHobby = (ItemHobbyBinding) DataBindingUtil.inflate(
                            layoutInflater, R.layout.item_hobby, activity.binding.hobbyLayout.hobbyContainer, false);
                    // Each list element must be a String, otherwise this cast throws.
                    itemHobby.setHobby((String) obj);
                    itemHobby.hobbyView.setBackgroundColor(Color.parseColor("#EF6582"));
                    activity.binding.hobbyLayout.hobbyContainer.addView(itemHobby.getRoot());
                }
            }
        }
    }
}
