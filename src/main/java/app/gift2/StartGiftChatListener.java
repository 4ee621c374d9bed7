/*
 * Handles the gift button on a user row. It refuses when the row is the current user, or when the
 * current user's type contains "2". Otherwise it stores the row's call account and a session id in
 * the fragment and asks the gift presenter to start a chat for the current user.
 */
package app.gift2;

import android.view.View;
import android.widget.Toast;

import app.core.ChatHelper;
import app.presenter.GiftPresenterImpl;
import app.session.UserSession;

public class StartGiftChatListener implements View.OnClickListener {
    public final GiftDialogFragment.UserAdapter adapter;
    public final int position;

    public StartGiftChatListener(GiftDialogFragment.UserAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override public void onClick(View v) {
        // accid is assigned before the checks, so it changes even when the gift is refused.
        adapter.fragment.accid = adapter.fragment.users.get(position).getUser_id() + "";
        if (UserSession.getInstance().getUserId().equals(adapter.fragment.users.get(position).getUser_id())) {
            Toast.makeText(adapter.fragment.getContext(), "不能给自己送礼物哦～", Toast.LENGTH_SHORT).show();
        } else if (UserSession.getInstance().getUserType().contains("2")) {
            Toast.makeText(adapter.fragment.getContext(), "主播无法发送礼物", Toast.LENGTH_SHORT).show();
        } else {
            // The account id is made a string by appending an empty string.
            adapter.fragment.callAccid = adapter.fragment.users.get(position).getYx_accid() + "";
            adapter.fragment.sessionId = ChatHelper.getSessionId(adapter.fragment.getContext(), "");
            ((GiftPresenterImpl) adapter.fragment.giftPresenter).startChat(UserSession.getInstance().getUserId());
        }
    }
}
