/*
 * Sends a greeting to one user in UserAdapter's list when that row's greeting button is tapped. It
 * reads the shared greeting text and posts a signed sayHello request through the presenter's API
 * service. It then marks the button as greeted and sends the same text as a one-to-one NIM text
 * message. The button's label, not its enabled state, is what blocks a second greeting. If the
 * message send fails, the adapter restores the button.
 */
package app.adapter;

import android.view.View;
import android.widget.Toast;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zentanex.social.single.R;

import common.AppConfig;
import app.session.UserSession;
import request.RequestParams;
import app.presenter.DazhaohuLogSubscriber;
import app.presenter.ZhaoContract;
import app.presenter.ZhaoPresenter;
import maps.MapBuilder;

import java.util.HashMap;

public class SayHelloClickListener implements View.OnClickListener {
    public final UserAdapter adapter;
    public final UserAdapter.UserViewHolder holder;
    public final int position;

    public SayHelloClickListener(UserAdapter adapter, UserAdapter.UserViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Rows bound with a nonzero sayhello keep the label "已撩" even while still enabled, so this
        // label check covers them too.
        if (holder.inviteGreetingButton.getText().toString().contains("已撩")) {
            Toast.makeText(adapter.context, "已撩", Toast.LENGTH_SHORT).show();
        } else {
            String inputGreeting = adapter.inputText.getText().toString();
            // Empty input shows a prompt and sends nothing, and the button stays as it was.
            if (inputGreeting.length() <= 0) {
                Toast.makeText(adapter.context, "请输入打招呼的文案", Toast.LENGTH_SHORT).show();
                return;
            }
            // The presenter is the one the adapter created last in onCreateViewHolder, and it must
            // be a ZhaoPresenter for the cast below.
            ZhaoContract presenter = adapter.presenter;
            String userId = UserSession.getCurrent().getUserId();
            String otherUserId = "" + adapter.users.get(position).getUser_id();
            ZhaoPresenter zhaoPresenter = (ZhaoPresenter) presenter;
            // Build the signed parameters of the greeting request
            StringBuilder builder = new StringBuilder();
            builder.append("YOUR_SIGN_SALT");
            String channel = AppConfig.channel;
            // The signature is computed from the builder's contents and the version. The same
            // channel, user ids and version travel in the request map alongside it.
            RequestParams.appendAll(builder, channel, otherUserId, userId);
            String version = AppConfig.version;
            String sig = com.netease.nim.demo.event.SignUtils.sign(builder, version);
            HashMap map = MapBuilder.of("channel", channel, "user_id", userId);
            map.put("other_user_id", otherUserId);
            map.put("sig", sig);
            map.put("version", version);
            // The request runs on the IO scheduler, and its result is delivered on the main thread
            // to DazhaohuLogSubscriber. Nothing here waits for it.
            zhaoPresenter.apiService.sayHello(map).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new DazhaohuLogSubscriber(zhaoPresenter));
            String inviteYxAccid = adapter.users.get(position).getYx_accid();
            SessionTypeEnum sessionType = SessionTypeEnum.P2P;
            // The button is disabled before the message send completes, so a second tap cannot
            // start another send in the meantime.
            holder.inviteGreetingButton.setText("已撩");
            holder.inviteGreetingButton.setBackgroundResource(R.drawable.hui);
            holder.inviteGreetingButton.setEnabled(false);
            IMMessage message = MessageBuilder.createTextMessage(inviteYxAccid, sessionType, adapter.inputText.getText().toString());
            NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback() {
                @Override
                public void onException(Throwable throwable) {
                    Toast.makeText(adapter.context, "发送失败，" + throwable, Toast.LENGTH_SHORT).show();
                    // Both failure paths restore the "打招呼" label, the background and the enabled
                    // state, so the user can try again.
                    adapter.notifyContentRazhuTextChanged(holder.inviteGreetingButton);
                }
                @Override
                public void onFailed(int i) {
                    Toast.makeText(adapter.context, "发送失败 " + i, Toast.LENGTH_SHORT).show();
                    adapter.notifyContentRazhuTextChanged(holder.inviteGreetingButton);
                }
                @Override
                public void onSuccess(Object o) {
                    Toast.makeText(adapter.context, "发送成功", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
