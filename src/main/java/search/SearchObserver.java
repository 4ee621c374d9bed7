package search;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.zentanex.social.activity.start.SousuoActivity;
import com.zentanex.social.bean.Jokerbean;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;

/** Shows the users a search found (nickname and signature, one row each), or the server's message when none. */
public class SearchObserver implements Observer<ResponseBody> {

    public final SearchPresenterImpl presenter;

    public SearchObserver(SearchPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(ResponseBody body) {
        SousuoActivity activity = presenter.view;
        try {
            // The body can be read only once; the whole reply is parsed as one Jokerbean.
            Jokerbean bean = new Gson().fromJson(body.string(), Jokerbean.class);
            // Old rows are cleared first, also when this search finds nothing.
            activity.resultList.removeAllViews();
            // Code 1 with at least one user shows the list. Anything else, empty or null data
            // included, shows the history and the server's message.
            if (bean.getCode() == 1 && bean.getData() != null && !bean.getData().isEmpty()) {
                for (Jokerbean.DataBean user : bean.getData()) {
                    TextView row = new TextView(activity);
                    // setPadding takes raw pixels, so this is 24 px per side and does not scale
                    // with density.
                    row.setPadding(24, 24, 24, 24);
                    // A null bio shows as nothing after the two spaces.
                    row.setText(user.getNickname() + "  " + (user.getBio() == null ? "" : user.getBio()));
                    activity.resultList.addView(row);
                }
                activity.resultLayout.setVisibility(View.VISIBLE);
            } else {
                activity.historyLayout.setVisibility(View.VISIBLE);
                Toast.makeText(activity, bean.getMsg(), Toast.LENGTH_SHORT).show();
            }
        } catch (IOException e) {
            // A failed body read is handled the same way as a request error.
            onError(e);
        }
    }

    @Override
    public void onError(Throwable e) {
        presenter.view.historyLayout.setVisibility(View.VISIBLE);
        Toast.makeText(presenter.view, "搜索失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
    }
}
