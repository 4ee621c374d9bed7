/*
 * Handles a tap on a VIP plan row. It casts the adapter's listener to
 * VipActivity.VipSelectHandler, marks the tapped position as selected on the activity's adapter
 * and redraws it. It then copies that plan's id, price, goods id and name into the activity's
 * fields.
 */
package app.adapter;

import android.view.View;

import com.zentanex.social.activity.VipActivity;

/**
 * VIP选择项点击监听实现类
 */
public class VipItemClickListener implements View.OnClickListener {
    
    public final VipAdapter owner;
    public final int position;
    
    public VipItemClickListener(VipAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }
    
    @Override
    public void onClick(View v) {
        VipAdapter.OnVipSelectListener listener = owner.listener;
        if (listener != null) {
            int selectedPosition = this.position;
            VipActivity.VipSelectHandler handler = (VipActivity.VipSelectHandler) listener;
            handler.activity.vipAdapter.selectedIndex = selectedPosition;
            handler.activity.vipAdapter.notifyDataSetChanged();
            // The activity's vipList is indexed with the adapter position, so it must list the
            // plans in the same order as the adapter.
            handler.activity.vipId = "" + handler.activity.vipList.get(selectedPosition).getId();
            handler.activity.vipPrice = "" + handler.activity.vipList.get(selectedPosition).getPrice();
            handler.activity.goodsId = handler.activity.vipList.get(selectedPosition).getGoodsid();
            handler.activity.goodsName = handler.activity.vipList.get(selectedPosition).getName();
        }
    }
}
