package com.netease.nim.uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nimlib.LocalImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** C1/C2/A3: chat through the UI kit's chat screen, recent contacts and unread counts, kick-out. */
@RunWith(RobolectricTestRunner.class)
public class ImChatTest {

    private final List<Object> seen = new ArrayList<>();

    private void login(String account) {
        NimUIKit.login(new LoginInfo(account, "token-" + account), new RequestCallback<Object>() {
            @Override public void onSuccess(Object param) { seen.add("logged in"); }
            @Override public void onFailed(int code) { seen.add(code); }
            @Override public void onException(Throwable exception) { seen.add(exception); }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        LocalImServer.get().logout();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sendTextReachesObserverRecentContactsAndChatList() {
        login("alice");
        assertEquals("logged in", seen.get(0));
        Observer<IMMessage> statusObserver = m -> seen.add(m.getStatus());
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, true);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NimUIKit.startP2PSession(host, "bob");
        Intent started = shadowOf(host).getNextStartedActivity();
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class, started).setup().get();

        chat.input.setText("   ");
        chat.send.performClick();
        assertEquals("不能发送空白消息", ShadowToast.getTextOfLatestToast());
        chat.input.setText("hello bob");
        chat.send.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(seen.contains(MsgStatusEnum.success));
        List<RecentContact> recent = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
        assertEquals(1, recent.size());
        assertEquals("bob", recent.get(0).getContactId());
        assertEquals("hello bob", recent.get(0).getContent());
        assertEquals(1, chat.messageList.getChildCount());
        assertTrue(((TextView) chat.messageList.getChildAt(0)).getText().toString().contains("hello bob"));
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, false);
    }

    @Test
    public void incomingMessageCountsUnreadUntilChatOpens() {
        login("carol");
        LocalImServer.get().receive("dave", SessionTypeEnum.P2P, "hi carol");
        LocalImServer.get().receive("dave", SessionTypeEnum.P2P, "are you there");
        assertEquals(2, NIMClient.getService(MsgService.class).getTotalUnreadCount());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NimUIKit.startP2PSession(host, "dave");
        Robolectric.buildActivity(P2PMessageActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, NIMClient.getService(MsgService.class).getTotalUnreadCount());
    }

    @Test
    public void kickOutIsReportedToStatusObservers() {
        login("erin");
        Observer<StatusCode> online = s -> seen.add(s);
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(online, true);
        int before = seen.size();
        LocalImServer.get().kickOut();
        shadowOf(Looper.getMainLooper()).idle();
        // screens of earlier tests may still observe and log out after the kick-out
        assertTrue(seen.subList(before, seen.size()).stream().anyMatch(s -> ((StatusCode) s).wontAutoLogin()));
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(online, false);
    }
}
