/*
 * Shows a goods card. findViews looks up a title, a divider and a goods sub-view, and wraps the
 * sub-view in GoodsViews, which holds the card's image and text views. bindContent passes the
 * message's GoodsAttachment to GoodsViews.updateGoodsInfo and then hides both the title and the
 * divider on every bind.
 */
package app.ysf.message2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.demo.R;

import app.session.viewholder.MessageViewHolderBase;

import java.util.Objects;

import goods.GoodsAttachment;
import image.ImageLoader;
import display.DimenUtils;

public class GoodsHolder extends MessageViewHolderBase {

    public TextView titleText;

    public View dividerLine;

    /**
     * Created once in findViews and reused for each message bound to this holder.
     */
    public GoodsViews goodsViews;

    @Override
    public void findViews() {
        dividerLine = findView(R.id.ysf_holder_product_list_line);
        titleText = (TextView) findView(R.id.tv_ysf_item_message_goods);

        View goods = findView(R.id.ysf_goods_content);
        goodsViews = new GoodsViews(goods);
    }

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_goods;
    }

    @Override
    public void bindContent() {
        GoodsAttachment attachment = (GoodsAttachment) message.getAttachment();
        goodsViews.updateGoodsInfo(attachment);
        // Hidden on every bind whatever the attachment holds, so these two views never show for
        // this holder.
        dividerLine.setVisibility(View.GONE);
        titleText.setVisibility(View.GONE);
    }

    /**
     * Static, so it keeps no reference to the outer holder and needs only a root view that
     * contains the six goods view ids.
     */
    public static class GoodsViews {

        public ImageView image;

        public TextView name;

        public TextView price;

        public TextView count;

        public TextView state;

        public TextView sku;

        /**
         * Each lookup searches under itemView, so the ids must lie inside that sub-view, not
         * merely somewhere in the message layout.
         */
        public GoodsViews(View itemView) {
            image = (ImageView) itemView.findViewById(R.id.ysf_iv_goods_img);
            name = (TextView) itemView.findViewById(R.id.ysf_tv_goods_name);
            sku = (TextView) itemView.findViewById(R.id.ysf_tv_goods_sku);
            price = (TextView) itemView.findViewById(R.id.ysf_tv_goods_price);
            count = (TextView) itemView.findViewById(R.id.ysf_tv_goods_count);
            state = (TextView) itemView.findViewById(R.id.ysf_tv_goods_state);
        }

        /**
         * Throws NullPointerException on a null attachment. Otherwise it loads the picture into a
         * 60dp square and writes every text field (the sku, which the card's JSON lacks, is
         * cleared), so nothing carries over from a reused card.
         */
        void updateGoodsInfo(GoodsAttachment attachment) {
            Objects.requireNonNull(attachment);
            ImageLoader.load(attachment.image, image, DimenUtils.dp(60.0F), DimenUtils.dp(60.0F));
            name.setText(attachment.name);
            sku.setText(null);
            price.setText(attachment.price);
            count.setText(attachment.count);
            state.setText(attachment.status);
        }
    }
}
