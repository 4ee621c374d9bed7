/*
 * Base class for chat message rows. It inflates a shared row layout, fills in the avatar, time,
 * status, audit notice and direction-dependent placement, then hands the message-specific part to
 * subclasses. onInit runs once per row and inflates the subclass content layout into the content
 * container before calling findViews. bindData runs for each message and ends with bindContent,
 * after updateStatus and the listeners are set. recycler is cast to MessageAdapter throughout, so
 * these rows work only inside that adapter.
 */
package app.session.viewholder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nim.demo.session.viewholder.TextColorUtils;
import com.netease.nimlib.util.TimeHelper;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.HeadImageView;
import com.qiyukf.unicorn.ysfkit.uikit.session.viewholder.MsgContainerLayout;

import adapter.ComponentType;
import audit.AuditUtils;
import app.image4.HeadImageCallback;
import app.chat.ChatPanel;
import app.chat.MessageAdapter;
import config.SessionConfig;
import router.ClickRouter;
import image.ImageLoader;
import app.message.EmptyPayload;
import plain.NoAvatarViewHolder;
import session.RequestQueue;
import tips.CenteredViewHolder;

public abstract class MessageViewHolderBase extends ComponentType {

    /**
     * Replaced on every bindData; all other methods read the message bound at that moment.
     */
    public IMMessage message;

    public TextView timeView;
    public HeadImageView leftAvatar;
    public HeadImageView rightAvatar;
    public View alertView;
    public ProgressBar progressBar;
    public TextView nicknameView;
    /**
     * Holds the subclass content layout and receives the click and long-click listeners.
     */
    public MsgContainerLayout contentContainer;
    public View trashIcon;
    public TextView trashTipsView;
    public TextView readStatusView;
    public LinearLayout quickContainer;

    @Override
    public final void onInit() {
        timeView = (TextView) findViewById(R.id.ysf_message_item_time);
        leftAvatar = (HeadImageView) findViewById(R.id.ysf_message_item_portrait_left);
        rightAvatar = (HeadImageView) findViewById(R.id.ysf_message_item_portrait_right);
        alertView = findViewById(R.id.ysf_message_item_alert);
        progressBar = (ProgressBar) findViewById(R.id.ysf_message_item_progress);
        nicknameView = (TextView) findViewById(R.id.ysf_message_item_nickname);
        contentContainer = (MsgContainerLayout) findViewById(R.id.ysf_message_item_content);
        // Passes this holder to the container as its detach listener.
        contentContainer.setDetachListener(this);
        trashIcon = findViewById(R.id.ysf_message_item_trash_icon);
        trashTipsView = (TextView) findViewById(R.id.ysf_message_item_trash_tips);
        readStatusView = (TextView) findViewById(R.id.tv_message_item_read_status);
        quickContainer = (LinearLayout) findViewById(R.id.ysf_ll_message_item_quick_container);
        View.inflate(itemView.getContext(), getContentResId(), contentContainer);

        findViews();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ysf_message_item;
    }

    public abstract int getContentResId();

    public abstract void findViews();

    @Override
    public final void bindData(Object data) {
        this.message = (IMMessage) data;

        HeadImageView headImageView;
        ImageView layoutAvatar;
        // The avatar on the sender's side is used, and the opposite one is always hidden.
        if (isIncoming()) {
            headImageView = leftAvatar;
            layoutAvatar = rightAvatar;
        } else {
            headImageView = rightAvatar;
            layoutAvatar = leftAvatar;
        }
        if (!shouldShowAvatar()) {
            headImageView.setVisibility(View.GONE);
        } else {
            headImageView.setVisibility(View.VISIBLE);

            String account = message.getFromAccount();
            String uuid = message.getUuid();

            loadAvatar(headImageView, account, uuid);
        }
        layoutAvatar.setVisibility(View.GONE);

        nicknameView.setVisibility(View.GONE);

        if (hasQuickContainer()) {
            quickContainer.setVisibility(View.VISIBLE);
        } else {
            quickContainer.setVisibility(View.GONE);
        }

        // The adapter decides whether this message gets a time label.
        if (((MessageAdapter) recycler).isTimeVisible(message)) {
            timeView.setVisibility(View.VISIBLE);
            String time = TimeHelper.getTimeLabel(message.getTime(), false);
            timeView.setText(time);
        } else {
            timeView.setVisibility(View.GONE);
        }

        updateStatus();
        bindListeners();

        MessageLongClickListener longClickListener = new MessageLongClickListener(this);
        contentContainer.setOnLongClickListener(longClickListener);
        LinearLayout routeLayout = itemView.findViewById(R.id.ysf_message_item_body);
        // Incoming content goes first in the body row and outgoing content last; the container is
        // moved only when it is not already at that index, as happens when a recycled row changes
        // direction.
        final int indexInLinearLayout = isIncoming() ? 0 : routeLayout.getChildCount() - 1;
        View child = routeLayout.getChildAt(indexInLinearLayout);
        if (child != contentContainer) {
            routeLayout.removeView(contentContainer);
            routeLayout.addView(contentContainer, indexInLinearLayout);
        }
        // Centred types ignore direction and keep their current background; routeLayout must have
        // FrameLayout parameters, or the cast fails.
        if (isSpecialType()) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) routeLayout.getLayoutParams();
            params.gravity = Gravity.CENTER;
        } else if (isIncoming()) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) routeLayout.getLayoutParams();
            params.gravity = Gravity.LEFT;
            contentContainer.setBackgroundResource(getLeftBackground());
        } else {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) routeLayout.getLayoutParams();
            params.gravity = Gravity.RIGHT;
            contentContainer.setBackgroundResource(getRightBackground());
            SessionConfig.getInstance().getOptions();
        }
        bindListeners();
        // A non-empty audit reject reason shows the trash icon and tip and hides the read status
        // set by updateStatus.
        String auditRejectReason = AuditUtils.getAuditRejectReason(message);
        trashIcon.setVisibility(TextUtils.isEmpty(auditRejectReason) ? View.GONE : View.VISIBLE);
        trashTipsView.setVisibility(TextUtils.isEmpty(auditRejectReason) ? View.GONE : View.VISIBLE);
        trashTipsView.setText(auditRejectReason);
        if (!TextUtils.isEmpty(auditRejectReason)) {
            readStatusView.setVisibility(View.GONE);
        }

        EmptyPayload payload = ClickRouter.getInstance().payload;
        // When a payload is present, both avatars get shape 0.
        if (payload != null) {
            leftAvatar.setShape(0);
            rightAvatar.setShape(0);
            SessionConfig.getInstance().getOptions();
        }

        bindContent();
    }

    /**
     * Rows whose holder is a NoAvatarViewHolder hide the avatar; instanceof also matches its
     * subclasses.
     */
    public boolean shouldShowAvatar() {
        return !(this instanceof NoAvatarViewHolder);
    }

    public boolean isSpecialType() {
        return this instanceof CenteredViewHolder;
    }

    public boolean hasQuickContainer() {
        return false;
    }

    /**
     * Returns without touching the view when no context is available; otherwise it shows the app
     * icon first, so the view's previous picture is replaced before any load starts.
     */
    private void loadAvatar(HeadImageView headImageView, String account, String uuid) {
        Context appContext = ClickRouter.getContext();
        if (appContext == null) {
            return;
        }
        final int size = (int) appContext.getResources().getDimension(R.dimen.ysf_avatar_size);

        headImageView.setImageResource(ClickRouter.getContext().getApplicationInfo().icon);

        UserInfo user = com.netease.nimlib.SdkContext.getUserInfoProvider().getUserInfo(account);

        // The avatar key is stored as the view's tag before the callback captures it; without a
        // loadable avatar, the tag is cleared and the app icon stays.
        if (user != null && ImageLoader.isLoadable(user.getAvatar())) {
            headImageView.setTag(user.getAvatar());

            final String key = user.getAvatar();
            final Object tag = headImageView.getTag();

            HeadImageCallback callback = new HeadImageCallback(headImageView, tag);
            // A cached bitmap is shown at once; otherwise it is loaded at avatar size.
            Bitmap bitmap = ImageLoader.getCachedBitmap(key);
            if (bitmap != null) {
                callback.onBitmapLoaded(bitmap);
            } else {
                ImageLoader.loadBitmap(key, size, size, callback);
            }
        } else {
            headImageView.setTag(null);
        }
    }

    /**
     * Each call replaces the click listeners set by the call before, since a view keeps one click
     * listener.
     */
    public final void bindListeners() {
        if (((MessageAdapter) recycler).clickListener != null) {
            // The alert view gets a listener only when the adapter has a click listener; the cast
            // inside then fails unless that listener is a ChatPanel.ActionHandler.
            alertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Requires the click listener to be a ChatPanel.ActionHandler.
                    MessageAdapter.ItemClickListener listener = ((MessageAdapter) recycler).clickListener;
                    ChatPanel.ActionHandler itemClickListener =
                            (ChatPanel.ActionHandler) listener;
                    // Outgoing failed messages are resent. Outgoing files are downloaded again
                    // only when they have neither a path nor a thumbnail, and otherwise nothing
                    // happens. Other outgoing messages are resent, and incoming messages are
                    // always downloaded again.
                    if (message.getDirect() == MsgDirectionEnum.Out) {
                        if (message.getStatus() == MsgStatusEnum.fail) {
                            itemClickListener.resendMessage(message);
                        } else if (message.getAttachment() instanceof FileAttachment) {
                            FileAttachment attachment = (FileAttachment) message.getAttachment();
                            if (TextUtils.isEmpty(attachment.getPath()) && TextUtils.isEmpty(attachment.getThumbPath())) {
                                itemClickListener.redownload(message);
                            }
                        } else {
                            itemClickListener.resendMessage(message);
                        }
                    } else {
                        itemClickListener.redownload(message);
                    }
                }
            });
        }
        // Content clicks always go to onContentClick, which subclasses override; the default does
        // nothing.
        contentContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onContentClick();
            }
        });
    }

    public void onContentClick() {

    }

    /**
     * Long clicks are allowed exactly when clicks are enabled, which is the default.
     */
    public boolean isLongClickDisabled() {
        return !isClickEnabled();
    }

    public boolean isClickEnabled() {
        return true;
    }

    public abstract void bindContent();

    /**
     * Unchecked cast: asking for the wrong view type fails with a ClassCastException where the
     * result is assigned.
     */
    public <T extends View> T findViewById(int id) {
        return (T) itemView.findViewById(id);
    }

    public <T extends View> T findViewById2(int id) {
        return findViewById(id);
    }

    /** Whether the message's session is still open with the service, so its cards still act. */
    public boolean isMessageValid() {
        // Looks the session id up in the shared RequestQueue; the message counts as valid only
        // while that session is found.
        return RequestQueue.getInstance().findSession(message.getSessionId()) != null;
    }

    /**
     * Any direction other than In counts as outgoing.
     */
    public boolean isIncoming() {
        return message.getDirect() == MsgDirectionEnum.In;
    }

    public int getLeftBackground() {
        return R.drawable.ysf_msg_back_left_selector;
    }

    public int getRightBackground() {
        return R.drawable.ysf_msg_blue_back_rigth_selector;
    }

    /**
     * The view's parent must give FrameLayout parameters; the gravity is changed on the existing
     * parameters object.
     */
    public final void setGravity(View view, int gravity) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.gravity = gravity;
    }

    /**
     * Each view gets the same width and height, and its parameters are set again so the change is
     * applied.
     */
    public void setSize(int width, int height, View... views) {
        for (View view : views) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Sending shows the spinner, fail shows the alert, and every other status hides both.
     */
    public void updateStatus() {
        MsgStatusEnum status = message.getStatus();
        if (status == MsgStatusEnum.sending) {
            progressBar.setVisibility(View.VISIBLE);
            alertView.setVisibility(View.GONE);
            readStatusView.setVisibility(View.GONE);
        } else if (status == MsgStatusEnum.fail) {
            progressBar.setVisibility(View.GONE);
            alertView.setVisibility(View.VISIBLE);
            readStatusView.setVisibility(View.GONE);
        } else if (status == MsgStatusEnum.read) {
            progressBar.setVisibility(View.GONE);
            alertView.setVisibility(View.GONE);
            readStatusView.setVisibility(View.GONE);
            String sessionId = message.getSessionId();
            RequestQueue requestQueue = RequestQueue.getInstance();
            if (requestQueue.findSession(sessionId) != null) {
                if ("1".equals(null)) {
                    progressBar.setVisibility(View.GONE);
                    alertView.setVisibility(View.GONE);
                    readStatusView.setVisibility(View.VISIBLE);
                    readStatusView.setText("\u5df2\u8bfb");
                    readStatusView.setTextColor(Color.rgb(177, 177, 177));
                }
            }
        } else if (status == MsgStatusEnum.unread) {
            String sessionId = message.getSessionId();
            RequestQueue requestQueue = RequestQueue.getInstance();
            if (requestQueue.findSession(sessionId) != null && "1".equals(null)) {
                progressBar.setVisibility(View.GONE);
                alertView.setVisibility(View.GONE);
                readStatusView.setVisibility(View.VISIBLE);
                readStatusView.setText("\u672a\u8bfb");
                TextColorUtils.applyTextColor(context, R.color.ysf_blue_337EFF, readStatusView);
            } else {
                progressBar.setVisibility(View.GONE);
                alertView.setVisibility(View.GONE);
                readStatusView.setVisibility(View.GONE);
            }
        } else {
            progressBar.setVisibility(View.GONE);
            alertView.setVisibility(View.GONE);
            readStatusView.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the number before the first '#' in the uuid, for example "123#x" gives 123. A uuid
     * without '#', a non-numeric prefix or a null uuid lands in the catch and gives 0.
     */
    public long getTimestamp() {
        try {
            return Long.valueOf(message.getUuid().substring(0, message.getUuid().indexOf('#')));
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * No-op hook for when the row is recycled; AudioMessageViewHolder uses it to unregister its
     * player listener.
     */
    public void onRecycled() {

    }

    /**
     * No-op hook for when the content container is detached.
     */
    public void onDetach() {
    }
}
