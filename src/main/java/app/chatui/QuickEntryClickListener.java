/*
 * Handles a tap on one quick-entry button, dispatching by the entry's runtime type. Session-info
 * entries go to the router's urlClickAction. Link and button entries pass their url to the
 * router's urlClickListener, and script entries send their content as a bot request. Postback
 * entries get only a null check. Taps within one second of the last handled tap on the same bar
 * are ignored, using the bar's lastClickTime.
 */
package app.chatui;

import android.text.TextUtils;
import android.view.View;

import com.netease.nimlib.sdk.RequestCallback;
import com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.entry.ButtonEntry;
import com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.entry.LinkEntry;
import com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.entry.PostbackEntry;
import com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.entry.ScriptEntry;

import bot.BotRequest;
import app.message.DefaultSessionInfo;
import app.message.UrlClickHandler;
import app.message.UrlClickAction;
import model2.Identifiable;
import router.ClickRouter;

import java.util.Objects;

public class QuickEntryClickListener implements View.OnClickListener {

    public final QuickEntryBar holder;
    public final Identifiable entry;

    public QuickEntryClickListener(QuickEntryBar holder, Identifiable entry) {
        this.holder = holder;
        this.entry = entry;
    }

    @Override
    public void onClick(View v) {
        // The time is kept on the bar, so the one-second window covers every button in the row.
        if (System.currentTimeMillis() - holder.lastClickTime < 1000) {
            return;
        }

        // PostbackEntry is checked first, so an entry matching several of these types takes the
        // first matching branch.
        if (entry instanceof PostbackEntry) {
            Objects.requireNonNull((PostbackEntry) entry);
        } else if (entry instanceof DefaultSessionInfo) {
            DefaultSessionInfo sessionInfo = (DefaultSessionInfo) entry;
            handleSessionInfo(sessionInfo);

        } else if (entry instanceof LinkEntry) {
            LinkEntry linkEntry = (LinkEntry) entry;
            // An empty or null url returns before lastClickTime is updated, so the next tap is not
            // throttled.
            if (TextUtils.isEmpty(linkEntry.url)) {
                return;
            }
            UrlClickHandler listener = ClickRouter.getInstance().urlClickListener;
            // With no listener registered, the tap still counts for throttling.
            if (listener != null) {
                listener.onUrlClick(holder.host.activity, linkEntry.url);
            }

        } else if (entry instanceof ButtonEntry) {
            ButtonEntry buttonEntry = (ButtonEntry) entry;
            if (TextUtils.isEmpty(buttonEntry.url)) {
                return;
            }
            UrlClickHandler listener = ClickRouter.getInstance().urlClickListener;
            if (listener != null) {
                listener.onUrlClick(holder.host.activity, buttonEntry.url);
            }

        } else if (entry instanceof ScriptEntry) {
            ScriptEntry scriptEntry = (ScriptEntry) entry;
            handleScript(scriptEntry);
        }

        // Reached by every branch that does not return early, including postback entries and
        // unmatched types.
        holder.lastClickTime = System.currentTimeMillis();
    }

    private void handleSessionInfo(DefaultSessionInfo sessionInfo) {
        UrlClickAction action = ClickRouter.getInstance().urlClickAction;
        if (action != null) {
            action.onClick(holder.host.activity, holder.host.sessionId, sessionInfo);
        }
    }

    private void handleScript(ScriptEntry scriptEntry) {
        // A new request helper replaces any previous one on the bar; only a successful request
        // clears it again, while failures and exceptions leave it set.
        holder.requestHelper = new BotRequest(holder.host.fragment);
        holder.requestHelper.request(scriptEntry.content, holder.host.sessionId, 20, 19, new RequestCallback<String>() {
            @Override
            public void onSuccess(String param) {
                holder.requestHelper = null;
            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }
}
