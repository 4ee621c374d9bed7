package listener;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.donkingliang.imageselector.ImageSelectorActivity;
import com.zentanex.social.light.activity.EditUserInfoActivity;
import com.zentanex.social.single.R;

import app.core.MessageToaster;
import app.session.UserSession;

/** Profile editor: 0 picks a new avatar, 1 saves the edited profile and closes the editor. */
public class ActionClickListener implements View.OnClickListener {

    public final EditUserInfoActivity activity;
    public final int type;

    public ActionClickListener(EditUserInfoActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        if (type == 0) {
            Intent intent = new Intent(activity, ImageSelectorActivity.class);
            intent.putExtras(ImageSelectorActivity.t(false, true, false, 1, null));
            activity.startActivityForResult(intent, activity.getRequestCode());
            return;
        }
        UserSession session = UserSession.getInstance();
        session.setNickname(((TextView) activity.findViewById(R.id.user_nick)).getText().toString());
        session.setAge(((TextView) activity.findViewById(R.id.user_birthday)).getText().toString());
        session.setGender("男".equals(((TextView) activity.findViewById(R.id.user_gender)).getText().toString()) ? "1" : "2");
        if (activity.getUserIcon() != null) {
            session.setAvatar(activity.getUserIcon());
        }
        MessageToaster.show(activity, "保存成功", 0);
        activity.finish();
    }
}
