/*
 * Lets the user send a gift to the user whose id arrives in the intent, through a Dialog holding a
 * four-column gift grid. The gift button asks the GiftPresenter for the list using the signed-in
 * user's id. The activity passes itself to the presenter as the Giftview that receives showGifts,
 * showSendGift and showSendGiftf. The dialog's buttons use separate listener classes that are
 * given this activity, so they work through its public fields: the chosen gift, the count field
 * and the dialogs.
 */
package com.zentanex.social.activity.start;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.bean.GiftsAttachmentBean;
import com.zentanex.social.bean.Giftbean;
import com.zentanex.social.bean.SendGiftbean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.single.R;
import com.zentanex.social.view.Giftview;

import java.util.ArrayList;

import app.adapter.GiftAdapter;
import app.click.ClickDispatcher;
import app.details.listeners.DetailsDismissClickListener;
import app.details.listeners.DetailsGiftItemClickListener;
import app.details.listeners.DetailsRechargeClickListener;
import app.details.listeners.DetailsSendGiftClickListener;
import app.presenter.GiftPresenter;
import app.presenter.GiftPresenterImpl;
import app.session.UserSession;

/**
 * The older user detail page (extra "DetailsActivity_detailId"): the same gift sending as
 * {@link NewDetailsActivity}, in a dialog, keeping the chosen gift in giftId/giftPrice.
 */
public class DetailsActivity extends AppCompatActivity implements Giftview {

    /**
     * Read once from the intent extra; it stays null if the extra is missing.
     */
    public String targetUserId;
    public Dialog giftDialog;
    public GiftAdapter giftAdapter;
    /**
     * Shared with GiftAdapter by reference; showGifts refills this instance, so replacing it would
     * disconnect the adapter.
     */
    public ArrayList<GiftsAttachmentBean> gifts = new ArrayList<>();
    public int giftId;
    public String giftPrice;
    /**
     * Starts at -1, which is outside every valid index of gifts.
     */
    public int selectedPosition = -1;
    public EditText giftCountEdit;
    public GiftPresenter giftPresenter;
    /**
     * A new dialog is created for each balance refusal in showSendGiftf, and only the latest is
     * kept here.
     */
    public Dialog rechargeDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        targetUserId = getIntent().getStringExtra("DetailsActivity_detailId");
        giftPresenter = new GiftPresenterImpl(this);
        // The dialog is built once and reused; showGifts only refreshes its list and shows it
        // again.
        giftDialog = new Dialog(this);
        giftDialog.setContentView(R.layout.gift_popup);
        RecyclerView recyclerView = giftDialog.findViewById(R.id.mGift_recy);
        // Four gifts per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        giftAdapter = new GiftAdapter(gifts, this);
        giftAdapter.listener = new DetailsGiftItemClickListener(this);
        recyclerView.setAdapter(giftAdapter);
        giftCountEdit = giftDialog.findViewById(R.id.gift_count);
        giftDialog.findViewById(R.id.gift_send).setOnClickListener(new DetailsSendGiftClickListener(this));
        giftDialog.findViewById(R.id.gift_recharge).setOnClickListener(new DetailsRechargeClickListener(this));
        giftDialog.findViewById(R.id.gift_close).setOnClickListener(new DetailsDismissClickListener(this));
        findViewById(R.id.details_gift).setOnClickListener(v -> giftPresenter.loadGifts(UserSession.getInstance().getUserId()));
    }

    @Override
    public void showGifts(Giftbean bean) {
        gifts.clear();
        gifts.addAll(bean.getData());
        giftAdapter.notifyDataSetChanged();
        // The presenter's answer can arrive after the user has left, and showing a dialog on a
        // finishing activity fails, so it is skipped then.
        if (!isFinishing()) {
            giftDialog.show();
        }
    }

    @Override
    public void showSendGift(SendGiftbean bean) {
        Toast.makeText(this, "\u8d60\u9001\u6210\u529f", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSendGiftf(Yzmfbean bean) {
        // Prefixing an empty string turns a null msg into the text null, so contains below cannot
        // throw.
        String msg = "" + bean.getMsg();
        // A message containing the fixed marker text opens the recharge dialog; every other
        // refusal only shows a toast.
        if (msg.contains("\u4f59\u989d")) {
            rechargeDialog = new Dialog(this);
            rechargeDialog.setContentView(R.layout.yue_item);
            // ClickDispatcher receives this activity and handles the recharge button.
            rechargeDialog.findViewById(R.id.mYu_buzu).setOnClickListener(new ClickDispatcher(this));
            rechargeDialog.show();
        } else {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
