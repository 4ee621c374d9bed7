/*
 * Runs a nickname search from the SousuoActivity search box when the keyboard's search key is
 * pressed. It hides the keyboard and the history and result layouts, signs the channel, keyword
 * and user id with the app version, and sends the signed map through the search presenter's api,
 * with the reply handled by a SearchObserver.
 */
package app.details.listeners;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import com.zentanex.social.activity.start.SousuoActivity;
import common.AppConfig;
import app.session.UserSession;
import request.RequestParams;
import com.netease.nim.demo.event.SignUtils;
import search.SearchPresenter;
import search.SearchPresenterImpl;
import search.SearchObserver;
import maps.MapBuilder;

import java.util.HashMap;

public class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SousuoActivity activity;
    public SearchEditorActionListener(SousuoActivity activity){this.activity = activity;}
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Other editor actions return false so the default handling still runs; the search action
        // is always consumed, even when the box is empty.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            // Trimmed, so a box of only spaces counts as empty and shows the enter-nickname
            // prompt.
            String search_content = activity.searchEdit.getText().toString().trim();
            if (search_content.length() > 0) {
                activity.historyLayout.setVisibility(View.GONE);
                activity.resultLayout.setVisibility(View.GONE);
                SearchPresenter presenter = activity.searchPresenter;
                String user_id = UserSession.getInstance().getUserId();
                String keyword = search_content;
                // Throws ClassCastException if searchPresenter is not a SearchPresenterImpl.
                SearchPresenterImpl presenterImpl = (SearchPresenterImpl) presenter;
                // 请求签名
                StringBuilder builder = new StringBuilder();
                builder.append("YOUR_SIGN_SECRET");
                String channel = AppConfig.channel;
                RequestParams.appendAll(builder, channel, keyword, user_id);
                String version = AppConfig.version;
                String sig = SignUtils.sign(builder, version);
                HashMap map = MapBuilder.of("channel", channel, "user_id", user_id);
                map.put("keyword", keyword);
                map.put("sig", sig);
                map.put("version", version);
                // The request runs on the io scheduler and its result is delivered on the Android
                // main thread, so SearchObserver is called there.
                presenterImpl.api.search(map).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new SearchObserver(presenterImpl));
            } else {
                Toast.makeText(activity, "请输入昵称", Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return false;
    }
}
