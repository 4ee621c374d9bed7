/*
 * Shows a row of quick-entry buttons at the top of a container. setEntries inflates the row on
 * first use and hides it when the list is null or empty. Otherwise it rebuilds every button, each
 * with a staggered start animation and a QuickEntryClickListener bound to this bar. lastClickTime
 * and requestHelper are shared with those listeners.
 */
package app.chatui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.unicorn.widget.BotActionItemView;

import bot.BotRequest;
import config.SessionConfig;
import display.DimenUtils;
import host.EntryHost;
import app.message.EmptyPayload;
import model2.Identifiable;
import router.ClickRouter;

import java.util.List;

public class QuickEntryBar {

    public EntryHost host;
    /**
     * Created lazily by setEntries and kept for later calls.
     */
    public LinearLayout entryContainer;

    public LinearLayout container;
    public BotRequest requestHelper;

    /**
     * Time of the last handled tap, set by the listeners to ignore taps within one second of it.
     */
    public long lastClickTime = 0;

    public QuickEntryBar(EntryHost host, LinearLayout container) {
        this.host = host;
        this.container = container;
    }

    public void setEntries(List<? extends Identifiable> entries) {
        if (entries == null || entries.isEmpty()) {
            // The row is hidden, not removed, so the inflated view is reused when entries come
            // back.
            if (entryContainer != null && entryContainer.getVisibility() != View.GONE) {
                entryContainer.setVisibility(View.GONE);
            }
            return;
        }
        if (entryContainer == null) {
            entryContainer = (LinearLayout) LayoutInflater.from(host.activity).inflate(R.layout.ysf_message_quick_entry_layout, container, false);
            // Index 0 places the row before the container's other children.
            container.addView(entryContainer, 0);
        }
        entryContainer.setVisibility(View.VISIBLE);
        LinearLayout entryItemContainer = (LinearLayout) entryContainer.findViewById(R.id.ysf_message_quick_entry_container);
        HorizontalScrollView scrollView = (HorizontalScrollView) entryContainer.findViewById(R.id.ysf_hs_quick_scroller);
        // Scrolls back to the start so a new list is not shown partly scrolled.
        if (scrollView != null) scrollView.setScrollX(0);
        // Old buttons are removed before each rebuild, so repeated calls do not stack buttons.
        entryItemContainer.removeAllViews();
        for (int i = 0; i < entries.size(); i++) {
            Identifiable entry = entries.get(i);
            BotActionItemView itemView = new BotActionItemView(host.activity);
            EmptyPayload uiCustomization = ClickRouter.getInstance().payload;
            itemView.getTextView().setTextColor(host.activity.getResources().getColor(R.color.ysf_black_333333));
            SessionConfig.getInstance().loadConfig();
            itemView.getRootView().setBackgroundResource(R.drawable.ysf_message_quick_entry_item_bg);
            itemView.setData(entry.getCode(), entry.getName());
            // Delays grow by 200 per item: 200, 400 and 600 for the first three.
            itemView.setStartDelay((i + 1) * 100 * 2);
            itemView.setDoAnim(true);
            itemView.setOnClickListener(new QuickEntryClickListener(this, entry));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DimenUtils.dpToPx(28));
            // Outer edges get 8 dp and gaps between buttons get 4 + 4 dp; a single entry gets 8 dp
            // on both sides.
            lp.leftMargin = DimenUtils.dpToPx(i == 0 ? 8 : 4);
            lp.rightMargin = DimenUtils.dpToPx(i == entries.size() - 1 ? 8 : 4);
            itemView.setLayoutParams(lp);
            entryItemContainer.addView(itemView);
        }
    }
}
