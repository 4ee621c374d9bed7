/*
 * Serves three hosts with one listener class: each constructor stores its host and fixes kind, and
 * onClick casts the host back by kind. Kind 0 starts the image selector from a HomeFragment for
 * request 101. Kind 1 reads and validates the text in a SetNameOrSignActivity, posts it on
 * EventBus only when a name is being edited, and finishes. Any other kind opens
 * PublishTopicActivity from a TopicActivity.
 */
package app.click;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.donkingliang.imageselector.ImageSelectorActivity;
import com.zentanex.social.light.activity.PublishTopicActivity;
import com.zentanex.social.light.activity.SetNameOrSignActivity;
import com.zentanex.social.light.activity.TopicActivity;
import com.zentanex.social.single.R;

import org.greenrobot.eventbus.EventBus;

import app.core.MessageToaster;
import app.core.WalletNameResult;
import app.fragment.HomeFragment;

/** One click listener for several hosts; kind selects the host's action. */
public class HostClickListener implements View.OnClickListener {

    /**
     * Only the constructors set kind, each together with a host of the matching type, so the casts
     * in onClick hold.
     */
    public final int kind;
    public final Object host;

    /** The light dialog's "add picture": pick one image for the home page (request 101). */
    public HostClickListener(HomeFragment fragment) {
        this.kind = 0;
        this.host = fragment;
    }

    /** Save the typed nickname and go back to the editor, which shows it (event code 100). */
    public HostClickListener(SetNameOrSignActivity activity) {
        this.kind = 1;
        this.host = activity;
    }

    /** "Join the topic": open the topic editor. */
    public HostClickListener(TopicActivity activity) {
        this.kind = 2;
        this.host = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                HomeFragment fragment = (HomeFragment) host;
                Intent intent = new Intent(fragment.requireContext(), ImageSelectorActivity.class);
                // The selector's options come from ImageSelectorActivity.t; the result returns to
                // the fragment's onActivityResult under request code 101.
                intent.putExtras(ImageSelectorActivity.t(false, true, false, 1, null));
                fragment.startActivityForResult(intent, 101);
                break;
            }
            case 1: {
                SetNameOrSignActivity activity = (SetNameOrSignActivity) host;
                String text = ((EditText) activity.findViewById(R.id.content)).getText().toString().trim();
                // Trimming first means text made only of spaces counts as empty and gets a toast.
                if (TextUtils.isEmpty(text)) {
                    MessageToaster.show(activity, activity.isName() ? "请输入昵称" : "请输入个性签名", Toast.LENGTH_SHORT);
                    return;
                }
                // A signature edit finishes without posting any event.
                if (activity.isName()) {
                    EventBus.getDefault().post(new WalletNameResult(100, text, null));
                }
                activity.finish();
                break;
            }
            // Reached for kind 2 and for any other value.
            default: {
                TopicActivity activity = (TopicActivity) host;
                activity.openActivity(PublishTopicActivity.class);
            }
        }
    }
}
