package ug;

import java.util.Map;

import app.api.ApiClient;
import io.reactivex.Observable;
import okhttp3.ResponseBody;

/** The users who follow me. */
public class FansFragment extends UserListFragment {
    @Override
    Observable<ResponseBody> request(Map<String, String> params) {
        // Gets the channel, version and user id that UserListFragment fills in.
        return ApiClient.getInstance().getApiService().getFans(params);
    }
}
