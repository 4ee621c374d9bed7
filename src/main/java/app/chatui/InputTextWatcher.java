/*
 * Watches the chat input field. onTextChanged records where and how many characters were just
 * inserted. afterTextChanged tells the panel the text changed and turns emoji codes inside that
 * inserted range into image spans. It then drives the suggestion helper. If suggestions are
 * enabled in the session's config, it schedules a debounced query and filters current suggestions;
 * otherwise it clears any shown suggestions.
 */
package app.chatui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ImageSpan;

import com.qiyukf.unicorn.ysfkit.uikit.session.emoji.EmojiParser;
import com.qiyukf.unicorn.ysfkit.uikit.session.module.input.InputPanel;

import emoticon.EmojiSpanHelper;
import model2.DefaultConfig;
import session.RequestQueue;
import suggest.InputSuggestionHelper;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InputTextWatcher implements TextWatcher {
    /**
     * The inserted range from the last onTextChanged call, read in afterTextChanged, which is
     * given no range of its own.
     */
    public int start;
    public int count;

    public final InputPanel inputBar;

    public InputTextWatcher(InputPanel inputBar) {
        this.inputBar = inputBar;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        this.start = start;
        this.count = count;
    }

    @Override
    public void afterTextChanged(Editable s) {
        inputBar.onInputTextChanged();

        Activity activity = inputBar.container.activity;
        int start = this.start;
        int count = this.count;
        Pattern pattern = EmojiSpanHelper.pattern;

        // 将新输入部分中的表情文本替换为表情图片
        if (count > 0) {
            int length = s.length();
            int end = count + start;
            // Skips the emoji step when the recorded range runs past the current end of the text.
            if (length >= end) {
                CharSequence sequence = s.subSequence(start, end);
                Matcher matcher = EmojiParser.emojiPattern.matcher(sequence);
                while (matcher.find()) {
                    // Matcher positions are relative to the subsequence, so start is added back to
                    // get positions in the whole text.
                    int from = matcher.start() + start;
                    int to = matcher.end() + start;
                    Drawable drawable = EmojiSpanHelper.getEmojiDrawable(activity, s.subSequence(from, to).toString(), 0.45F);
                    // A null drawable means no emoji image for that code, and the text stays as
                    // typed.
                    if (drawable != null) {
                        s.setSpan(new ImageSpan(drawable, 0), from, to, 33);
                    }
                }
            }
        }

        final String input = s.toString();
        final InputSuggestionHelper presenter = inputBar.suggestionHelper;
        // Throws NullPointerException at once if the panel has no suggestion helper.
        Objects.requireNonNull(presenter);
        RequestQueue queue = RequestQueue.getInstance();
        // The session key maps to an id in the request queue; with no id or no cached config,
        // suggestions count as disabled.
        Long id = queue.sessionIdMap.get(presenter.sessionKey);
        final DefaultConfig config = id == null ? null : queue.configCache.getConfig(id);
        if (config != null && config.enabled) {
            // Only non-empty input of at most 10 characters is used; empty or longer input becomes
            // the empty string.
            String content = (!TextUtils.isEmpty(input) && input.length() <= 10) ? input : "";
            // A query is scheduled when the text differs from the last query or no suggestions are
            // held; any pending query is removed first, so only the latest text is sent.
            if (!content.equals(presenter.lastQuery) || presenter.suggestions.size() == 0) {
                presenter.handler.removeCallbacks(presenter.queryTask);
                long interval = System.currentTimeMillis() - presenter.lastQueryTime;
                long delay = (long) (config.scale * 1000);
                // The delay is the configured interval (scale seconds) minus time since the last
                // query, capped at the full interval and floored at 50 ms. With scale 1.0 and 300
                // ms elapsed it gives 700 ms; with 2000 ms elapsed it gives -1000, raised to 50.
                long realDelay = Math.min(delay - interval, delay);
                realDelay = Math.max(realDelay, 50);
                presenter.handler.postDelayed(presenter.queryTask, realDelay);
            }
            // Updated even when no query is scheduled, so local filtering follows the current
            // text.
            presenter.currentText = content;
            presenter.adapter.keyword = content;
            presenter.filterSuggestions(content);
        } else {
            // With suggestions disabled, any shown suggestions are cleared and the list is
            // refreshed.
            if (presenter.suggestions != null && presenter.suggestions.size() > 0) {
                presenter.suggestions.clear();
                presenter.adapter.notifyDataSetChanged();
            }
        }
    }
}
