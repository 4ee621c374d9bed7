package bot;

import androidx.fragment.app.Fragment;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Asks the service's robot a question: sends it into the session as the visitor's message, which the
 * service chat the request comes from lists.
 */
public class BotRequest {

    public final Fragment fragment;

    public BotRequest(Fragment fragment) {
        this.fragment = fragment;
    }

    /** type and source tell the robot where the question came from. */
    public void request(final String content, String sessionId, int type, int source,
                        final RequestCallback<String> callback) {
        // The question is a text message in the service chat's Ysf session type.
        IMMessage message = MessageBuilder.createTextMessage(sessionId, SessionTypeEnum.Ysf, content);
        // Only a ChatFragment with a notifier shows the question before it is sent; any other
        // fragment sends without showing it.
        if (fragment instanceof app.ysf.session.ChatFragment && ((app.ysf.session.ChatFragment) fragment).notifier != null) {
            ((app.ysf.session.ChatFragment) fragment).notifier.handleMessage(message, false);
        }
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallbackWrapper<Void>() {
            @Override
            public void onResult(int code, Void result, Throwable exception) {
                // An exception takes precedence over the code, and only 200 counts as success.
                if (exception != null) {
                    callback.onException(exception);
                } else if (code == 200) {
                    // The sent message goes to RequestQueue before the callback gets the
                    // question's text.
                    session.RequestQueue.getInstance().receiveMessage(message);
                    callback.onSuccess(content);
                } else {
                    callback.onFailed(code);
                }
            }
        });
    }
}
