package app.ysf.session;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.ysf.YsfService;
import com.netease.nimlib.session.IMMessageImpl;
import com.qiyukf.unicorn.ysfkit.uikit.session.module.input.InputPanel;

import java.util.ArrayList;
import java.util.List;

import app.chat.ChatPanel;
import app.popup.ActionMenu;
import app.popup.MenuItem2;
import app.session.viewholder.ViewHolderRegistry;
import app.ysf.message.EvaluationEventHolder;
import app.ysf.message.LeaveMsgLocalHolder;
import app.ysf.message.QueueEventHolder;
import app.ysf.message.SeparatorItem;
import app.ysf.message2.FormRequestHolder;
import app.ysf.message2.GoodsHolder;
import app.template.FormAttachment;
import app.ysf.message2.RichTextHolder;
import attachment.LinkAttachment;
import attachment.TextAttachment;
import goods.GoodsAttachment;
import handler.MenuActionHandler;
import session.SessionNotifier;
import attachment.ActionItem;
import attachment.PhotoAttachment;
import app.screenlock.NotifyListener;
import host.EntryHost;
import message.UICustomization;
import router.ClickRouter;
import session.RequestQueue;
import session.SessionListener;
import util.ViewUtils;
import widget.IconCollector;

/**
 * The customer-service chat: the message list of the session (ChatPanel) and the input bar under it.
 * The session is the "account" argument, or the service of the kit's app key; the visitor is logged
 * into the IM first so the session's messages are kept. Messages the IM receives for the session are
 * added to the list.
 */
public class ChatFragment extends Fragment {

    public String title;
    public LinearLayout titleBarActions;
    public SessionListener sessionListener;
    public UICustomization customization;

    public String sessionId;
    /** 0 no session, 1 in service, 2 queueing. */
    public int sessionState;
    public EntryHost container;
    public NotifyListener notifier;
    public ChatPanel chatPanel;
    public InputPanel inputPanel;
    public List<ActionItem> actions = new ArrayList<>();
    private PhotoAttachment photoAction;
    public ActionMenu actionMenu;
    public EvaluationInfo evaluationInfo = new EvaluationInfo();

    static {
        // the kit's own cards: the notice that the visitor ended the session,
        ViewHolderRegistry.register(com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.a_2.class, SeparatorItem.class, true);
        // the invitation to rate the session,
        ViewHolderRegistry.register(com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.b_2.class, EvaluationEventHolder.class, true);
        // the queue notice, whose button gives up the wait,
        ViewHolderRegistry.register(com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.d_2.class, QueueEventHolder.class, true);
        // the goods cards and forms the service sends,
        ViewHolderRegistry.register(GoodsAttachment.class, GoodsHolder.class, true);
        ViewHolderRegistry.register(FormAttachment.class, FormRequestHolder.class, true);
        // the message the visitor left,
        ViewHolderRegistry.register(com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.e_2.class, LeaveMsgLocalHolder.class, true);
        // and the rich-text answers of the robot or an agent
        ViewHolderRegistry.register(com.qiyukf.unicorn.ysfkit.unicorn.i.a.a.a.h_2.class, RichTextHolder.class, true);
        ViewHolderRegistry.register(TextAttachment.class, RichTextHolder.class, true);
        ViewHolderRegistry.register(LinkAttachment.class, RichTextHolder.class, true);
        // the robot's answers about an order's state and details, a refund and the order's transport,
        ViewHolderRegistry.register(app.model.OrderStatus.class, app.ysf.message2.OrderStatusHolder.class, true);
        ViewHolderRegistry.register(app.model.RefundDetail.class, app.ysf.message2.RefundHolder.class, true);
        ViewHolderRegistry.register(app.model.LogisticAttachment.class, app.ysf.message2.LogisticHolder.class, true);
        ViewHolderRegistry.register(app.model.OrderDetailAttachment.class, app.ysf.message2.OrderDetailHolder.class, true);
        // and the robot's answer that offers related questions
        ViewHolderRegistry.register(app.template.MixReplyTemplate.class, app.ysf.message2.MixReplyHolder.class, true);
        // the rating card the service sends, and the notice of a message the visitor withdrew
        ViewHolderRegistry.register(com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.b_2.class, app.ysf.message.EvaluationHolder.class, true);
        ViewHolderRegistry.register(com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.f_2.class, app.ysf.message.WithdrawalNoticeItem.class, true);
        // and the notice that the connection failed, whose button connects again
        ViewHolderRegistry.register(com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.i_2.class, app.ysf.message.RetryConnectItem.class, true);
        // the robot's products, side by side
        ViewHolderRegistry.register(app.model.RecommendAttachment.class, app.ysf.message2.RecommendProductHolder.class, true);
    }

    /**
     * Registered in onViewCreated and removed in onDestroyView; each received message goes to the
     * notifier, which lists only this session's.
     */
    public Observer<List<IMMessage>> incomingObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            for (IMMessage message : messages) {
                // These arrive live, so fromHistory is false.
                notifier.handleMessage(message, false);
            }
        }
    };

    public UICustomization getCustomization() {
        return customization;
    }

    /** Whether a dialog of the chat is up (none is kept open across a back press). */
    public boolean isShowingDialog() {
        // Always false, so a back press is never held back for a dialog.
        return false;
    }

    public boolean isInQueue() {
        // State 2 is queueing (see sessionState).
        return sessionState == 2;
    }

    /** Leaves the queue; the service's answer goes to QuitQueueCallback. */
    public static void finishQueue(ChatFragment fragment, boolean sendMessage) {
        com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.a_2 request = new com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.a_2();
        // The callback is given the request and the sendMessage choice along with the fragment.
        SessionNotifier.sendSessionNotification(request, fragment.sessionId, false)
                .setCallback(new QuitQueueCallback(fragment, sendMessage, request));
    }

    /** The queue card's button: a visitor who no longer waits leaves the queue. */
    public static void updateQueueState(ChatFragment fragment, boolean inQueue) {
        // Only leaving is acted on, and only while actually queued; a tap after the state has
        // changed sends nothing.
        if (!inQueue && fragment.isInQueue()) {
            finishQueue(fragment, false);
        }
    }

    /** After leaving the queue: the menu offers what a session without an agent can do. */
    public void resetQueue() {
        updateMenu();
    }

    /** The title-bar menu: ask for an agent; rate and end the session while one serves (or leave the queue). */
    public void updateMenu() {
        List<MenuItem2> items = new ArrayList<>();
        // Asking for an agent is offered whenever none serves, including while queued.
        items.add(new MenuItem2(MenuItem2.ActionType.SWITCH_HUMAN, null, sessionState != 1, getString(R.string.ysf_menu_human_service)));
        items.add(new MenuItem2(MenuItem2.ActionType.EVALUATE, null, sessionState == 1, getString(R.string.ysf_menu_evaluate)));
        // Closing covers both an agent serving and waiting in the queue.
        items.add(new MenuItem2(MenuItem2.ActionType.CLOSE, null, sessionState == 1 || isInQueue(), getString(R.string.ysf_menu_close_session)));
        // A fresh collector for each rebuild, so the loop below touches only this menu's rating
        // views.
        actionMenu.iconCollector = new IconCollector();
        actionMenu.setItems(null, items);
        // the menu leaves the rating entries disabled and collected; they open while an agent serves
        for (View rating : actionMenu.iconCollector.views) {
            ViewUtils.setEnabled(rating, sessionState == 1);
        }
    }

    /**
     * Asks the service for a session in the given mode (4: a human agent); the answer comes back on
     * the main thread to handleIncoming.
     */
    public void switchSessionMode(int mode, boolean humanOnly) {
        requestConnect(mode, humanOnly);
    }

    public void requestConnect(int mode, boolean humanOnly) {
        // The answer is obtained on the calling thread, then handled on the main thread, where
        // updateMenu touches views.
        com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.a_2 answer = RequestQueue.getInstance().requestSession(sessionId, mode, humanOnly);
        new Handler(Looper.getMainLooper()).post(new ReceiveMessageTask(this, answer));
    }

    /** The service's answer about the session: its new state, and a notice in the list (the agent, or the queue). */
    public void handleIncoming(com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.a_2 message) {
        // Only a 200 answer changes the state and the menu; the notices below follow message.e
        // either way.
        if (message.a == 200) {
            sessionState = message.e;
            updateMenu();
        }
        // A queueing answer adds the position notice and ends here, with no agent notice.
        if (message.e == 2) {
            com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.d_2 queue = new com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.d_2();
            // The position comes from the request queue, not from the answer.
            queue.a = getString(R.string.ysf_queue_position, RequestQueue.getInstance().queuePosition(sessionId));
            NIMClient.getService(YsfService.class).saveMessageToLocal(
                    com.netease.nimlib.ysf.YsfMessageFactory.createMessage(sessionId, SessionTypeEnum.Ysf, queue), true);
            return;
        }
        // Any other answer adds a notice only in service (e == 1) or when message.g is set.
        if (message.e != 1 && !message.g) {
            return;
        }
        // Built as an incoming, already successful notification, so the list shows a service
        // notice rather than an unsent visitor message.
        IMMessageImpl notice = (IMMessageImpl) MessageBuilder.createCustomMessage(sessionId, SessionTypeEnum.Ysf, message);
        notice.msgType = MsgTypeEnum.notification;
        notice.direct = MsgDirectionEnum.In;
        notice.status = MsgStatusEnum.success;
        // Saved to the local store, not sent: the notice exists only on this device.
        NIMClient.getService(YsfService.class).saveMessageToLocal(notice, true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ysf_message_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ClickRouter router = ClickRouter.getInstance();
        Bundle arguments = getArguments();
        String account = arguments == null ? null : arguments.getString("account");
        // An empty or missing account falls back to the router's service account.
        sessionId = TextUtils.isEmpty(account) ? router.getServiceAccount() : account;
        router.ensureLogin();
        TextView titleView = view.findViewById(R.id.ysf_chat_title);
        // title must be set before the view is created; a null title leaves the bar empty.
        titleView.setText(title);

        notifier = new NotifyListener(requireActivity());
        container = new EntryHost(requireActivity(), sessionId, SessionTypeEnum.Ysf, this, notifier);
        chatPanel = new ChatPanel(container, view, false, false);
        // Set once the panel exists; before this the notifier sends without listing.
        notifier.panel = chatPanel;
        chatPanel.adapter.longClickListener = new ServiceHolder(this);
        // photoAction lives with the fragment and outlives view rebuilds, so it is added to
        // actions only once.
        if (photoAction == null) {
            photoAction = new PhotoAttachment();
            actions.add(photoAction);
        }
        for (int i = 0; i < actions.size(); i++) {
            actions.get(i).fragmentSession = container;
            // The position becomes the action's request code; onActivityResult decodes the index
            // back from the code it returns.
            actions.get(i).requestCode = i;
        }
        inputPanel = new InputPanel(container, view, actions);
        // Read before the menu is built, so the first updateMenu shows the current state.
        sessionState = RequestQueue.getInstance().getSessionState(sessionId);
        // Bound so message items can reach this chat while it shows the session (see
        // ActionMessageItem).
        RequestQueue.getInstance().sessionManager.bindFragment(this, sessionId);
        actionMenu = new ActionMenu(titleBarActions);
        actionMenu.listener = new MenuActionHandler(this);
        updateMenu();
        // Registered last, after notifier.panel is set, so incoming messages have a list to go to.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, true);
    }

    /** A result for an action comes back under its encoded request code (see ActionItem.toRequestCode). */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The high bits hold the index plus one and the low byte the action's own code: 261 = (1
        // << 8) | 5 gives index 0 and code 5.
        int index = (requestCode >> 8) - 1;
        // A code below 256 decodes to index -1, and a code too large lands past the list; both are
        // ignored.
        if (index >= 0 && index < actions.size()) {
            actions.get(index).onActivityResult(requestCode & 0xff, resultCode, data);
        }
    }

    @Override
    public void onDestroyView() {
        // Mirrors the registration in onViewCreated, so a destroyed view no longer receives
        // messages.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, false);
        if (chatPanel != null) {
            chatPanel.observeMessages(false);
        }
        super.onDestroyView();
    }
}
