/*
 * Handles the profile editor's two action buttons, chosen by type. 0 launches the image selector
 * for one picture, which returns under the editor's request code. Any other value reads nickname,
 * gender and birthday from the editor's views and posts them with the user id and, when set, the
 * avatar address. On code 1 the same values are copied into UserSession, a success toast is shown
 * and the editor finishes. Any other code shows the server message and leaves the screen open.
 */
package listener;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.donkingliang.imageselector.ImageSelectorActivity;
import com.google.gson.Gson;
import com.zentanex.social.bean.BaseBean;
import com.zentanex.social.light.activity.EditUserInfoActivity;
import com.zentanex.social.single.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import app.api.ApiClient;
import app.core.MessageToaster;
import app.session.UserSession;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/** Profile editor: 0 picks a new avatar, 1 saves the edited profile to the server and closes. */
public class ActionClickListener implements View.OnClickListener {

    public final EditUserInfoActivity activity;
    public final int type;

    public ActionClickListener(EditUserInfoActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        // Any type other than 0 falls through to the save path.
        if (type == 0) {
            Intent intent = new Intent(activity, ImageSelectorActivity.class);
            intent.putExtras(ImageSelectorActivity.t(false, true, false, 1, null));
            activity.startActivityForResult(intent, activity.getRequestCode());
            return;
        }
        final String nickname = ((TextView) activity.findViewById(R.id.user_nick)).getText().toString();
        // Gender text equal to 男 sends "1"; any other text, including empty, sends "2".
        final String gender = "男".equals(((TextView) activity.findViewById(R.id.user_gender)).getText().toString()) ? "1" : "2";
        // Null when the birthday text is neither digits nor a yyyy-MM-dd date; the age is then
        // left out of both the request and the session.
        final String age = age(((TextView) activity.findViewById(R.id.user_birthday)).getText().toString());
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", UserSession.getInstance().getUserId());
        params.put("nickname", nickname);
        params.put("gender", gender);
        if (age != null) {
            params.put("age", age);
        }
        // Set by UploadCallback once an avatar upload succeeds; when it is null, no avatar field
        // is sent.
        if (activity.getUserIcon() != null) {
            params.put("avatar", activity.getUserIcon());
        }
        ApiClient.getInstance().getApiService().editUser(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        try {
                            BaseBean bean = new Gson().fromJson(body.string(), BaseBean.class);
                            // An empty body gives a null bean; the resulting exception is caught
                            // below and ends in the failure toast.
                            if (bean.getCode() != 1) {
                                MessageToaster.show(activity, bean.getMsg(), Toast.LENGTH_SHORT);
                                return;
                            }
                            // The session changes only after code 1, and it uses the values
                            // captured before the request, so edits made to the views meanwhile
                            // are not stored.
                            UserSession session = UserSession.getInstance();
                            session.setNickname(nickname);
                            session.setGender(gender);
                            if (age != null) {
                                session.setAge(age);
                            }
                            if (activity.getUserIcon() != null) {
                                session.setAvatar(activity.getUserIcon());
                            }
                            MessageToaster.show(activity, "保存成功", Toast.LENGTH_SHORT);
                            activity.finish();
                        } catch (Exception e) {
                            // Hands the exception to this observer's onError so it shows the same
                            // failure toast as a network error.
                            onError(e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MessageToaster.show(activity, "保存失败", Toast.LENGTH_SHORT);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /** The age for the birthday shown (yyyy-MM-dd), or the number itself when one is shown. */
    private static String age(String birthday) {
        // A plain number, for example 25, is taken as the age and returned unchanged.
        if (birthday.matches("\\d+")) {
            return birthday;
        }
        try {
            Calendar born = Calendar.getInstance();
            born.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(birthday));
            Calendar now = Calendar.getInstance();
            // Year difference, reduced by one when this year's day number is still before the
            // birth's. Example: born on day 300, today is day 100 of a year 25 years later, so 25
            // - 1 gives 24.
            int years = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
            if (now.get(Calendar.DAY_OF_YEAR) < born.get(Calendar.DAY_OF_YEAR)) {
                years--;
            }
            return String.valueOf(years);
        } catch (ParseException e) {
            // Text that is not a date gives null, so the caller leaves the age out.
            return null;
        }
    }
}
