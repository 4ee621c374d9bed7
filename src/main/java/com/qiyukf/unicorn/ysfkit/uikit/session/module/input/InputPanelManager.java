/*
 * Drives the chat input bar by toggling visibility between text input, audio recording, an
 * emoticon picker and a lazily inflated actions panel, and keeps the three showing/focus flags in
 * step. The show and hide methods call each other so that opening one area closes the others and
 * optionally refocuses the text field. A static keyboard height, loaded from ConfigStore and
 * updated by MessageRootLayout, is clamped by getValidBottomHeight for use as the bottom panel
 * size.
 */
package com.qiyukf.unicorn.ysfkit.uikit.session.module.input;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import display.DimenUtils;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.uikit.session.emoji.EmoticonPickerView;

import app.chatui.ActionsBinder;

import attachment.ActionItem;

import config.SessionConfig;

import util.KeyboardUtil;
import util.ShowSoftInputTask;

import logging.ErrorLogger;

import emoticon.EmoticonListener;

import config.ConfigStore;

import java.util.ArrayList;
import java.util.List;

/**
 * 输入框管理器
 */
public class InputPanelManager {
    public Fragment fragment;
    public EmoticonListener emoticonListener;
    public LinearLayout rootLayout;
    public View textMessageLayout;
    public EditText messageEditText;
    public LinearLayout editAndEmojiParent;
    public TextView audioRecordView;
    public View audioButton;
    public View textButton;
    public MessageBottomContainer emoticonContainer;
    public EmoticonPickerView emoticonPicker;

    public View actionsLayout;
    public ActionsCallback callback;
    public int actionsBackgroundColor;

    /**
     * Holds its own copy of the action items, so later changes to the caller's list do not affect
     * it.
     */
    public List<ActionItem> actions = new ArrayList<>();

    public boolean emoticonShowing = false;
    public boolean textFocused = false;
    public boolean actionsShowing = false;

    /**
     * Valid keyboard heights in pixels; every stored or measured height is clamped into this
     * range.
     */
    public static final int maxKeyboardHeight = DimenUtils.dpToPx(380.0F); // 键盘高度限定在200到380之间
    public static final int minKeyboardHeight = DimenUtils.dpToPx(200.0F);

    /**
     * Shared across instances; 0 means not yet loaded, and MessageRootLayout writes it directly
     * when it measures a new keyboard height.
     */
    public static int keyboardHeight;

    /**
     * rootLayout must already contain every view id looked up below; missing ones leave those
     * fields null.
     */
    public InputPanelManager(Fragment fragment, LinearLayout rootLayout, EmoticonListener emoticonListener,
                             List<ActionItem> actions, int actionsBackgroundColor) {
        this.fragment = fragment;
        this.emoticonListener = emoticonListener;

        SessionConfig.getInstance().init();

        // A null list leaves actions empty.
        if (actions != null) {
            this.actions.addAll(actions);
        }
        this.actionsBackgroundColor = actionsBackgroundColor;

        this.rootLayout = rootLayout;
        this.emoticonContainer = rootLayout.findViewById(R.id.nim_message_emoticon_container);
        this.emoticonPicker = rootLayout.findViewById(R.id.emoticon_picker_view);

        this.textMessageLayout = rootLayout.findViewById(R.id.textMessageLayout);
        this.messageEditText = rootLayout.findViewById(R.id.editTextMessage);

        this.editAndEmojiParent = rootLayout.findViewById(R.id.ysf_fl_edit_and_emoji_parent);
        this.audioButton = (View) rootLayout.findViewById(R.id.buttonAudioMessage);
        this.textButton = (View) rootLayout.findViewById(R.id.buttonTextMessage);

        this.audioRecordView = rootLayout.findViewById(R.id.audioRecord);
    }

    /**
     * 获取可用的（经过调整的）底部高度
     *
     * @return 可用的底部高度值
     */
    public static int getValidBottomHeight() {
        // Loads lazily from ConfigStore; a stored value of 0 would be re-read on every call.
        if (keyboardHeight == 0) {
            keyboardHeight = ConfigStore
                    .getInt("YSF_KEYBOARD_HEIGHT", minKeyboardHeight);
        }
        // Clamps into the valid range: at a density where 200dp is 400px and 380dp is 760px, a
        // stored 300 returns 400 and 900 returns 760.
        int validHeight = Math.max(minKeyboardHeight, keyboardHeight);
        validHeight = Math.min(maxKeyboardHeight, validHeight);

        ErrorLogger.log("ui", "getValidBottomHeight:" + validHeight);

        return validHeight;
    }

    /**
     * Inflates the actions layout into rootLayout itself and then finds it there; runs on the
     * first setActions or showActions.
     */
    public final void inflateActions() {
        View.inflate(fragment.getContext(), R.layout.ysf_message_activity_actions_layout, rootLayout);
        actionsLayout = rootLayout.findViewById(R.id.actionsLayout);
        actionsLayout.setBackgroundColor(actionsBackgroundColor);
        ActionsBinder.bindActions(actionsLayout, actions);
    }

    /**
     * Expects a non-null list; it replaces the current items and rebinds the layout if it exists,
     * otherwise inflates it.
     */
    public void setActions(List<ActionItem> actions) {
        this.actions.clear();
        this.actions.addAll(actions);
        if (actionsLayout == null) {
            inflateActions();
        } else {
            ActionsBinder.bindActions(actionsLayout, this.actions);
        }
    }

    /**
     * Each pair of views is opposite, so the record view and the edit area are never shown
     * together.
     */
    public final void switchInputMode(boolean isAudio) {
        audioRecordView.setVisibility(isAudio ? View.VISIBLE : View.GONE);
        editAndEmojiParent.setVisibility(isAudio ? View.GONE : View.VISIBLE);
        textButton.setVisibility(isAudio ? View.VISIBLE : View.GONE);
        audioButton.setVisibility(isAudio ? View.GONE : View.VISIBLE);
    }

    /**
     * ********************* 文本消息 ***********************
     */
    /**
     * 展示文字输入布局
     */
    public void showTextInput(boolean gainFocus) {
        switchInputMode(false);
        // 隐藏其它的区域
        hideEmoticons(gainFocus);
        // Passing gainFocus to both hide calls as well as below can request input focus more than
        // once; each request only sets focus and posts a keyboard task.
        hideActions(gainFocus);

        // 展开TextLayout区域
        textMessageLayout.setVisibility(View.VISIBLE);

        if (gainFocus) {
            requestInputFocus();
        }
    }


    /**
     * Sets textFocused before the null check, so the flag is set even when there is no edit field.
     */
    public final void requestInputFocus() {
        textFocused = true;
        final View editText = this.messageEditText;
        if (editText != null) {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();
            // Opens the soft keyboard from a task posted 200 ms later, not right after
            // requestFocus.
            editText.postDelayed(new ShowSoftInputTask(editText), 200);
        }
    }


    /************************* 表情 *************************/

    /**
     * 展示表情布局
     */
    public final void showEmoticons() {
        emoticonShowing = true;

        // 切换为文字图标，隐藏键盘，收起其它
        switchInputMode(false);
        // The keyboard and the actions panel are closed first, so only the emoticon area stays
        // open in the bottom space.
        hideKeyboard();
        hideActions(false);

        // 展开表情区
        // 焦点锁定在EditText上
        messageEditText.requestFocus();

        // 展开EmoticonPickerView区域
        emoticonPicker.setVisibility(View.VISIBLE);
        // Both the picker and its container must be made visible; hideEmoticons hides both.
        emoticonContainer.setVisibility(View.VISIBLE);

        // 刷新emoticonPicker事件监听
        emoticonPicker.bindListener(emoticonListener);
    }

    /**
     * 隐藏表情布局
     */
    public final void hideEmoticons(boolean editGetFocus) {
        // Does nothing if the picker view was not found, leaving emoticonShowing unchanged.
        if (emoticonPicker != null) {
            emoticonShowing = false;
            emoticonPicker.setVisibility(View.GONE);
            emoticonContainer.setVisibility(View.GONE);
            if (editGetFocus) {
                requestInputFocus();
            }
        }
    }

    /**
     * Clears textFocused, the opposite of requestInputFocus.
     */
    public final void hideKeyboard() {
        textFocused = false;
        KeyboardUtil.hideSoftInput(messageEditText);
    }

    /**
     * ********************************** 添加消息回调 **************************************
     */
    public interface ActionsCallback {
    }

    /**
     * ************************** 更多区域 *************************
     */

    /**
     * 展开更多布局
     */
    public final void showActions() {
        // callback must be set and implement ActionsViewHolder, or the cast below fails.
        actionsShowing = true;
        ((ActionsViewHolder) callback).setActionsExpanded(true);
        // The layout is inflated on first show, before the other areas are hidden and it is made
        // visible.
        if (actionsLayout == null) {
            inflateActions();
        }
        hideEmoticons(false);
        hideKeyboard();
        actionsLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏更多布局
     */
    public final void hideActions(boolean editGetFocus) {
        // Does nothing until the actions layout has been inflated.
        if (actionsLayout != null) {
            // Reports a collapse only when the panel was shown, so the callback is not touched if
            // actions were never opened.
            if (actionsShowing) {
                ((ActionsViewHolder) callback).setActionsExpanded(false);
            }
            actionsShowing = false;
            actionsLayout.setVisibility(View.GONE);

            if (editGetFocus) {
                requestInputFocus();
            }
        }
    }
}
