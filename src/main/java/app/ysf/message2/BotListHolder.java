/*
 * Renders a bot order-list message as an inline list of order headers and goods rows, and lets the
 * user send one goods row back into the session as a goods message. findViews creates the inline
 * adapter and must run before bindContent, which refills it. Tapping the footer opens a bottom
 * popup holding a pull-to-refresh list. Load-more in that popup sends a BotListRequest and, on
 * code 200, sets botListLoaded, which lets notificationObserver accept Ysf notifications.
 * Dismissing the popup restores the window alpha, unregisters the observer and clears
 * botListLoaded, so each popup starts out unloaded.
 */
package app.ysf.message2;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.netease.nim.demo.R;

import app.session.viewholder.MessageViewHolderBase;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.unicorn.ysfkit.unicorn.i.a.a.a.f_2;
import com.qiyukf.unicorn.ysfkit.unicorn.widget.pulltorefresh.PullToRefreshLayout;
import com.qiyukf.unicorn.ysfkit.unicorn.widget.pulltorefresh.PullableListView;

import display.DimenUtils;
import app.popup.PopupUtil;
import bot.BotListRequest;
import bot.BotNotificationAttachment;
import session.MessagePanel;
import session.SessionContext;
import image.ImageLoader;
import botmanager.BotManager;
import botmanager.BotRequests;
import goods.GoodsAttachment;
import util.ToastUtils;
import util.WindowUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

/**
 * 机器人订单列表
 */

public class BotListHolder extends MessageViewHolderBase implements View.OnClickListener, AdapterView.OnItemClickListener, PopupWindow.OnDismissListener, PullToRefreshLayout.d_2 {

    public TextView titleView;
    public TextView footerView;
    /**
     * Created anew on each footer tap that passes both checks in onClick. closeView and
     * placeholderView are only assigned inside that path, so a click on either of them always
     * finds this set.
     */
    public PopupWindow popupWindow;
    public View placeholderView;
    public View closeView;
    public PullableListView listView;
    /**
     * Backs the inline list in the message bubble. It is created in findViews, so bindContent must
     * not run before findViews.
     */
    public OrderListAdapter adapter;
    public PullToRefreshLayout refreshLayout;
    /**
     * True only between a load-more response with code 200 and the next failed response or popup
     * dismissal. notificationObserver drops every notification while this is false.
     */
    public boolean botListLoaded;

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_bot_list;
    }

    @Override
    public void findViews() {

        titleView = (TextView) findView(R.id.ysf_tv_bot_list_title);
        ListView botListView = (ListView) findView(R.id.ysf_lv_bot_list);
        findView(R.id.ysf_bot_footer_layout);
        footerView = (TextView) findView(R.id.ysf_bot_footer_text);
        // The holder handles both inline row taps and footer taps itself. onItemClick and onClick
        // tell the sources apart by comparing views.
        adapter = new OrderListAdapter();
        botListView.setAdapter(adapter);
        botListView.setOnItemClickListener(this);
        footerView.setOnClickListener(this);
    }

    @Override
    public void bindContent() {
        f_2 attachment = (f_2) message.getAttachment();
        Objects.requireNonNull(attachment);
        titleView.setText(null);

        adapter.items.clear();
        adapter.addItems(null);
        throw null;
    }

    @Override
    public void onClick(View v) {
        // Footer tap: both the availability check and the sender's canSendBot must pass before any
        // popup is built. Otherwise the user gets a toast or nothing happens.
        if (v == footerView) {
            if (!isBotAvailable()) {
                ToastUtils.show(R.string.ysf_robot_msg_invalid);
                return;
            }
            if (((MessagePanel.SenderHolder) ((SessionContext) sessionContext).sender).canSendBot()) {
                popupWindow = new PopupWindow(context);
                popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                // The popup takes 80% of the screen height. For example, a 2000 px screen gives
                // (int) 1600.0 = 1600 px; the cast truncates any fraction.
                int popupWindowHeight = (int) (DimenUtils.getScreenHeight() * 0.8);
                popupWindow.setHeight(popupWindowHeight);
                popupWindow.setContentView(LayoutInflater.from(context).inflate(R.layout.ysf_popup_window_bot_list, null));
                PopupUtil.setPopupBackgroundColor(Color.TRANSPARENT, popupWindow);
                // Outside touches do not dismiss the popup. The close view, the placeholder view
                // and a sent item are the dismissal paths in this code.
                popupWindow.setOutsideTouchable(false);
                popupWindow.setFocusable(true);
                popupWindow.setOnDismissListener(this);
                popupWindow.setAnimationStyle(R.style.ysf_dialog_window_animation_style);
                // Anchors the popup to the bottom edge of the activity's content view. context
                // must be an Activity here, or the cast throws.
                View anchorView = ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
                popupWindow.showAtLocation(anchorView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                // Dims the host window to 0.3 alpha while the popup is up; onDismiss puts it back
                // to 1.
                WindowUtils.setWindowAlpha(((Activity) context).getWindow(), 0.3f);

                // These views are looked up in the popup's own content view, not in the bubble.
                // The local titleView below shadows the field and leaves the bubble title
                // untouched.
                placeholderView = popupWindow.getContentView().findViewById(R.id.ysf_bot_list_placeholder);
                TextView titleView = (TextView) popupWindow.getContentView().findViewById(R.id.ysf_bot_list_title);
                closeView = popupWindow.getContentView().findViewById(R.id.ysf_bot_list_close);
                refreshLayout = (PullToRefreshLayout) popupWindow.getContentView().findViewById(R.id.ysf_ptr_layout_bot_list);
                listView = (PullableListView) popupWindow.getContentView().findViewById(R.id.ysf_lv_bot_list);

                titleView.setText(R.string.ysf_bot_order_list_title);

                // Both views route back to onClick, whose last branch dismisses the popup.
                placeholderView.setOnClickListener(this);
                closeView.setOnClickListener(this);
                // Popup rows reuse onItemClick, which dismisses the popup only for taps coming
                // from this listView.
                listView.setOnItemClickListener(this);

                f_2 attachment = (f_2) message.getAttachment();
                Objects.requireNonNull(attachment);
                throw null;
            }
        } else if (v == closeView || v == placeholderView) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onDismiss() {
        // Runs on every dismissal, whether from the close view, the placeholder view or a sent
        // item, so the cleanup lives here rather than in each caller.
        WindowUtils.setWindowAlpha(((Activity) context).getWindow(), 1f);
        // Passing false unregisters the observer, so notifications stop reaching this holder once
        // the popup is gone.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(notificationObserver, false);
        botListLoaded = false;
    }

    /**
     * Three filters run in order: the loaded flag, the Ysf session type, then the attachment
     * class. Any failed filter returns without touching the list.
     */
    public Observer<CustomNotification> notificationObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification notification) {
            if (!botListLoaded) {
                return;
            }

            if (notification.getSessionType() != SessionTypeEnum.Ysf) {
                return;
            }

            // Hands the raw content string to a_2.c and keeps the result only when it is a
            // BotNotificationAttachment; a null result fails the instanceof check as well.
            com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 attachment = com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2.c(notification.getContent());
            if (attachment == null || !(attachment instanceof BotNotificationAttachment)) {
                return;
            }
            BotNotificationAttachment botNotification = (BotNotificationAttachment) attachment;
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // OrderListAdapter enables only f_2.a_2.a_3 rows, so the clicked item is cast straight to
        // that type. A header row reaching here would throw ClassCastException.
        f_2.a_2.a_3 goodsItem = (f_2.a_2.a_3) parent.getAdapter().getItem(position);
        Objects.requireNonNull(goodsItem);

        // Checked on each tap, so an unavailable bot shows a toast and sends nothing.
        if (!isBotAvailable()) {
            ToastUtils.show(R.string.ysf_robot_msg_invalid);
            return;
        }
        GoodsAttachment goodsAttachment = new GoodsAttachment();
        // When the item's field a is null, a fresh JSONObject is created, and each goods key is
        // passed to i_2.a with a null value before GoodsAttachment reads it. The object is stored
        // back on the item, so later taps on the same item skip this branch.
        if (goodsItem.a == null) {
            goodsItem.a = new JSONObject();
            com.netease.nimlib.q.i_2.a(goodsItem.a, "target", (String) null);
            com.netease.nimlib.q.i_2.a(goodsItem.a, "params", (String) null);
            com.netease.nimlib.q.i_2.a(goodsItem.a, "p_status", (String) null);
            com.netease.nimlib.q.i_2.a(goodsItem.a, "p_img", (String) null);
            com.netease.nimlib.q.i_2.a(goodsItem.a, "p_name", (String) null);
            com.netease.nimlib.q.i_2.a(goodsItem.a, "p_price", (String) null);
            com.netease.nimlib.q.i_2.a(goodsItem.a, "p_count", (String) null);
            com.netease.nimlib.q.i_2.a(goodsItem.a, "p_stock", (String) null);
            com.netease.nimlib.q.i_2.a(goodsItem.a, "p_url", (String) null);
        }
        goodsAttachment.fromJson(goodsItem.a);

        // 先封装索引id
        com.qiyukf.unicorn.ysfkit.unicorn.b.b_2 messageCard = new com.qiyukf.unicorn.ysfkit.unicorn.b.b_2();
        JSONObject cardJson = new JSONObject();
        // The card JSON gets a single "id" entry, taken from the goods attachment's a() value. The
        // card is then set on the goods attachment through its c_2 field a, so GoodsAttachment
        // must be a c_2 for these casts to hold.
        com.netease.nimlib.q.i_2.a(cardJson, "id", ((com.qiyukf.unicorn.ysfkit.unicorn.b.c_2) goodsAttachment).a());
        messageCard.a = cardJson;
        ((com.qiyukf.unicorn.ysfkit.unicorn.b.c_2) goodsAttachment).a = messageCard;
        // The message always goes to the displayed message's session with SessionTypeEnum.Ysf, and
        // is handed to the session's sender.
        final IMMessage imMessage = MessageBuilder.createCustomMessage(message.getSessionId(), SessionTypeEnum.Ysf, goodsAttachment);
        ((MessagePanel.SenderHolder) ((SessionContext) sessionContext).sender).sendMessage(imMessage);
        // A tap on the inline bubble list has a different parent and may have no popup at all, so
        // only taps from the popup list dismiss it.
        if (parent == listView)
            popupWindow.dismiss();
    }

    @Override
    public void b(final PullToRefreshLayout layout) {
    }

    @Override
    public void a(final PullToRefreshLayout layout) {
        // When this session has no bots counted, load-more stops at once: refreshLayout.b is
        // called with 1, a toast shows and no request is sent.
        if (BotManager.getInstance().getBotCount(message.getSessionId()) == 0L) {
            refreshLayout.b(1);
            ToastUtils.show(R.string.ysf_bot_load_more_disabled);
            return;
        }

        // Sends a BotListRequest for this session. The callback only updates state: code 200 sets
        // botListLoaded, and any other code clears it and calls refreshLayout.b(1).
        BotRequests.send(new BotListRequest(), message.getSessionId(), false).setCallback(new RequestCallbackWrapper<Void>() {
            @Override
            public void onResult(int code, Void result, Throwable exception) {
                if (code == 200) {
                    botListLoaded = true;
                } else {
                    botListLoaded = false;
                    refreshLayout.b(1);
                }
            }
        });
    }

    /**
     * Flat adapter that mixes two row kinds in one list. f_2.a_2 entries are drawn with the
     * order-header layout and every other entry with the goods layout.
     */
    public static class OrderListAdapter extends BaseAdapter {

        /**
         * Holds headers and goods rows in display order. A row's index here is also its item id
         * and the key for getItem.
         */
        public List<Object> items = new ArrayList<>();

        public void addItems(final List<f_2.a_2> orderList) {
            for (int i = 0; i < orderList.size(); ++i) {
                f_2.a_2 orderItem = orderList.get(i);
                items.add(orderItem);
                Objects.requireNonNull(orderItem);
                items.addAll(null);
            }
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            // Two recycled view types keep a header's convertView from being handed to a goods
            // row, and the reverse. The getTag casts in getView rely on this.
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            return items.get(position) instanceof f_2.a_2 ? 0 : 1;
        }

        @Override
        public boolean isEnabled(int position) {
            // Only f_2.a_2.a_3 entries are clickable and headers are disabled, which the cast in
            // onItemClick depends on.
            return items.get(position) instanceof f_2.a_2.a_3;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (getItemViewType(position) == 0) {

                OrderHeaderViewHolder holder;
                if (convertView == null) {
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ysf_view_holder_order_list_order_header, null);
                    holder = new OrderHeaderViewHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (OrderHeaderViewHolder) convertView.getTag();
                }

                f_2.a_2 item = (f_2.a_2) items.get(position);

                // The first header gets no top padding and a hidden divider. Later headers get 10
                // dp of top padding and a visible divider, which sets them apart from the rows
                // before them.
                boolean isFirstHeader = position == 0;
                Objects.requireNonNull(item);
                holder.shopNameView.setText(null);
                holder.stateView.setText(null);

                holder.contentView.setPadding(0,
                        isFirstHeader ? 0 : DimenUtils.dpToPx(10),
                        0,
                        0);

                // 首个, 隐藏分割线
                holder.headerDivider.setVisibility(isFirstHeader ? View.GONE : View.VISIBLE);

            } else {
                GoodsViewHolder holder;
                if (convertView == null) {
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ysf_view_holder_order_list_goods, null);
                    holder = new GoodsViewHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (GoodsViewHolder) convertView.getTag();
                }

                // 下一条为订单头时，当前为该订单的最后一条商品
                boolean isTheLastAfterHeader = position < getCount() - 1 && getItem(position + 1) instanceof f_2.a_2;
                f_2.a_2.a_3 item = (f_2.a_2.a_3) items.get(position);
                // Goods rows use two flags. isTheLast hides the divider on the final row.
                // isTheLastAfterHeader is true when the next row is a header; it drops the
                // divider's side padding, and its bounds check keeps getItem inside the list. For
                // items [H, G, G, H, G]: position 1 gets a divider inset by 10 dp, position 2 a
                // full-width divider, and position 4 no divider.
                boolean isTheLast = position == getCount() - 1;
                Objects.requireNonNull(holder);
                // Goods images are requested at a fixed 60 x 60 dp, converted to pixels.
                int imageWidth = DimenUtils.dpToPx(60);
                int imageHeight = DimenUtils.dpToPx(60);
                Objects.requireNonNull(item);
                ImageLoader.load(null, holder.image, imageWidth, imageHeight);
                holder.nameView.setText(null);
                holder.skuView.setText(null);
                holder.priceView.setText(null);
                holder.countView.setText(null);
                holder.stateView.setText(null);

                // 最后一条，隐藏分割线
                holder.divider.setVisibility(isTheLast ? View.GONE : View.VISIBLE);

                int padding = isTheLastAfterHeader ? 0 : DimenUtils.dpToPx(10);
                holder.divider.setPadding(padding, 0, padding, 0);
            }

            return convertView;
        }

        /**
         * Caches the header row's child views in the row's tag, so recycled rows skip
         * findViewById.
         */
        public static class OrderHeaderViewHolder {

            public View contentView;
            public View headerDivider;
            public TextView shopNameView;
            public TextView stateView;

            public OrderHeaderViewHolder(View convertView) {
                contentView = convertView.findViewById(R.id.ysf_order_list_order_header_content);
                headerDivider = convertView.findViewById(R.id.ysf_order_list_header_divider);
                shopNameView = convertView.findViewById(R.id.ysf_tv_order_shop_name);
                stateView = convertView.findViewById(R.id.ysf_tv_order_state);
            }
        }

        /**
         * Does the same caching for goods rows. divider is the view whose visibility and side
         * padding getView adjusts.
         */
        public static class GoodsViewHolder {
            public ImageView image;
            public TextView nameView;
            public TextView skuView;
            public TextView priceView;
            public TextView countView;
            public TextView stateView;
            public View divider;

            public GoodsViewHolder(View convertView) {
                image = convertView.findViewById(R.id.ysf_iv_goods_img);
                nameView = convertView.findViewById(R.id.ysf_tv_goods_name);
                skuView = convertView.findViewById(R.id.ysf_tv_goods_sku);
                priceView = convertView.findViewById(R.id.ysf_tv_goods_price);
                countView = convertView.findViewById(R.id.ysf_tv_goods_count);
                stateView = convertView.findViewById(R.id.ysf_tv_goods_state);
                divider = convertView.findViewById(R.id.ysf_v_order_list_goods_divider);
            }
        }
    }
}
