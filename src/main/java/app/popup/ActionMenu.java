/*
 * Renders menu items into a title-bar area. setItems replaces what the parent view shows: an empty
 * list hides it, one item is shown inline, and two or more produce a "more" icon that opens a
 * PopupWindow listing the items. Each item view comes from createMenuItemView, which picks a
 * folded or inline layout, sets a drawable or remote icon, and forwards clicks to the listener
 * after closing the popup. While the popup shows, the hosting Activity window is dimmed to half
 * alpha, and MenuDismissListener restores full alpha on dismiss. Without a non-null parent at
 * construction, context and container stay null and setItems does nothing.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.netease.nim.demo.R;

import display.DimenUtils;
import app.message.EmptyPayload;
import router.ClickRouter;
import image.ImageLoader;
import widget.IconCollector;
import handler.MenuActionHandler;
import util.ListUtils;
import util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ActionMenu {

    public EmptyPayload session;

    public ViewGroup parentView;

    public Context context;

    /**
     * Created only by buildMenu and null while items are shown inline, so both click handlers
     * check it before dismissing or showing.
     */
    public PopupWindow popupWindow;

    /**
     * When set, it must be a MenuActionHandler, because both click handlers cast it to that type
     * before calling onItemClick.
     */
    public MenuActionListener listener;

    /**
     * Horizontal row inside parentView that receives inline item views and the "more" icon; it is
     * cleared on each setItems.
     */
    public LinearLayout container;

    /**
     * Items currently shown; setItems replaces it, and buildMenu and addItemsInline read it, so it
     * must be non-null before either runs.
     */
    public List<MenuItem2> items;

    /**
     * When set, it collects the view, label and icon view of every EVALUATE item built by
     * createMenuItemView.
     */
    public IconCollector iconCollector;

    public interface MenuActionListener {
        void onAction(ActionMenuItem item);
    }

    /**
     * Puts a horizontal, vertically centred row, padded 15dp on each side, into parentView; a null
     * parent leaves every field null.
     */
    public ActionMenu(ViewGroup parentView) {
        if (parentView != null) {
            this.parentView = parentView;
            this.context = parentView.getContext();
            this.container = new LinearLayout(this.context);
            this.container.setOrientation(LinearLayout.HORIZONTAL);
            this.container.setGravity(Gravity.CENTER_VERTICAL);
            this.container.setPadding(DimenUtils.dp(15), 0, DimenUtils.dp(15), 0);
            // Clearing the parent first makes the new row its only child.
            this.parentView.removeAllViews();
            this.parentView.addView(this.container);
        }
    }

    /**
     * Sets the alpha of the hosting Activity window (0.5 dims it while the popup shows, 1.0
     * restores it); a context that is not an Activity leaves the window unchanged.
     */
    public static void setWindowAlpha(ActionMenu actionMenu, float alpha) {
        if (actionMenu.context instanceof Activity) {
            Window window = ((Activity) actionMenu.context).getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.alpha= alpha;
            window.setAttributes(layoutParams);
        }
    }

    /**
     * Builds one item view. A folded view uses the popup row layout and gets a title; an inline
     * view fills only the icon. A non-empty iconUrl is loaded remotely at the title-bar icon size,
     * otherwise iconRes is set, so applyIcons must have run first. The view's enabled state
     * follows item.enabled, except EVALUATE items, which are always disabled.
     */
    public final View createMenuItemView(final MenuItem2 item, boolean folded) {
        int layout = folded ?
            R.layout.ysf_service_action_menu_item_folded
            : R.layout.ysf_service_action_menu_item;
        View view = LayoutInflater.from(this.context).inflate(layout, null);
        ImageView icon = view.findViewById(R.id.ysf_action_menu_icon);
        if (folded) {
            TextView title = view.findViewById(R.id.ysf_action_menu_title);
            title.setText(item.title);
            if (TextUtils.isEmpty(item.iconUrl)) {
                icon.setImageResource(item.iconRes);
            }
            // Throws NullPointerException when ClickRouter.getInstance returns null, before the
            // title colour is applied.
            Objects.requireNonNull(ClickRouter.getInstance());
            title.setTextColor(this.context.getResources().getColorStateList(R.color.ysf_title_bar_text_color_dark_selector));
            title.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            if (TextUtils.isEmpty(item.iconUrl)) {
                icon.setImageResource(item.iconRes);
            }
        }

        if (!TextUtils.isEmpty(item.iconUrl)) {
            int iconSize = (int) this.context.getResources().getDimension(R.dimen.ysf_title_bar_icon_size);
            ImageLoader.load(item.iconUrl, icon, iconSize, iconSize);
        }

        ViewUtils.setEnabled(view, item.enabled);
        if (item.type == MenuItem2.ActionType.EVALUATE) {
            ViewUtils.setEnabled(view, false);
            if (this.iconCollector != null) {
                String label = item.label;
                // Lists are created lazily on the first collected view
                if (this.iconCollector.views == null) {
                    this.iconCollector.iconViews = new ArrayList<>();
                    this.iconCollector.views = new ArrayList<>();
                    this.iconCollector.labels = new ArrayList<>();
                    this.iconCollector.context = view.getContext();
                }
                this.iconCollector.views.add(view);
                this.iconCollector.labels.add(label);
                this.iconCollector.iconViews.add((ImageView) view.findViewById(R.id.ysf_action_menu_icon));
            }
        }

        // Dismissing the popup first also restores the window alpha through MenuDismissListener
        // before the listener handles the item.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActionMenu.this.popupWindow != null && ActionMenu.this.popupWindow.isShowing()) {
                    ActionMenu.this.popupWindow.dismiss();
                }
                if (ActionMenu.this.listener != null) {
                    MenuActionHandler handler = (MenuActionHandler) ActionMenu.this.listener;
                    handler.onItemClick(item);
                }
            }
        });
        return view;
    }

    /**
     * Builds the "more" icon and the popup. With visibleCount above 1, the first item stays inline
     * and items from index 1 become popup rows; otherwise every item becomes a popup row. For
     * example, setItems passes 1 for three items, so pullDown is false, the row holds only the
     * icon, and all three items are in the popup.
     */
    public final void buildMenu(int visibleCount) {
        boolean pullDown = visibleCount > 1;
        if (pullDown) {
            View item = this.createMenuItemView(this.items.get(0), false);
            this.container.addView(item);
        }

        ImageView icon = new ImageView(this.context);
        icon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        icon.setImageResource(R.drawable.ysf_ic_menu_more_dark);
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActionMenu.this.popupWindow != null) {
                    // The popup opens 30dp to the left of and 10dp below the container's
                    // lower-left corner.
                    ActionMenu.this.popupWindow.showAsDropDown(ActionMenu.this.container, -DimenUtils.dp(30), DimenUtils.dp(10));
                    ActionMenu.setWindowAlpha(ActionMenu.this, 0.5F);
                }

                if (ActionMenu.this.listener != null) {
                    MenuActionHandler handler = (MenuActionHandler) ActionMenu.this.listener;
                    // The listener also hears the icon click itself, as a synthetic enabled
                    // DROP_DOWN item with a null label and title.
                    handler.onItemClick(new MenuItem2(MenuItem2.ActionType.DROP_DOWN, null, true, null));
                }
            }
        });

        int iconSize = (int) this.context.getResources().getDimension(R.dimen.ysf_title_bar_icon_size);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(iconSize, iconSize);
        params.leftMargin = DimenUtils.dp(10);

        this.container.addView(icon, params);
        List<MenuItem2> folded = this.items;
        LinearLayout content = new LinearLayout(this.context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundResource(R.drawable.ysf_menu_panel_background);
        if (pullDown) {
            for (int i = 1; i < folded.size(); i++) {
                MenuItem2 item = folded.get(i);
                // In this branch the first popup row is index 1, so a divider precedes each later
                // row: items 2 and 3 each get one.
                if (i > 1) {
                    View divider = LayoutInflater.from(this.context).inflate(R.layout.ysf_include_divider, content, false);
                    content.addView(divider, ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.dp(0.5F));
                }

                content.addView(this.createMenuItemView(item, true), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        } else {
            for (int i2 = 0; i2 < folded.size(); i2++) {
                MenuItem2 item2 = folded.get(i2);
                if (i2 > 1) {
                    View divider = LayoutInflater.from(this.context).inflate(R.layout.ysf_include_divider, content, false);
                    content.addView(divider, ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.dp(0.5F));
                }

                content.addView(this.createMenuItemView(item2, true), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }

        // The popup is fixed at 140dp wide and wraps its height; the transparent window background
        // lets the panel drawable show through.
        this.popupWindow = new PopupWindow(this.context);
        this.popupWindow.setWidth(DimenUtils.dp(140));
        this.popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.popupWindow.setContentView(content);
        PopupUtil.setPopupBackgroundColor(Color.TRANSPARENT, this.popupWindow);
        this.popupWindow.setOutsideTouchable(false);
        // Focusable lets the popup take key input such as back, and the dismiss listener undoes
        // the dimming applied when it was shown.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOnDismissListener(new MenuDismissListener(this));
    }

    /**
     * Replaces the shown items. A list that ListUtils.isEmpty reports as empty hides parentView.
     * Otherwise the row is cleared, each item's icons are resolved, and the row is rebuilt from
     * the new list.
     */
    public void setItems(MenuItem2 item, List<MenuItem2> newItems) {
        if (this.parentView != null) {
            if (ListUtils.isEmpty(newItems)) {
                this.parentView.setVisibility(View.GONE);
            } else {
                this.parentView.setVisibility(View.VISIBLE);
                this.itemsChanged(newItems);
                this.container.removeAllViews();
                if (!ListUtils.isEmpty(newItems)) {
                    this.items = newItems;

                    for (MenuItem2 item2 : this.items) {
                        // Icons must be resolved before any view is built, because
                        // createMenuItemView reads iconRes whenever iconUrl is empty.
                        item2.applyIcons();
                    }

                    // Example: a single item goes inline through addItemsInline, while two items
                    // leave only the "more" icon in the row and both go into the popup.
                    if (this.items.size() < 2) {
                        this.addItemsInline();
                    } else {
                        this.buildMenu(1);
                    }
                } else {
                    this.items = new ArrayList<>();
                }
            }
        }
    }

    /**
     * Appends every current item to the row as an inline view sized to its content, each 10dp from
     * its left neighbour.
     */
    public final void addItemsInline() {
        for (int i = 0; i < this.items.size(); i++) {
            View item = this.createMenuItemView(this.items.get(i), false);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = DimenUtils.dp(10);
            item.setLayoutParams(layoutParams);
            this.container.addView(item);
        }
    }

    /**
     * Reports whether newItems differs from the current items. The result is true when no items
     * are held yet or the sizes differ. Otherwise it is true at the first position where
     * MenuItem2.equals fails, and that check compares only type and enabled. Example: same types
     * in the same order, but one item is newly disabled, gives true. newItems must not be null.
     */
    public final boolean itemsChanged(List<MenuItem2> newItems) {
        if (this.items != null && this.items.size() == newItems.size()) {
            for (int i = 0; i < this.items.size(); i++) {
                MenuItem2 previous = this.items.get(i);
                MenuItem2 newer = newItems.get(i);
                if (!previous.equals(newer)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }
}
