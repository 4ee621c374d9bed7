/*
 * Draws a chat bubble with an optional header, a vertical list of tappable rows and an optional
 * footer. Subclasses supply the header and footer strings, the items, how each row is filled and
 * what a tap does. findViews must run before bindContent: it stores the views that bindContent
 * reads and sets the header and footer colours and touch listeners once. bindContent rebuilds the
 * rows on every bind and shows each divider only when a section sits above it. Header and footer
 * text go through bindText as rich or parsed text, and the footer first has six HTML entities
 * decoded.
 */
package app.ysf.message;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nim.demo.session.viewholder.ViewHolderUtils;
import app.session.viewholder.MessageViewHolderBase;
import app.message.EmptyPayload;
import router.ClickRouter;
import config.SessionConfig;
import text.LinkTouchListener;
import text.TextConverter;
import parser.RichTextParser;
import util.UriUtils;
import text.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * T is the subclass's item type, passed unchanged from getItems to bindItem and onItemClick.
 */
public abstract class ClickableListHolder<T>
        extends MessageViewHolderBase {
    public LinearLayout contentLayout;
    public View headerView;
    public TextView headerText;
    public View headerDivider;
    public LinearLayout itemContainer;
    public View footerView;
    public TextView footerText;
    public View footerDivider;

    public ClickableListHolder() {
    }

    @Override
    public int getLayoutId2() {
        return R.layout.ysf_message_item_clickable_list;
    }

    @Override
    public int getLeftBackground() {
        // bindContent sets contentLayout's background itself, picking a left or right selector
        // from isIncoming.
        return 0;
    }

    @Override
    public int getRightBackground() {
        return 0;
    }

    /**
     * A null or empty result hides the header, and the header divider stays hidden too.
     */
    public abstract String getHeaderText();

    /**
     * A null or empty list hides itemContainer, so the header divider stays hidden.
     */
    public abstract List<T> getItems();

    /**
     * Runs right after a row is inflated, before bindContent sets its enabled state and text
     * colour, so a colour set here is replaced.
     */
    public abstract void bindItem(TextView textView, T item);

    public abstract void onItemClick(T item);

    /**
     * A null or empty result hides the footer; otherwise it is entity-decoded before display.
     */
    public abstract String getFooterText();

    /**
     * Returning true sends the header through UriUtils.setRichText instead of the parser and
     * converter path in bindText.
     */
    public boolean isHeaderRich() {
        return false;
    }

    public boolean isFooterRich() {
        return false;
    }

    /**
     * Applies to every row of one bind; false greys them all and disables them, and Android does
     * not deliver clicks to disabled views, so their listeners do not fire.
     */
    public boolean isItemEnabled() {
        return true;
    }

    @Override
    public void bindContent() {
        EmptyPayload payload = ClickRouter.getInstance().payload;
        this.contentLayout.setBackgroundResource(this.isIncoming() ? R.drawable.ysf_message_left_bg_no_padding_selector : R.drawable.ysf_message_right_bg_no_padding_selector);
        if (!this.isIncoming()) {
            SessionConfig.getInstance().sync();
        }
        String headerTextStr = this.getHeaderText();
        if (!TextUtils.isEmpty(headerTextStr)) {
            this.headerView.setVisibility(View.VISIBLE);
            // The header divider starts hidden and is shown further down only if rows exist, so a
            // header alone has no divider under it.
            this.headerDivider.setVisibility(View.GONE);
            this.bindText(this.headerText, headerTextStr, this.isHeaderRich());
        } else {
            this.headerView.setVisibility(View.GONE);
        }

        List<T> items = this.getItems();
        // The holder is reused across messages, so old rows are dropped first; without this, rows
        // from earlier binds would pile up.
        this.itemContainer.removeAllViews();
        if (items != null && !items.isEmpty()) {
            this.itemContainer.setVisibility(View.VISIBLE);
            if (this.headerView.getVisibility() == View.VISIBLE) {
                this.headerDivider.setVisibility(View.VISIBLE);
            }

            for (int i = 0; i < items.size(); ++i) {
                final T item = items.get(i);
                // Inflated without a parent; the layout params come from the addView call below.
                View itemView = LayoutInflater.from(this.context).inflate(R.layout.ysf_message_item_clickable_item, null);
                TextView itemText = (TextView) itemView.findViewById(R.id.ysf_clickable_item_text);
                EmptyPayload itemPayload = ClickRouter.getInstance().payload;
                this.bindItem(itemText, item);
                if (this.isItemEnabled()) {
                    itemText.setEnabled(true);
                    SessionConfig.getInstance().sync();
                    itemText.setTextColor(getLinkColor(itemText.getContext()));
                } else {
                    itemText.setEnabled(false);
                    ViewHolderUtils.setTextColor(this.context, R.color.ysf_grey_999999, itemText);
                }

                // item is a final local per iteration, so each listener reports its own row's
                // item.
                itemText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClickableListHolder.this.onItemClick(item);
                    }
                });
                // -1 and -2 are the LayoutParams values MATCH_PARENT for width and WRAP_CONTENT
                // for height.
                this.itemContainer.addView(itemView, -1, -2);
            }
        } else {
            this.itemContainer.setVisibility(View.GONE);
        }

        String footerTextStr = this.getFooterText();
        if (!TextUtils.isEmpty(footerTextStr)) {
            this.footerView.setVisibility(View.VISIBLE);
            // decode HTML entities in the footer text, building the shared entity table on first use
            if (StringUtils.escapeMap == null || StringUtils.escapePattern == null) {
                // The second null check inside the lock keeps two threads from both building the
                // shared map and pattern.
                synchronized (StringUtils.class) {
                    if (StringUtils.escapeMap == null || StringUtils.escapePattern == null) {
                        HashMap<String, Character> map = new HashMap<>(8);
                        StringUtils.escapeMap = map;
                        map.put("&quot;", '"');
                        StringUtils.escapeMap.put("&amp;", '&');
                        StringUtils.escapeMap.put("&lt;", '<');
                        StringUtils.escapeMap.put("&gt;", '>');
                        StringUtils.escapeMap.put("&#39;", '\'');
                        StringUtils.escapeMap.put("&nbsp;", ' ');
                        StringUtils.escapePattern = Pattern.compile("&quot;|&amp;|&lt;|&gt;|&#39;|&nbsp;");
                    }
                }
            }
            // This replaces only the six entities in the pattern, e.g. "a &amp; b&lt;c" becomes "a
            // & b<c". Other entities such as "&#40;" pass through unchanged.
            Matcher matcher = StringUtils.escapePattern.matcher(footerTextStr);
            StringBuilder builder = new StringBuilder();
            int lastEnd = 0;
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                builder.append(footerTextStr, lastEnd, start);
                Character character = StringUtils.escapeMap.get(footerTextStr.substring(start, end));
                if (character != null) {
                    builder.append(character);
                } else {
                    builder.append(footerTextStr, start, end);
                }
                lastEnd = end;
            }
            // lastEnd stays 0 only when nothing matched, since every entity is non-empty; then the
            // original string is kept. Example: "a &amp; b" matches at 2..7, builder gets "a "
            // then "&", and the tail " b" gives "a & b".
            if (lastEnd != 0) {
                if (lastEnd < footerTextStr.length()) {
                    builder.append(footerTextStr, lastEnd, footerTextStr.length());
                }
                footerTextStr = builder.toString();
            }
            this.bindText(this.footerText, footerTextStr, this.isFooterRich());
            // The footer divider shows only when the header or the rows are visible above it.
            if (this.headerView.getVisibility() == View.VISIBLE || this.itemContainer.getVisibility() == View.VISIBLE) {
                this.footerDivider.setVisibility(View.VISIBLE);
            } else {
                this.footerDivider.setVisibility(View.GONE);
            }
        } else {
            this.footerView.setVisibility(View.GONE);
        }

    }

    /**
     * The rich path limits images to the rich-image max width dimension; the plain path parses str
     * for the session, then converts the result into the CharSequence that is set.
     */
    public final void bindText(TextView textView, String str, boolean isRichText) {
        EmptyPayload payload = ClickRouter.getInstance().payload;
        if (isRichText) {
            UriUtils.setRichText(textView, str, (int) textView.getResources().getDimension(R.dimen.ysf_bubble_content_rich_image_max_width), this.message.getSessionId());
        } else {
            CharSequence textContent = TextConverter.convert(this.context, RichTextParser.parse(this.context, str, this.message.getSessionId()));
            textView.setText(textContent);
        }

    }

    @Override
    public void findViews() {
        this.contentLayout = (LinearLayout) this.findViewById2(R.id.ysf_clickable_list_content);
        this.headerView = this.findViewById2(R.id.ysf_clickable_list_header);
        this.headerText = (TextView) this.findViewById2(R.id.ysf_clickable_list_header_text);
        this.headerDivider = this.findViewById2(R.id.ysf_clickable_list_header_divider);
        this.itemContainer = (LinearLayout) this.findViewById2(R.id.ysf_clickable_list_container);
        this.footerView = this.findViewById2(R.id.ysf_clickable_list_footer);
        this.footerText = (TextView) this.findViewById2(R.id.ysf_clickable_list_footer_text);
        this.footerDivider = this.findViewById2(R.id.ysf_clickable_list_footer_divider);
        EmptyPayload headerPayload = ClickRouter.getInstance().payload;
        // These colours and link listeners are set once per view here, not on each bind.
        this.headerText.setTextColor(this.headerText.getContext().getResources().getColor(R.color.ysf_black_333333));
        this.headerText.setLinkTextColor(getLinkColor(this.headerText.getContext()));
        this.headerText.setOnTouchListener(new LinkTouchListener());
        EmptyPayload footerPayload = ClickRouter.getInstance().payload;
        this.footerText.setTextColor(this.footerText.getContext().getResources().getColor(R.color.ysf_black_333333));
        this.footerText.setLinkTextColor(getLinkColor(this.footerText.getContext()));
        this.footerText.setOnTouchListener(new LinkTouchListener());
    }

    /**
     * The Context argument lets callers resolve the colour from a view's own context.
     */
    public final int getLinkColor(Context context) {
        EmptyPayload payload = ClickRouter.getInstance().payload;
        return context.getResources().getColor(R.color.ysf_text_link_color_blue);
    }
}
