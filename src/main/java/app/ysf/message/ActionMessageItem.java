package app.ysf.message;

import android.widget.Button;
import android.widget.TextView;

import com.netease.nim.demo.R;

import app.session.viewholder.MessageViewHolderBase;
import app.ysf.session.ChatFragment;
import fragment.SessionCallback;
import session.RequestQueue;
import session.SessionManager;
import session.SessionPresenter;

/**
 * A notice of the service session with a text and one action button. Its presenter reaches the
 * chat screen that shows the message's session; subclasses fill the card in bindData().
 */
public abstract class ActionMessageItem extends MessageViewHolderBase {

    public TextView messageText;
    public Button retryButton;
    public Object presenter;

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_action;
    }

    @Override
    public void findViews() {
        messageText = findViewById(R.id.ysf_tv_message_item_action_text);
        retryButton = findViewById(R.id.ysf_btn_message_item_action);
    }

    @Override
    public void bindContent() {
        SessionManager manager = RequestQueue.getInstance().sessionManager;
        // The presenter gets the chat only when the open chat screen shows this message's session;
        // otherwise its callback is null.
        boolean shown = manager.fragment instanceof ChatFragment && message.getSessionId().equals(manager.sessionId);
        presenter = new SessionPresenter(shown ? new SessionCallback((ChatFragment) manager.fragment) : null);
        // Runs after the presenter is set, so subclasses can use it while filling the card.
        bindData();
    }

    /**
     * Empty by default, for cards with nothing more to fill.
     */
    public void bindData() {
    }
}
