/*
 * Robolectric tests that drive the service chat end to end through ServiceMessageActivity and its
 * ChatFragment. They cover sending text, voice, pictures and video; goods, robot, form and file
 * cards that reach the list through the IM service's local store; the title-bar menu for asking
 * for an agent, queueing, rating and ending the session; and the picture, video, file and
 * leave-message screens that cards open. openChat() is the shared entry: it initialises the kit,
 * runs the open task and builds the activity from the intent that task started. Most tests read
 * the list count first, so the new card sits at that old count, and they idle the main looper
 * after each action because results arrive through posted work.
 */
package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import android.Manifest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.ysf.YsfService;
import com.netease.nimlib.session.IMMessageImpl;
import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchMessagePictureActivity;
import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchVideoActivity;
import com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.bot.form.FormTemplate;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.message.Message2;
import app.template.FormAttachment;
import config.ConfigStore;
import app.ysf.session.ChatFragment;
import evaluation.EvaluationLauncher;
import goods.GoodsAttachment;
import session.RequestQueue;
import stubserver.StubServerRuleKt;
import app.message.OpenServiceMessageTask;
import app.message.SessionConfig;
import app.message.SessionInitializer;
import router.ClickRouter;

@RunWith(RobolectricTestRunner.class)
public class ServiceMessageActivityTest {

    /** The chat logs the visitor into the shared in-memory IM; leave it logged out for other tests. */
    @After
    public void logOut() {
        // Runs after every test, including failed ones.
        NIMClient.getService(AuthService.class).logout();
    }

    /** Opens the service chat as its host does: the kit set up, then the entry task. */
    public static ServiceMessageActivity openChat() {
        // The kit is initialised before the open task runs; the task starts the chat on the
        // application, whose shadow hands back that intent for building the activity.
        Application app = RuntimeEnvironment.getApplication();
        SessionInitializer.init(app, "cs-test-key", new SessionConfig(), null);
        new OpenServiceMessageTask(app, "在线客服", new Message2(null, null, null)).run();
        ServiceMessageActivity activity = Robolectric.buildActivity(ServiceMessageActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // Drains work the chat posts while starting, so tests read a settled list.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Shared by blank and real sends: sets the input, taps send, then idles so the row, if any, is
     * listed.
     */
    private void send(ServiceMessageActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.editTextMessage)).setText(text);
        activity.findViewById(R.id.buttonSendMessage).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Long-press a sent text card and copy it. */
    @Test
    public void longPressCopiesText() {
        ServiceMessageActivity activity = openChat();
        ListView list = activity.findViewById(R.id.messageListView);
        // The sent card lands at index before, which the row lookup below relies on.
        int before = list.getAdapter().getCount();
        send(activity, "订单号 20261212");
        View row = list.getAdapter().getView(before, null, list);
        row.findViewById(R.id.ysf_message_item_content).performLongClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = menu.getListView();
        // Finds the copy entry by its label rather than its position; -1 stays if no entry
        // matches, and the last match wins.
        int copy = -1;
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if ("复制".equals(items.getAdapter().getItem(i).toString())) {
                copy = i;
            }
        }
        shadowOf(menu).clickOnItem(copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold exactly the sent text, digits and space included.
        assertEquals("订单号 20261212", clipboard.getText().toString());
    }

    /** A goods card the service sends shows as a card with the product's name, price and status. */
    @Test
    public void showsGoodsCard() throws Exception {
        ServiceMessageActivity activity = openChat();
        ListView list = activity.findViewById(R.id.messageListView);
        int before = list.getAdapter().getCount();
        GoodsAttachment goods = new GoodsAttachment();
        goods.a(new JSONObject().put("p_name", "保温杯").put("p_price", "¥59.00").put("p_count", "x1").put("p_status", "已发货"));
        // The goods card is stored through the local message store for the chat's session, then
        // the looper is idled so the list picks it up.
        NIMClient.getService(YsfService.class).saveMessageToLocal(
                com.netease.nimlib.ysf.YsfMessageFactory.createMessage(activity.chatFragment.sessionId, SessionTypeEnum.Ysf, goods), true);
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one new row, which is then rendered at index before.
        assertEquals(before + 1, list.getAdapter().getCount());
        View card = list.getAdapter().getView(before, null, list);
        assertEquals("保温杯", ((TextView) card.findViewById(R.id.ysf_tv_goods_name)).getText().toString());
        assertEquals("¥59.00", ((TextView) card.findViewById(R.id.ysf_tv_goods_price)).getText().toString());
        assertEquals("已发货", ((TextView) card.findViewById(R.id.ysf_tv_goods_state)).getText().toString());
    }

    /** The robot's rich-text answer shows as a text card on the service's side. */
    @Test
    public void showsRobotAnswer() {
        ServiceMessageActivity activity = openChat();
        ListView list = activity.findViewById(R.id.messageListView);
        int before = list.getAdapter().getCount();
        com.qiyukf.unicorn.ysfkit.unicorn.i.a.a.a.h_2 answer = new com.qiyukf.unicorn.ysfkit.unicorn.i.a.a.a.h_2();
        answer.b = "您好，请问有什么可以帮您？";
        // The robot answer is stored the same way as the goods card, and the test expects its text
        // in the plain text body view.
        NIMClient.getService(YsfService.class).saveMessageToLocal(
                com.netease.nimlib.ysf.YsfMessageFactory.createMessage(activity.chatFragment.sessionId, SessionTypeEnum.Ysf, answer), true);
        shadowOf(Looper.getMainLooper()).idle();

        View card = list.getAdapter().getView(before, null, list);
        assertEquals("您好，请问有什么可以帮您？", ((TextView) card.findViewById(R.id.nim_message_item_text_body)).getText().toString());
    }

    /** A form card shows its fields; tapping its picture opens the picture by its address. */
    @Test
    public void formCardOpensItsPicture() throws Exception {
        ServiceMessageActivity activity = openChat();
        ListView list = activity.findViewById(R.id.messageListView);
        int before = list.getAdapter().getCount();
        // A real 40x30 PNG is written to the cache so the form's picture value points at an
        // existing file.
        File picture = new File(activity.getCacheDir(), "form.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        FormTemplate.FormItem name = new FormTemplate.FormItem();
        name.label = "姓名";
        name.value = "张三";
        FormTemplate.FormItem photo = new FormTemplate.FormItem();
        photo.label = "凭证";
        photo.type = "image";
        // The picture field's value is a JSON string with name, size and url; the url is the local
        // path, which later comes back in the preview intent.
        photo.value = new JSONObject().put("name", "form.png").put("size", picture.length()).put("url", picture.getPath()).toString();
        FormAttachment form = new FormAttachment();
        form.forms = Arrays.asList(name, photo);
        NIMClient.getService(YsfService.class).saveMessageToLocal(
                com.netease.nimlib.ysf.YsfMessageFactory.createMessage(activity.chatFragment.sessionId, SessionTypeEnum.Ysf, form), true);
        shadowOf(Looper.getMainLooper()).idle();

        // The text field is read at child 0 of the form's container and the picture field at child
        // 2.
        ViewGroup rows = list.getAdapter().getView(before, null, list).findViewById(R.id.ysf_message_form_request_container);
        assertEquals("姓名", ((TextView) rows.getChildAt(0).findViewById(R.id.ysf_message_form_item_label)).getText().toString());
        assertEquals("张三", ((TextView) rows.getChildAt(0).findViewById(R.id.ysf_message_form_item_text_value)).getText().toString());
        rows.getChildAt(2).findViewById(R.id.ysf_message_form_item_image_layout).performClick();
        // Tapping the picture starts UrlImagePreviewActivity with a url_list whose first entry is
        // the file's path.
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(UrlImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(picture.getPath(), preview.getStringArrayListExtra("url_list").get(0));
    }

    /** A message left on the leave-message form shows in the chat as the visitor's card. */
    @Test
    public void leftMessageShowsInChat() {
        ServiceMessageActivity activity = openChat();
        ListView list = activity.findViewById(R.id.messageListView);
        int before = list.getAdapter().getCount();
        // The leave-message screen is built directly with the chat's session id; its submit must
        // add a card to the list of the chat that is already open.
        Intent intent = new Intent(activity, LeaveMessageActivity.class)
                .putExtra(LeaveMessageActivity.EXTRA_SESSION_ID, activity.chatFragment.sessionId);
        LeaveMessageActivity form = Robolectric.buildActivity(LeaveMessageActivity.class, intent).setup().get();
        form.messageEdit.setText("请回电");
        form.findViewById(R.id.ysf_leave_msg_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The new card carries the local label and the submitted text.
        View card = list.getAdapter().getView(before, null, list);
        assertEquals("我的留言", ((TextView) card.findViewById(R.id.ysf_tv_leave_msg_local_label)).getText().toString());
        assertEquals("请回电", ((TextView) card.findViewById(R.id.ysf_tv_item_vh_leave_msg_msg_value)).getText().toString());
    }

    /** The voice button, with the microphone allowed, gives the talk button; holding it records; letting go over it sends a voice card. */
    @Test
    public void sendsVoiceMessage() throws Exception {
        ServiceMessageActivity activity = openChat();
        ListView list = activity.findViewById(R.id.messageListView);
        int before = list.getAdapter().getCount();
        // The microphone permission is granted before the voice button is tapped, so the talk
        // button is shown.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        activity.findViewById(R.id.buttonAudioMessage).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View talk = activity.findViewById(R.id.audioRecord);
        assertEquals(View.VISIBLE, talk.getVisibility());
        // A down event at time 0 starts recording and shows the recording tip.
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ysf_audio_recording_tip).getVisibility());
        // A real one-second-plus wait, because the recorded length is measured in wall time; the
        // up event at (1, 1) lands on the button, which sends the voice card.
        Thread.sleep(1200);
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 1200, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(before + 1, list.getAdapter().getCount());
        View card = list.getAdapter().getView(before, null, list);
        // 1.2 seconds of recording is shown as whole seconds, 1, followed by a double-quote mark.
        assertEquals("1\"", ((TextView) card.findViewById(R.id.message_item_audio_duration)).getText().toString());
    }

    /** Sends a 40x30 picture through the "+" panel's actions pager; returns the list position of its card. */
    private int sendPicture(ServiceMessageActivity activity) throws Exception {
        ListView list = activity.findViewById(R.id.messageListView);
        int before = list.getAdapter().getCount();
        File picture = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        activity.findViewById(R.id.ysf_input_more_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of the actions pager is its first page; item 0 is checked to be the
        // picture action by its label before it is clicked.
        GridView actions = (GridView) ((ViewPager) activity.findViewById(R.id.viewPager)).getChildAt(0);
        assertEquals("图片", ((TextView) actions.getAdapter().getView(0, null, actions).findViewById(R.id.textView)).getText().toString());
        actions.performItemClick(null, 0, 0);
        // The action starts a GET_CONTENT pick for a result; the shadow feeds back RESULT_OK with
        // the PNG's file URI as the data.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one card is added by the picture send.
        assertEquals(before + 1, list.getAdapter().getCount());
        return before;
    }

    /** A picture picked through the "+" panel is sent and shows as a picture card. */
    @Test
    public void sendsPictureAsCard() throws Exception {
        ServiceMessageActivity activity = openChat();
        int position = sendPicture(activity);
        ListView list = activity.findViewById(R.id.messageListView);
        View row = list.getAdapter().getView(position, null, list);
        ImageView thumb = row.findViewById(R.id.message_item_thumb_thumbnail);
        Bitmap shown = ((BitmapDrawable) thumb.getDrawable()).getBitmap();
        // The thumbnail may be scaled, so only its shape is checked: 40 / 30 ≈ 1.333, within 0.05.
        assertEquals(40f / 30f, (float) shown.getWidth() / shown.getHeight(), 0.05f);
    }

    /** Sends a picture, taps its card and opens the full-screen viewer it starts. */
    private WatchMessagePictureActivity openPictureViewer() throws Exception {
        // Sends a picture, taps its card and builds the full-screen viewer from the intent the tap
        // started.
        ServiceMessageActivity activity = openChat();
        int position = sendPicture(activity);
        ListView list = activity.findViewById(R.id.messageListView);
        list.getAdapter().getView(position, null, list).findViewById(R.id.ysf_message_item_content).performClick();
        Intent watch = shadowOf(activity).getNextStartedActivity();
        WatchMessagePictureActivity viewer = Robolectric.buildActivity(WatchMessagePictureActivity.class, watch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return viewer;
    }

    /** Long-presses the viewer's page and picks save from its menu. */
    private void longPressSave(ImageView page) {
        // A down event at (20, 15), inside the 40x30 page, with no up event; idling one second of
        // looper time lets the long-press fire, and item 0 of the menu it shows is save.
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 15, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
    }

    /** Tapping a picture card opens the picture full-screen; a long press saves it. */
    @Test
    public void pictureCardOpensFullScreen() throws Exception {
        WatchMessagePictureActivity viewer = openPictureViewer();
        // The page shown is the one at the pager's current item; an intrinsic width of 40 means
        // the full-size picture is displayed.
        ImageView page = viewer.pages.get(viewer.pager.getCurrentItem());
        assertNotNull(page.getDrawable());
        assertEquals(40, page.getDrawable().getIntrinsicWidth());

        // The storage permission is granted before the save, so it writes straight away; exactly
        // one file of width 40 is expected in the save directory.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        longPressSave(page);
        File[] saved = new File(ConfigStore.getImageSaveDir(viewer)).listFiles();
        assertEquals(1, saved.length);
        assertEquals(40, BitmapFactory.decodeFile(saved[0].getPath()).getWidth());
    }

    /** A save whose permission request is interrupted (empty results) saves nothing. */
    @Test
    public void interruptedSavePermissionRequestSavesNothing() throws Exception {
        WatchMessagePictureActivity viewer = openPictureViewer();
        ImageView page = viewer.pages.get(viewer.pager.getCurrentItem());
        longPressSave(page);
        // No permission is granted; the result for the last request code is delivered with empty
        // arrays, and afterwards the save directory is either absent or empty.
        viewer.onRequestPermissionsResult(shadowOf(viewer).getLastRequestedPermission().requestCode, new String[0], new int[0]);
        String[] saved = new File(ConfigStore.getImageSaveDir(viewer)).list();
        assertTrue(saved == null || saved.length == 0);
    }

    /** Ask for an agent from the title-bar menu, then end the session after confirming. */
    @Test
    public void switchesToAgentAndEndsSession() {
        ServiceMessageActivity activity = openChat();
        ChatFragment chat = activity.chatFragment;
        ListView list = activity.findViewById(R.id.messageListView);
        int before = list.getAdapter().getCount();

        ((ViewGroup) chat.actionMenu.popupWindow.getContentView()).getChildAt(0).performClick();
        // The first menu entry asks for an agent; once served, sessionState is 1 and a notice row
        // appears at index before.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, chat.sessionState);
        TextView notice = list.getAdapter().getView(before, null, list).findViewById(R.id.ysf_message_item_notification_label);
        assertEquals("客服为您服务", notice.getText().toString());

        // The menu is fetched again after the change; its last entry, end session, is enabled
        // while an agent serves.
        ViewGroup menu = (ViewGroup) chat.actionMenu.popupWindow.getContentView();
        View close = menu.getChildAt(menu.getChildCount() - 1);
        assertTrue(close.isEnabled());
        close.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Ending adds one row after the notice: the separator at before + 1, giving before + 2
        // rows.
        assertEquals(before + 2, list.getAdapter().getCount());
        TextView separator = list.getAdapter().getView(before + 1, null, list).findViewById(R.id.ysf_message_item_separator_text);
        assertEquals("[您退出了咨询]", separator.getText().toString());
    }

    /** With no agent on duty the visitor queues; the queue card gives up the wait. */
    @Test
    public void queuesAndLeavesQueue() {
        // The agent count is shared state; the finally block puts it back to 1 even when an
        // assertion fails.
        RequestQueue.getInstance().agentsOnDuty = 0;
        try {
            ServiceMessageActivity activity = openChat();
            ChatFragment chat = activity.chatFragment;
            ListView list = activity.findViewById(R.id.messageListView);
            int before = list.getAdapter().getCount();
            ((ViewGroup) chat.actionMenu.popupWindow.getContentView()).getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(chat.isInQueue());

            View card = list.getAdapter().getView(before, null, list);
            // The queue card shows the waiting position; its button leaves the queue, after which
            // sessionState is 0, RequestQueue holds no session and the last row is the separator.
            assertEquals("排队中，您前面还有0位访客", ((TextView) card.findViewById(R.id.ysf_tv_msg_event_base_title)).getText().toString());
            card.findViewById(R.id.ysf_btn_msg_event_base).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, chat.sessionState);
            assertEquals(null, RequestQueue.getInstance().findSession(chat.sessionId));
            TextView separator = list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list).findViewById(R.id.ysf_message_item_separator_text);
            assertEquals("[您退出了咨询]", separator.getText().toString());
        } finally {
            RequestQueue.getInstance().agentsOnDuty = 1;
        }
    }

    /** Rate the session with an agent: the invitation card and the dialog, then the thanks. */
    @Test
    public void ratesSession() {
        ServiceMessageActivity activity = openChat();
        ChatFragment chat = activity.chatFragment;
        ListView list = activity.findViewById(R.id.messageListView);
        ((ViewGroup) chat.actionMenu.popupWindow.getContentView()).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The second menu entry is the rating action, enabled once an agent serves.
        View rate = ((ViewGroup) chat.actionMenu.popupWindow.getContentView()).getChildAt(1);
        assertTrue(rate.isEnabled());
        rate.performClick();
        // The first rating dialog is cancelled unrated; before is read only afterwards, so the
        // later count covers only what the submit adds.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        int before = list.getAdapter().getCount();

        rate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EvaluationLauncher rating = (EvaluationLauncher) ShadowDialog.getLatestDialog();
        assertTrue(rating.isShowing());
        // Submit stays disabled until an option is checked.
        assertFalse(rating.submit.isEnabled());
        ((RadioButton) rating.options.getChildAt(0)).setChecked(true);
        rating.remark.setText("回复很快");
        rating.submit.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The first option maps to the value 100, which submit() records for the session;
        // attachment.e holds the remark text that submit() copied.
        assertEquals(Integer.valueOf(100), RequestQueue.getInstance().evaluations.get(chat.sessionId));
        assertEquals("回复很快", rating.attachment.e);
        // Two new rows: at before, a card whose event button now shows the rated label, and at
        // before + 1, the thanks notification.
        assertEquals(before + 2, list.getAdapter().getCount());
        Button again = list.getAdapter().getView(before, null, list).findViewById(R.id.ysf_btn_msg_event_base);
        assertEquals("已评价", again.getText().toString());
        TextView thanks = list.getAdapter().getView(before + 1, null, list).findViewById(R.id.ysf_message_item_notification_label);
        assertEquals("已收到您的评价，非常感谢！", thanks.getText().toString());
    }

    /** A video card's menu plays the video full-screen, whose menu saves it to the device. */
    @Test
    public void videoPlaysFullScreenAndSaves() throws Exception {
        ServiceMessageActivity activity = openChat();
        File clip = new File(activity.getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            // 2048 zero bytes, shown on the card as 2048 / 1024 = 2.0KB.
            out.write(new byte[2048]);
        }
        // The video is handed straight to the panel's send listener, skipping the picker; the
        // digest string is passed as given.
        activity.chatFragment.chatPanel.videoSendListener.onVideoSelected(clip, "md5");
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.messageListView);
        View card = list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
        assertEquals("2.0KB", ((TextView) card.findViewById(R.id.tv_ysf_item_message_size)).getText().toString());

        // A long press opens a popup whose video entry starts WatchVideoActivity, built here from
        // the started intent.
        card.findViewById(R.id.ysf_message_item_content).performLongClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ysf_tv_popup_video_voice).performClick();
        Intent watch = shadowOf(activity).getNextStartedActivity();
        WatchVideoActivity player = Robolectric.buildActivity(WatchVideoActivity.class, watch).setup().get();
        ViewGroup controls = (ViewGroup) player.controls;
        // The player's last control opens a popup; clicking its content view saves the clip, which
        // is expected as one file named with the video_ prefix and 2048 bytes long.
        controls.getChildAt(controls.getChildCount() - 1).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().performClick();

        File[] saved = new File(ConfigStore.getVideoSaveDir(player)).listFiles((dir, name) -> name.startsWith("video_"));
        assertEquals(1, saved.length);
        assertEquals(2048, saved[0].length());
    }

    /** A video card shows the clip's length as minutes and seconds. */
    @Test
    public void videoCardShowsMinutes() throws Exception {
        ServiceMessageActivity activity = openChat();
        File clip = new File(activity.getCacheDir(), "long.mp4");
        // An empty file is enough because the length comes from the media info registered for its
        // URI.
        new FileOutputStream(clip).close();
        // 75000 ms is 75 s, which is 1 min 15 s, shown as 01:15.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.fromFile(clip)), new ShadowMediaPlayer.MediaInfo(75000, 0));
        activity.chatFragment.chatPanel.videoSendListener.onVideoSelected(clip, "md5");
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.messageListView);
        View card = list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
        assertEquals("01:15", ((TextView) card.findViewById(R.id.tv_ysf_item_message_duration)).getText().toString());
    }

    /** A file card opens the download screen; the download puts the file at its path, then the button opens it. */
    @Test
    public void fileCardDownloadsAndOpens() throws Exception {
        ServiceMessageActivity activity = openChat();
        File source = new File(activity.getCacheDir(), "served.pdf");
        try (FileOutputStream out = new FileOutputStream(source)) {
            out.write(new byte[3000]);
        }
        // The download target lies under the files directory, while the 3000-byte source in the
        // cache is served through its file URI.
        File target = new File(activity.getFilesDir(), "download/manual.pdf");
        IMMessageImpl message = (IMMessageImpl) MessageBuilder.createCustomMessage(activity.chatFragment.sessionId, SessionTypeEnum.Ysf,
                new FileAttachment() {{ path = target.getPath(); displayName = "manual.pdf"; size = 3000; url = source.toURI().toString(); }});
        // Retyped as an incoming file message so it renders as a received file card.
        message.msgType = MsgTypeEnum.file;
        message.direct = MsgDirectionEnum.In;
        NIMClient.getService(YsfService.class).saveMessageToLocal(message, true);
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.messageListView);
        View card = list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
        // 3000 / 1024 ≈ 2.93, shown as 2.9KB with the not-downloaded status.
        assertEquals("2.9KB  未下载", ((TextView) card.findViewById(R.id.message_item_file_status_label)).getText().toString());

        card.findViewById(R.id.ysf_message_item_content).performClick();
        // The controller is kept so the screen can be destroyed at the end of the test.
        ActivityController<FileDownloadActivity> controller = Robolectric.buildActivity(FileDownloadActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        FileDownloadActivity screen = controller.get();
        screen.downloadButton.performClick();
        // waitFor polls until the button is enabled again; then the status reads downloaded and
        // the target holds all 3000 bytes.
        StubServerRuleKt.waitFor(() -> screen.downloadButton.isEnabled());
        assertEquals("2.9KB  已下载", screen.statusView.getText().toString());
        assertEquals(3000, target.length());
        // The second click opens the file: an ACTION_VIEW intent with a content URI through which
        // the 3000 bytes can be read.
        screen.downloadButton.performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());
        assertEquals(3000, activity.getContentResolver().openInputStream(view.getData()).available());
        controller.destroy();
    }

    /** Open the service chat from the entry task, refuse a blank message, send text and see it listed. */
    @Test
    public void opensServiceChatAndSendsText() {
        ServiceMessageActivity activity = openChat();
        assertEquals("在线客服", ((TextView) activity.findViewById(R.id.ysf_chat_title)).getText().toString());
        ListView list = activity.findViewById(R.id.messageListView);
        int before = list.getAdapter().getCount();

        // A whitespace-only message adds no row.
        send(activity, "   ");
        assertEquals(before, list.getAdapter().getCount());

        send(activity, "你好，我想咨询订单");
        // A successful send clears the input.
        assertEquals("", ((EditText) activity.findViewById(R.id.editTextMessage)).getText().toString());
        View row = list.getAdapter().getView(before, null, list);
        TextView body = row.findViewById(R.id.nim_message_item_text_body);
        assertEquals("你好，我想咨询订单", body.getText().toString());
    }

    /** Set up from another thread, init returns even when the posted setup signals before that thread waits. */
    @Test
    public void initOffMainThreadReturnsWhenSetupSignalsFirst() throws Exception {
        // The first init completes setup on the test thread; initialized is then reset so the
        // second init has to wait for setup again.
        Application app = RuntimeEnvironment.getApplication();
        SessionInitializer.init(app, "cs-test-key", new SessionConfig(), null);
        ClickRouter.initialized = false;
        Thread caller = new Thread(() -> SessionInitializer.init(app, "cs-test-key", new SessionConfig(), null));
        // A daemon thread, so a caller stuck in init does not keep the JVM running.
        caller.setDaemon(true);
        // While the lock is held, the caller is started and polled until it is BLOCKED with a
        // SessionInitializer frame on top, meaning it is waiting for the lock inside init.
        synchronized (ClickRouter.lock) {
            caller.start();
            while (caller.getState() != Thread.State.BLOCKED
                    || !SessionInitializer.class.getName().equals(caller.getStackTrace()[0].getClassName())) {
                Thread.sleep(1);
            }
            caller.suspend(); // so the setup takes the lock and signals first
        }
        // Waits up to 500 × 10 ms = 5 s for setup to set initialized while the caller is
        // suspended.
        for (int i = 0; i < 500 && !ClickRouter.initialized; i++) {
            Thread.sleep(10);
        }
        // After resuming, the caller has 5 s to return from init; the test fails if it is still
        // alive.
        caller.resume();
        caller.join(5000);
        assertFalse(caller.isAlive());
    }

    /** While the robot serves, it answers a question it knows and offers an agent for any other. */
    @Test
    public void robotAnswersTheVisitor() {
        ServiceMessageActivity activity = openChat();
        // The chat's session is cleared from RequestQueue so the robot serves, and one known
        // question is registered with its answer.
        RequestQueue.getInstance().clearSession(activity.chatFragment.sessionId);
        RequestQueue.getInstance().robotAnswers.put("怎么退货？", "请在订单页点击申请退货");
        try {
            ListView list = activity.findViewById(R.id.messageListView);
            int before = list.getAdapter().getCount();
            send(activity, "怎么退货？");
            send(activity, "在吗");
            // Each question gets one reply, so two sends add four rows, with the replies at before
            // + 1 and before + 3.
            assertEquals(before + 4, list.getAdapter().getCount());
            TextView answer = list.getAdapter().getView(before + 1, null, list).findViewById(R.id.nim_message_item_text_body);
            assertEquals("请在订单页点击申请退货", answer.getText().toString());
            TextView fallback = list.getAdapter().getView(before + 3, null, list).findViewById(R.id.nim_message_item_text_body);
            assertEquals("抱歉，这个问题我暂时无法回答，您可以转人工客服", fallback.getText().toString());
        } finally {
            // The answers map is shared state, so it is cleared even when an assertion fails.
            RequestQueue.getInstance().robotAnswers.clear();
        }
    }
}
