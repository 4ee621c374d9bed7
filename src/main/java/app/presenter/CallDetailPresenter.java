/*
 * Fetches the details of a finished call for one channel and reports the outcome to an Endview.
 * fetchCallDetail signs the channel and channel id, sends them with the signature and app version
 * through ApiService on an IO thread, and handles the reply on the main thread so view and Toast
 * calls run on the UI thread. A parsed code of 1 goes to showData; any other code calls
 * onHangupFailed and shows the server's msg, or a fixed text when msg is empty.
 */
package app.presenter;

import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.zentanex.social.bean.Endbean;
import com.zentanex.social.view.Endview;

import app.core.AppContext;
import java.io.IOException;
import java.util.HashMap;
import app.api.ApiClient;
import app.api.ApiService;
import common.AppConfig;
import okhttp3.ResponseBody;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CallDetailPresenter {
    public Endview view;
    public ApiService api;
    /**
     * The service is taken once from the ApiClient singleton and reused for every fetch made by
     * this presenter.
     */
    public CallDetailPresenter(Endview view) {
        this.view = view;
        this.api = ApiClient.getInstance().getService();
    }
    /**
     * The signed text is the salt followed by AppConfig.channel and then channel_id, with the
     * version passed separately; for channel "c1" and id "42" the salt is followed by "c142".
     */
    public void fetchCallDetail(String channel_id) {
            // 构建签名
            String sign = com.netease.nim.demo.event.SignUtils.sign(new StringBuilder("YOUR_SIGN_SALT")
                    .append(AppConfig.channel).append(channel_id), AppConfig.version);

            // 构建请求参数
            HashMap<String, String> params = maps.MapBuilder.of("channel", AppConfig.channel, "channel_id", channel_id);
            // sig and version are added as extra keys next to channel and channel_id, so the
            // request carries four parameters.
            params.put("sig", sign);
            params.put("version", AppConfig.version);

            // 调用API获取通话结束详情信息
            api.getCallDetail(params)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable disposable) {
                        }

                        @Override
                        public void onNext(ResponseBody o) {
                            // 处理响应数据
                            ResponseBody body = (ResponseBody) o;
                            try {
                                // string() reads the whole body at once; a failure while reading
                                // lands in the IOException catch, which only prints the trace and
                                // leaves the view untouched.
                                String data = body.string();
                                Log.e("tonghua", data);
                                Gson gson = new Gson();
                                Endbean endbean = gson.fromJson(data, Endbean.class);
                                
                                // Only a code of exactly 1 counts as success; for a reply such as
                                // code 0 with an empty msg, the view gets onHangupFailed and the
                                // fixed toast text is shown.
                                if (endbean.getCode() == 1){
                                    view.showData(endbean);
                                } else{
                                    view.onHangupFailed();
                                    // 处理异常情况

                                    if (TextUtils.isEmpty(endbean.getMsg())) {
                                        Toast.makeText(AppContext.application, "获取通话详情失败，请到明细中查看", Toast.LENGTH_SHORT).show();
                                    } else {
                                        Toast.makeText(AppContext.application, endbean.getMsg(), Toast.LENGTH_SHORT).show();
                                    }
                                }


                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        // Network errors notify the view through onHangupFailed and show the
                        // default toast.
                        @Override
                        public void onError(Throwable e) {
                            view.onHangupFailed();
                            Toast.makeText(AppContext.application, "获取通话详情失败，请到明细中查看", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
}
