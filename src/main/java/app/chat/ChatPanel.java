/*
 * Drives one chat session's message list: it owns the in-memory messages list that MessageAdapter
 * renders, loads pages into it through MessageLoader, and keeps it current from SDK observers. The
 * constructor finds the views, wires the adapter and list view, and starts the first load through
 * the loader. Only then does it register the observers with observeMessages(true), and
 * observeMessages(false) is the matching teardown. Status and transfer-progress events are matched
 * to cached messages by UUID and redrawn one row at a time with ItemRefresher, while loads and
 * sends change the list and redraw it whole. ActionHandler serves row clicks and the long-press
 * menu, and getViewClass picks each row's view holder class.
 */
package app.chat;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.ysf.YsfService;
import com.qiyukf.unicorn.ysfkit.uikit.common.ui.listview.AutoRefreshListView;
import com.qiyukf.unicorn.ysfkit.uikit.common.ui.listview.MessageListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import bot.BotRequest;
import actions.InputAction;
import actions.VideoAction;
import adapter.ClassProvider;
import adapter.ComponentType;
import config.ConfigStore;
import dialog.DialogUtils;
import display.DimenUtils;
import app.event.EventDispatcher2;
import app.event.EventHub;
import host.EntryHost;
import image.ImageLoader;
import audit.AuditUtils;
import app.message.EmptyPayload;
import app.message.ImageCallback;
import router.ClickRouter;
import router.RecentContactManager;
import app.screenlock.NotifyListener;
import scroll.ListScroller;
import session.RequestQueue;
import app.ysf.session.TranslateFragment;
import util.KeyboardUtil;
import util.ToastUtils;
import app.session.viewholder.TextMessageItem;
import app.session.viewholder.TipMessageItem;
import app.session.viewholder.UnknownMessageItem;
import app.session.viewholder.ViewHolderRegistry;

public class ChatPanel implements ClassProvider {
   public EntryHost session;
   public View rootView;
   public MessageListView messageList;
   public MessageAdapter adapter;
   /**
    * The same list object is handed to MessageAdapter, so loads, sends and status updates edit it
    * in place, and every row position is an index into it.
    */
   public List<IMMessage> messages;
   public View audioTipsBar;
   public TextView audioTipsLabel;
   public ImageView audioTipsClose;
   public ImageView audioTipsIndicator;
   public ImageView backgroundImage;
   public Handler handler;
   /**
    * Set by queryMessages to whether its limit argument is 0; every call shown passes 0.
    */
   public boolean initialLoad = true;
   /**
    * Becomes true when a load result arrives or when the custom-notification observer starts a
    * catch-up load; volatile so a write from one thread is seen by others.
    */
   public volatile boolean historyLoaded = false;
   public boolean autoTransformAudio = false;
   /**
    * While true, each addMessage call increments unreadCount; the status observer clears the count
    * when it scrolls to the bottom.
    */
   public boolean notAtBottom = false;
   public int unreadCount = 0;
   /**
    * Reacts only to notifications for this session with the Ysf session type; other sessions and
    * types are ignored.
    */
   public Observer<CustomNotification> customNotificationObserver = new Observer<CustomNotification>() {
      public void onEvent(CustomNotification message) {
         if (TextUtils.equals(ChatPanel.this.session.sessionId, message.getSessionId()) && message.getSessionType() == SessionTypeEnum.Ysf) {
            // Parses the notification content; a null result or a b() value other than 2 ends
            // handling.
            com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 xsfMsg = com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2.c(message.getContent());
            if (xsfMsg != null && xsfMsg.b() == 2) {
               // When a is 200, the stored value for this session is reset to 0 if history has
               // loaded or the stored value is nonzero; the default of -1000 makes a missing entry
               // count as nonzero, so it is reset too.
               if (((com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.a_2)xsfMsg).a == 200 && (ChatPanel.this.historyLoaded || ConfigStore.getLong(ChatPanel.this.session.sessionId, -1000L) != 0L)) {
                  ConfigStore.putLong(ChatPanel.this.session.sessionId, 0L);
               } else if (!ChatPanel.this.historyLoaded && ChatPanel.this.messages != null && ChatPanel.this.messages.size() == 0) {
                  AutoRefreshListView.b_2 refreshListener = ChatPanel.this.messageList.getRefreshListener();
                  ChatPanel.this.historyLoaded = true;
                  if (((MessageLoader)refreshListener).fromHistory) {
                     ((MessageLoader)refreshListener).pullHistory();
                  } else {
                     ((MessageLoader)refreshListener).queryMessages(QueryDirectionEnum.QUERY_OLD, 0);
                  }
               }
            }
         }
      }
   };
   /**
    * Builds and sends a video message for a picked file, reading duration and frame size from a
    * MediaPlayer.
    */
   public VideoAction.VideoListener videoSendListener = new VideoAction.VideoListener() {
      public void onVideoSelected(File file, String md5) {
         MediaPlayer mp = null;

         // If MediaPlayer cannot open the file (it throws or returns null), duration, width and
         // height all fall back to 0 and the message is still sent.
         try {
            mp = MediaPlayer.create(ChatPanel.this.session.context, Uri.fromFile(file));
         } catch (Exception e) {
            android.util.Log.e("getVideoMediaPlayer is error", "file:" + file, e);
         }

         long duration = mp == null ? 0L : mp.getDuration();
         int height = mp == null ? 0 : mp.getVideoHeight();
         int width = mp == null ? 0 : mp.getVideoWidth();
         // The player is only needed for metadata, so it is released before sending.
         if (mp != null) {
            mp.release();
         }
         IMMessage message = MessageBuilder.createVideoMessage(ChatPanel.this.session.sessionId, SessionTypeEnum.Ysf, file, duration, width, height, file.getName());
         ((NotifyListener)ChatPanel.this.session.notifier).sendMessage(message, false);
      }
   };
   /**
    * Mirrors SDK status changes onto the matching cached message; messages from other sessions are
    * dropped by isCurrentSession.
    */
   public Observer<IMMessage> messageStatusObserver = new Observer<IMMessage>() {
      public void onEvent(IMMessage message) {
         if (ChatPanel.this.isCurrentSession(message)) {
            if (RequestQueue.getInstance().getSessionConfig(message.getSessionId()) != null) {
               Objects.requireNonNull(RequestQueue.getInstance().getSessionConfig(message.getSessionId()));
               if ("1".equals(null) && message.getSessionId() != null && RequestQueue.getInstance().getSessionState(message.getSessionId()) == 0 && (message.getMsgType() == MsgTypeEnum.text || message.getMsgType() == MsgTypeEnum.image || message.getMsgType() == MsgTypeEnum.file || message.getMsgType() == MsgTypeEnum.video || message.getMsgType() == MsgTypeEnum.custom || message.getMsgType() == MsgTypeEnum.audio) && TextUtils.isEmpty(AuditUtils.getAuditRejectReason(message)) && message.getStatus() == MsgStatusEnum.success) {
                  message.setStatus(MsgStatusEnum.unread);
                  NIMClient.getService(YsfService.class).updateIMMessageStatus(message, true);
               }
            }

            // indexOfUuid returns -1 for a UUID that is not in the list, which the range check
            // rejects, so updates for messages not shown are ignored.
            int index = ChatPanel.this.indexOfUuid(message.getUuid());
            if (index >= 0 && index < ChatPanel.this.messages.size()) {
               // The event's status, attachment and extensions are written into the cached
               // instance the adapter holds, so the row reflects them.
               IMMessage item = ChatPanel.this.messages.get(index);
               item.setStatus(message.getStatus());
               item.setAttachStatus(message.getAttachStatus());
               item.setAttachment(message.getAttachment());
               item.setLocalExtension(message.getLocalExtension());
               item.setRemoteExtension(message.getRemoteExtension());
               // The single-row rebind runs on the activity's UI thread; ItemRefresher skips rows
               // that are off screen.
               ChatPanel.this.session.context.runOnUiThread(new ItemRefresher(ChatPanel.this, index));
               ChatPanel.this.adapter.notifyDataSetChanged();
               // Follows the list down if the user was already at the bottom or had unread
               // messages pending, and clears that count.
               if (ChatPanel.this.isAtBottom() || ChatPanel.this.unreadCount != 0) {
                  ChatPanel.this.unreadCount = 0;
                  ChatPanel.this.scrollToBottom();
               }
            }
         }

      }
   };
   /**
    * Stores transfer progress per UUID in the adapter and redraws only that row.
    */
   public Observer<AttachmentProgress> attachmentProgressObserver = new Observer<AttachmentProgress>() {
      public void onEvent(AttachmentProgress progress) {
         int index = ChatPanel.this.indexOfUuid(progress.getUuid());
         if (index >= 0 && index < ChatPanel.this.messages.size()) {
            IMMessage message = ChatPanel.this.messages.get(index);
            // Fraction of the transfer done: 512 of 2048 bytes gives 0.25.
            float barPercent = (float)progress.getTransferred() / (float)progress.getTotal();
            ChatPanel.this.adapter.progressByUuid.put(message.getUuid(), barPercent);
            ChatPanel.this.session.context.runOnUiThread(new ItemRefresher(ChatPanel.this, index));
         }

      }
   };
   /**
    * Created on the first observeMessages(true) and kept, so observeMessages(false) removes the
    * same instance that was added.
    */
   public EventDispatcher2.EventListener audioStateListener;
   /**
    * Posted by showAudioModeTip to hide the tip bar after its delay.
    */
   public Runnable hideTipsTask = new Runnable() {
      public void run() {
         ChatPanel.this.audioTipsBar.setVisibility(View.GONE);
      }
   };
   public InputAction.Listener inputListener;
   public BotRequest botRequest;

   /**
    * Builds the panel over the inflated root view; the list and tip close button must be found,
    * since methods are called on them right away.
    */
   public ChatPanel(EntryHost session, View rootView, boolean disableAudio, boolean disableImage) {
      this.session = session;
      this.rootView = rootView;
      this.messages = new ArrayList();
      this.adapter = new MessageAdapter(session.context, this.messages, this);
      // Row clicks and long presses go to ActionHandler.
      this.adapter.clickListener = new ActionHandler(null);
      this.backgroundImage = this.rootView.findViewById(R.id.message_activity_background);
      this.messageList = this.rootView.findViewById(R.id.messageListView);
      this.messageList.requestDisallowInterceptTouchEvent(true);
      // START is the mode queryMessages sets for older messages, matching the initial load below.
      this.messageList.setMode(AutoRefreshListView.a_2.START);
      this.messageList.setOverScrollMode(View.OVER_SCROLL_NEVER);
      this.messageList.setAdapter(this.adapter);
      this.messageList.setListViewEventListener(new ListViewEventListener(this));
      // Creating the MessageLoader starts the first query at once (older messages, no anchor), so
      // messageList and adapter must already be set; the same loader later serves refreshes and
      // the notification catch-up.
      this.messageList.setOnRefreshListener(new MessageLoader(null, false));
      this.handler = new Handler();
      // Observers are registered only after the first query has been issued.
      this.observeMessages(true);
      this.audioTipsBar = this.rootView.findViewById(R.id.play_audio_mode_tips_bar);
      this.audioTipsLabel = this.rootView.findViewById(R.id.play_audio_mode_tips_label);
      this.audioTipsClose = this.rootView.findViewById(R.id.ysf_play_audio_mode_tip_close);
      this.audioTipsIndicator = this.rootView.findViewById(R.id.play_audio_mode_tips_indicator);
      this.audioTipsClose.setOnClickListener(new TipsCloseListener(this));
      EmptyPayload manager = ClickRouter.getInstance().payload;
   }

   /**
    * Linear scan returning the first index whose UUID equals the given one (TextUtils.equals, so
    * two nulls match), or -1.
    */
   public final int indexOfUuid(String uuid) {
      for(int index = 0; index < this.messages.size(); ++index) {
         if (TextUtils.equals(this.messages.get(index).getUuid(), uuid)) {
            return index;
         }
      }

      return -1;
   }

   @Override
   public int getViewTypeCount() {
      return ViewHolderRegistry.attachmentViewHolders.size() + 3;
   }

   /**
    * Appends one message to the list and the adapter, then always scrolls the list to its end.
    */
   public void addMessage(IMMessage message) {
      this.messages.add(message);
      List<IMMessage> messageList = new ArrayList(1);
      messageList.add(message);
      this.adapter.addMessages(messageList, false, true);
      this.adapter.notifyDataSetChanged();
      // Counts it as unread only while the view is flagged as not at the bottom.
      if (this.notAtBottom) {
         ++this.unreadCount;
      }

      ListScroller.scrollToBottom(this.messageList);
   }

   /**
    * Prefers a loadable image URL, decoded at screen size; otherwise a nonzero color is applied,
    * and a zero color with no loadable URL leaves the background as it was.
    */
   public void applyBackground(String backgroundUrl, int backgroundColor) {
      if (ImageLoader.canLoad(backgroundUrl)) {
         ImageLoader.loadImage(backgroundUrl, DimenUtils.getScreenWidth(), DimenUtils.getScreenHeight(), new ImageCallback() {
            // A failed image load is ignored, leaving the background unchanged.
            @Override
            public void onLoadError(Throwable exception) {
            }

            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
               ChatPanel.this.backgroundImage.setImageBitmap(bitmap);
            }
         });
      } else if (backgroundColor != 0) {
         this.backgroundImage.setBackgroundColor(backgroundColor);
      }

   }

   /**
    * Shows the audio-mode tip with the icon for the current output mode and hides it 3 seconds
    * later.
    */
   public void showAudioModeTip(int tipResId) {
      int imgResId = ConfigStore.isEarphoneMode() ? R.drawable.ysf_play_audio_mode_earphone1 : R.drawable.ysf_play_audio_mode_speaker1;
      this.audioTipsLabel.setText(tipResId);
      this.audioTipsIndicator.setBackgroundResource(imgResId);
      this.audioTipsBar.setVisibility(View.VISIBLE);
      // Cancels any pending hide first so repeated calls restart the timer: calls at 0 s and 2 s
      // hide the bar at 5 s, not 3 s.
      this.handler.removeCallbacks(this.hideTipsTask);
      this.handler.postDelayed(this.hideTipsTask, 3000L);
   }

   /**
    * Registers (true) or unregisters (false) the three SDK observers and the audio listener; both
    * directions pass the same observer objects.
    */
   public final void observeMessages(boolean enable) {
      NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(this.customNotificationObserver, enable);
      MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
      service.observeMsgStatus(this.messageStatusObserver, enable);
      service.observeAttachmentProgress(this.attachmentProgressObserver, enable);
      if (enable) {
         if (this.audioStateListener == null) {
            this.audioStateListener = new AudioModeCallback(this);
         }

         EventDispatcher2.EventListener listener = this.audioStateListener;
         // The shared dispatcher is created lazily on first registration.
         if (EventHub.dispatcher == null) {
            EventHub.dispatcher = new EventDispatcher2(ClickRouter.getContext());
         }

         EventDispatcher2 dispatcher = EventHub.dispatcher;
         // Adds under the dispatcher's lock, the same lock taken for removal.
         synchronized (dispatcher) {
            if (listener != null) {
               dispatcher.listeners.add(listener);
            }
         }
      } else {
         EventDispatcher2.EventListener listener = this.audioStateListener;
         if (listener != null) {
            EventDispatcher2 dispatcher = EventHub.dispatcher;
            // If the dispatcher was never created there is nothing to remove from.
            if (dispatcher != null) {
               synchronized (dispatcher) {
                  dispatcher.listeners.remove(listener);
               }
            }
         }
      }

   }

   /**
    * True only when the last adapter row is visible and its view ends within 30 dp of the list's
    * bottom; false when the list or its adapter is missing.
    */
   public boolean isAtBottom() {
      boolean result = false;
      if (this.messageList != null && this.messageList.getAdapter() != null) {
         // With 25 items and 1 footer, the last visible position must be at least 23, the last
         // non-footer row.
         if (this.messageList.getLastVisiblePosition() >= this.messageList.getAdapter().getCount() - 1 - this.messageList.getFooterViewsCount()) {
            View lastVisibleChild = this.messageList.getChildAt(this.messageList.getChildCount() - 1);
            // A row only partly shown still counts if its overhang is under 30 dp; with no child
            // views the result stays false.
            if (lastVisibleChild != null && lastVisibleChild.getBottom() - this.messageList.getBottom() < DimenUtils.dip2px(30.0F)) {
               result = true;
            }
         }
      }

      return result;
   }

   /**
    * Type and id must both match; a message with a null session id never matches.
    */
   public final boolean isCurrentSession(IMMessage message) {
      return message.getSessionType() == this.session.sessionType && message.getSessionId() != null && message.getSessionId().equals(this.session.sessionId);
   }

   /**
    * Scrolls through the handler 10 ms later rather than at once, using ScrollTask's ListScroller
    * path.
    */
   public void scrollToBottom() {
      this.handler.postDelayed(new ScrollTask(this, false), 10L);
   }

   @Override
   public Class<? extends ComponentType> getViewClass(int position) {
      IMMessage message = this.messages.get(position);
      Class viewClass = null;
      if (message.getMsgType() == MsgTypeEnum.text) {
         viewClass = (Class)ViewHolderRegistry.typeViewHolders.get(MsgTypeEnum.text);
         if (viewClass == null) {
            viewClass = TextMessageItem.class;
         }
      } else if (message.getMsgType() != MsgTypeEnum.tip && message.getMsgType() != MsgTypeEnum.notification) {
         // Any other type without an attachment falls through to UnknownMessageItem.
         if (message.getAttachment() != null) {
            Class<?> msgViewHolderClass = null;
            Class type = message.getAttachment().getClass();

            // Walk up the attachment's superclasses and interfaces until a registered view holder is found.
            label52:
            while(msgViewHolderClass == null && type != null) {
               // For each class tried, custom registrations are checked before the standard
               // attachment registry.
               msgViewHolderClass = (Class)ViewHolderRegistry.customAttachmentViewHolders.get(type);
               if (msgViewHolderClass == null) {
                  msgViewHolderClass = (Class)ViewHolderRegistry.attachmentViewHolders.get(type);
               }

               if (msgViewHolderClass == null) {
                  // Climbs to the superclass while it is still a MsgAttachment, so a subclass
                  // without its own entry uses its parent's holder.
                  Class<?> superClass = type.getSuperclass();
                  if (superClass != null && MsgAttachment.class.isAssignableFrom(superClass)) {
                     type = superClass;
                  } else {
                     // Otherwise it continues with the first interface that extends MsgAttachment,
                     // and the labelled continue restarts the lookup with it.
                     Class<?>[] interfaces = type.getInterfaces();
                     int length = interfaces.length;

                     for(int i = 0; i < length; ++i) {
                        type = interfaces[i];
                        if (MsgAttachment.class.isAssignableFrom(type)) {
                           continue label52;
                        }
                     }

                     // No MsgAttachment parent is left, so the search ends with no holder and
                     // UnknownMessageItem is used.
                     type = null;
                  }
               }
            }

            viewClass = msgViewHolderClass;
         }

         if (viewClass == null) {
            viewClass = UnknownMessageItem.class;
         }
      } else {
         // Tip and notification messages share one holder, looked up under the tip type.
         viewClass = (Class)ViewHolderRegistry.typeViewHolders.get(MsgTypeEnum.tip);
         if (viewClass == null) {
            viewClass = TipMessageItem.class;
         }
      }

      return viewClass;
   }

   @Override
   public boolean isSelectable(int position) {
      return false;
   }

   /**
    * Handles row actions from MessageAdapter, using the enclosing panel's session, adapter and
    * list.
    */
   public class ActionHandler implements MessageAdapter.ItemClickListener {
      public final ChatPanel chatPanel = ChatPanel.this;

      public ActionHandler(TipsCloseListener listener) {
      }

      /**
       * Offers what can be done with the message: resend a failed one, copy text, switch the voice
       * output, recall one's own message within two minutes, delete.
       */
      public void onMessageItemLongClick(View content, View item, IMMessage message) {
         Activity activity = ChatPanel.this.session.context;
         CharSequence resend = activity.getString(R.string.ysf_menu_resend);
         CharSequence copy = activity.getString(R.string.ysf_menu_copy);
         CharSequence earphone = activity.getString(ConfigStore.isEarphoneMode() ? R.string.ysf_menu_speaker_mode : R.string.ysf_menu_earphone_mode);
         CharSequence revoke = activity.getString(R.string.ysf_menu_revoke);
         CharSequence delete = activity.getString(R.string.ysf_menu_delete);
         List<CharSequence> items = new ArrayList<>();
         // Menu entries are added in a fixed order, and delete is the only one always present.
         if (message.getStatus() == MsgStatusEnum.fail) {
            items.add(resend);
         }
         // Copy is offered for text messages and for attachments that implement TextProvider.
         if (message.getMsgType() == MsgTypeEnum.text || message.getAttachment() instanceof provider.TextProvider) {
            items.add(copy);
         }
         if (message.getMsgType() == MsgTypeEnum.audio) {
            items.add(earphone);
         }
         // Revoke needs an outgoing, non-failed message sent less than 120000 ms ago: one sent 90
         // s earlier qualifies, one sent 150 s earlier does not.
         if (message.getDirect() == MsgDirectionEnum.Out && message.getStatus() != MsgStatusEnum.fail
               && System.currentTimeMillis() - message.getTime() < 120000L) {
            items.add(revoke);
         }
         items.add(delete);
         CharSequence[] menu = items.toArray(new CharSequence[0]);
         // The listener receives the menu and each label, so it can tell which action was picked
         // from the chosen text.
         DialogUtils.showList(activity, null, null, menu, true, new MessageMenuListener(this, menu, resend, message, copy, earphone, revoke, delete));
      }

      /** Takes back one's own message: it leaves the session and the list. */
      public void revokeMessage(IMMessage message) {
         NIMClient.getService(MsgService.class).deleteChattingHistory(message);
         ChatPanel.this.adapter.removeMessage(message);
      }

      public boolean canSend() {
         return ChatPanel.this.session.notifier.canSendMessage(true);
      }

      public void stopAudio() {
         ((NotifyListener)ChatPanel.this.session.notifier).audioPlayer.stop();
      }

      public void sendMessage(IMMessage message) {
         ((NotifyListener)ChatPanel.this.session.notifier).sendMessage(message, false);
      }

      /**
       * Asks for confirmation, then downloads the attachment of a file message again.
       */
      public final void redownload(IMMessage message) {
         Activity activity = ChatPanel.this.session.context;
         DialogUtils.showConfirmDialog(activity, null, activity.getString(R.string.ysf_re_download_message), true, new DialogUtils.DialogCallback() {
            @Override
            public void onClick(int which) {
               // Only button index 0 starts the download, and only for a FileAttachment; other
               // attachments are left alone.
               if (which == 0 && message.getAttachment() != null && message.getAttachment() instanceof FileAttachment) {
                  NIMClient.getService(MsgService.class).downloadAttachment(message, true);
               }

            }
         });
      }

      /**
       * Resends a message as the same object: it is restamped with the current time, session and
       * sending status, removed from the adapter, sent again and appended to the end of the list.
       */
      public final void resendMessage(IMMessage message) {
         // The cast requires the SDK's IMMessageImpl, whose time, session id and session type
         // fields are written here.
         com.netease.nimlib.session.IMMessageImpl resendMessage = (com.netease.nimlib.session.IMMessageImpl)message;
         resendMessage.time = System.currentTimeMillis();
         resendMessage.sessionId = ChatPanel.this.session.sessionId;
         resendMessage.setStatus(MsgStatusEnum.sending);
         resendMessage.sessionType = ChatPanel.this.session.sessionType;
         // Audio attachments get the panel's current autoTransformAudio setting before resending.
         if (resendMessage.getMsgType() == MsgTypeEnum.audio) {
            AudioAttachment attachment = (AudioAttachment)resendMessage.getAttachment();
            attachment.setAutoTransform(ChatPanel.this.autoTransformAudio);
            resendMessage.setAttachment(attachment);
         }

         ChatPanel.this.adapter.removeMessage(message);
         ((NotifyListener)ChatPanel.this.session.notifier).sendMessage(resendMessage, true);
         ChatPanel.this.addMessage(message);
      }

      /**
       * Incoming messages whose attachment has not finished transferring only get a toast;
       * otherwise incoming ones are marked read and the message opens in TranslateFragment.
       */
      public final void openMessageDetail(IMMessage message) {
         if (message.getDirect() == MsgDirectionEnum.In && message.getAttachStatus() != AttachStatusEnum.transferred) {
            ToastUtils.show(R.string.ysf_no_permission_audio_error);
         } else {
            // Outgoing messages keep their status; for incoming ones the read mark is saved
            // through YsfService.
            if (message.getStatus() != MsgStatusEnum.read && message.getDirect() == MsgDirectionEnum.In) {
               message.setStatus(MsgStatusEnum.read);
               NIMClient.getService(YsfService.class).updateIMMessageStatus(message, true);
            }

            // Hides the keyboard before the fragment covers the screen.
            KeyboardUtil.hideKeyboard(ChatPanel.this.session.context);
            FragmentManager fm = ChatPanel.this.session.fragment.getActivity().getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            Fragment fragment = new TranslateFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("msg", message);
            fragment.setArguments(bundle);
            // The fragment replaces the activity's content view and goes on the back stack, so
            // Back returns to the chat; the message travels as the serializable "msg" argument.
            ft.replace(android.R.id.content, fragment);
            ft.addToBackStack(null);
            ft.commit();
         }
      }
   }

   /**
    * Loads pages of 20 messages into the panel's list, through queryMessageListEx or
    * pullMessageHistory, and merges each result with handleResult.
    */
   public class MessageLoader implements AutoRefreshListView.b_2 {
      /**
       * Message the first load starts from; it is added to the list once, with the first result.
       */
      public IMMessage anchor;
      /**
       * Set by each query before getQueryAnchor runs; decides whether results are appended or
       * prepended.
       */
      public QueryDirectionEnum direction = null;
      /**
       * True until the first result is merged; it enables deduplication, anchor insertion and the
       * scroll to the bottom.
       */
      public boolean firstLoad = true;
      /**
       * Chooses pullHistory over queryMessages for the initial load and the notification catch-up,
       * and makes handleResult reverse results.
       */
      public boolean fromHistory;
      /**
       * Shared callback for both query kinds; a null list is ignored, leaving flags and the list
       * unchanged.
       */
      public RequestCallback<List<IMMessage>> resultCallback = new RequestCallbackWrapper<List<IMMessage>>() {
         public void onResult(int code, List<IMMessage> messages, Throwable e) {
            if (messages != null) {
               int newMessageQty = 0;
               // The session's unread count comes from the recent-contact manager, and is 0 when
               // none is available.
               RecentContactManager sessionData = ClickRouter.getRecentContactManager();
               if (sessionData != null) {
                  newMessageQty = sessionData.getUnreadCount(ChatPanel.this.session.sessionId);
               }

               RequestQueue.getInstance().refreshSession(ChatPanel.this.session.sessionId);
               if (RequestQueue.getInstance().getSessionInfo(ChatPanel.this.session.sessionId) == null) {
                  Objects.requireNonNull(ClickRouter.getInstance());
               }

               // With unread messages, stores the session timestamp under the session id, the same
               // key the custom-notification observer resets to 0.
               if (newMessageQty > 0) {
                  ConfigStore.putLong(ChatPanel.this.session.sessionId, RequestQueue.getInstance().getSessionTimestamp(ChatPanel.this.session.sessionId));
               }

               if (!ChatPanel.this.historyLoaded && !ChatPanel.this.initialLoad) {
                  Objects.requireNonNull(ClickRouter.getInstance());
               }

               // Set before merging, so later notifications do not trigger another catch-up.
               ChatPanel.this.historyLoaded = true;
               MessageLoader.this.handleResult(messages);
            }

         }
      };

      /**
       * Starts loading as soon as it is constructed: a history pull when isFromHistory, else a
       * query for older messages without an anchor or newer ones after it.
       */
      public MessageLoader(IMMessage anchor, boolean isFromHistory) {
         this.anchor = anchor;
         this.fromHistory = isFromHistory;
         if (isFromHistory) {
            this.pullHistory();
         } else {
            this.queryMessages(anchor == null ? QueryDirectionEnum.QUERY_OLD : QueryDirectionEnum.QUERY_NEW, 0);
         }

      }

      /**
       * Merges one result page into the panel list, redraws it, and updates the list view's paging
       * state and position.
       */
      public void handleResult(List<IMMessage> messages) {
         // Counted before merging; this page size drives the list-view state below.
         int newMessageQty = messages.size();
         // Pulled history is reversed before merging; query results are used in the order
         // returned.
         if (this.fromHistory) {
            Collections.reverse(messages);
         }

         // On the first load, a cached message equal to a result (isTheSame) is removed so the
         // result's copy replaces it; each result removes at most one cached match.
         if (this.firstLoad && ChatPanel.this.messages.size() > 0) {
            Iterator historyIterator = messages.iterator();

            while(historyIterator.hasNext()) {
               IMMessage historyMessage = (IMMessage)historyIterator.next();
               Iterator cachedIterator = ChatPanel.this.messages.iterator();

               while(cachedIterator.hasNext()) {
                  IMMessage cachedMessage = (IMMessage)cachedIterator.next();
                  if (cachedMessage.isTheSame(historyMessage)) {
                     ChatPanel.this.messages.remove(cachedMessage);
                     break;
                  }
               }
            }
         }

         // The anchor is inserted once, after any cached messages that remain and before the page
         // when the page is appended.
         if (this.firstLoad && this.anchor != null) {
            ChatPanel.this.messages.add(this.anchor);
         }

         List<IMMessage> results = new ArrayList();
         results.addAll(messages);
         // Newer pages go at the end and older ones at the front: cached [C] with an older page
         // [A, B] becomes [A, B, C].
         if (this.direction == QueryDirectionEnum.QUERY_NEW) {
            ChatPanel.this.messages.addAll(results);
         } else {
            ChatPanel.this.messages.addAll(0, results);
         }

         if (this.firstLoad) {
            ListScroller.scrollToBottom(ChatPanel.this.messageList);
         }

         // The whole list is handed back to the adapter, then redrawn on the UI thread.
         ChatPanel.this.adapter.addMessages(ChatPanel.this.messages, true, this.firstLoad);
         ChatPanel.this.session.context.runOnUiThread(new AdapterRefresher(ChatPanel.this));
         MessageListView listView = ChatPanel.this.messageList;
         listView.e = 2;
         if (listView.g == AutoRefreshListView.a_2.START) {
            // If the list holds exactly this page plus headers and footers, h is true only for a
            // full page of 20 (20 results with 1 header and no footer gives a count of 21);
            // otherwise any non-empty page sets it.
            if (listView.getCount() == newMessageQty + listView.getHeaderViewsCount() + listView.getFooterViewsCount()) {
               listView.h = newMessageQty >= 20;
               Objects.requireNonNull(ClickRouter.getInstance());
            } else {
               listView.h = newMessageQty > 0;
            }
         } else {
            listView.i = newMessageQty > 0;
         }

         listView.d();
         if (listView.g == AutoRefreshListView.a_2.START) {
            // In START mode, selects the row just past the prepended page, so the row that was
            // first before the load stays in view.
            listView.setSelectionFromTop(listView.getHeaderViewsCount() + newMessageQty, listView.h ? listView.m : 0);
         }

         // Later results skip deduplication, anchor insertion and the first-load scroll.
         this.firstLoad = false;
      }

      /**
       * Runs a 20-message query from the anchor chosen by getQueryAnchor; direction must be stored
       * first because getQueryAnchor reads it.
       */
      public final void queryMessages(QueryDirectionEnum direction, int limit) {
         ChatPanel.this.initialLoad = limit == 0;
         this.direction = direction;
         AutoRefreshListView listView = ChatPanel.this.messageList;
         // Newer messages use END mode and older ones START.
         AutoRefreshListView.a_2 mode = direction == QueryDirectionEnum.QUERY_NEW ? AutoRefreshListView.a_2.END : AutoRefreshListView.a_2.START;
         listView.e = 1;
         listView.g = mode;
         NIMClient.getService(MsgService.class).queryMessageListEx(this.getQueryAnchor(), direction, 20, true).setCallback(this.resultCallback);
      }

      /**
       * Like queryMessages but pulls 20 older messages of history, and it leaves the list view's
       * mode unchanged.
       */
      public final void pullHistory() {
         this.direction = QueryDirectionEnum.QUERY_OLD;
         NIMClient.getService(MsgService.class).pullMessageHistory(this.getQueryAnchor(), 20, true).setCallback(this.resultCallback);
      }

      /**
       * With an empty list, uses the anchor or, without one, an empty message for this session
       * with time 0; otherwise the newest cached message for QUERY_NEW and the oldest for any
       * other direction.
       */
      public final IMMessage getQueryAnchor() {
         if (ChatPanel.this.messages.size() == 0) {
            return this.anchor != null ? this.anchor : MessageBuilder.createEmptyMessage(ChatPanel.this.session.sessionId, ChatPanel.this.session.sessionType, 0L);
         } else {
            int index = this.direction == QueryDirectionEnum.QUERY_NEW ? ChatPanel.this.messages.size() - 1 : 0;
            return ChatPanel.this.messages.get(index);
         }
      }
   }
}
