/*
 * Builds another user's profile page: a collapsing app bar with back and report views, three tabs
 * in a ViewPager, and a gift popup. onCreate reads the target id, sets up the popup and the tabs,
 * then requests the user's details. showDetails converts the reply, gives the photos and videos to
 * their tab fragments, and sends the raw JSON to the intro tab over the event bus. The gift flow
 * matches DetailsActivity but uses a PopupWindow placed at the bottom: the gift button asks the
 * presenter for the list, and the presenter reports back through the Giftview methods. Separate
 * listener classes receive this activity and work through its public fields.
 */
package com.zentanex.social.activity.start;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nim.uikit.bean.GiftsAttachmentBean;
import com.zentanex.social.bean.BaseBean;
import com.zentanex.social.bean.Detailsbean;
import com.zentanex.social.bean.Giftbean;
import com.zentanex.social.bean.Presonalbean;
import com.zentanex.social.bean.SendGiftbean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.single.R;
import com.zentanex.social.view.Giftview;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import api.ApiRequests;
import app.core.WalletNameResult;
import app.profile.IntroFragment;
import app.profile.ProfileActivity;
import app.profile.VipPopupHost;
import request.RequestCallback2;

import app.adapter.GiftAdapter;
import app.click.ClickDispatcher;
import app.details.listeners.NewDetailsDismissClickListener;
import app.details.listeners.NewDetailsGiftItemClickListener;
import app.details.listeners.NewDetailsOffsetChangedListener;
import app.details.listeners.NewDetailsRechargeClickListener;
import app.details.listeners.NewDetailsSendGiftClickListener;
import app.presenter.GiftPresenter;
import app.presenter.GiftPresenterImpl;
import app.session.UserSession;

/**
 * Another user's detail page (extra "DetailsActivity_detailId"): collapsing title bar, the intro,
 * photo and video tabs (filled from the user's details, posted to the intro tab as event 10087) and
 * the gift popup. The gift list comes from the server; choosing a gift stores its id in
 * {@link #tabIndex} and its price in {@link #detailTitle}.
 */
public class NewDetailsActivity extends AppCompatActivity implements Giftview {

    /**
     * Read once from the intent and used for the details request; it is null if the extra is
     * missing.
     */
    public String targetUserId;
    /**
     * Empty until showDetails sets it from the reply, so it can be read before the details arrive.
     */
    public String nickname = "";

    public CollapsingToolbarLayout collapsingToolbar;
    public View titleLayout;
    public TextView titleText;
    public TextView reportText;
    public ImageView backButton;

    public PopupWindow giftPopup;
    public GiftAdapter giftAdapter;
    public ArrayList<GiftsAttachmentBean> giftList = new ArrayList<>();
    public int tabIndex;
    public String detailTitle;
    /**
     * Starts at -1, which is outside every valid index of giftList.
     */
    public int selectedGiftIndex = -1;
    public EditText giftCountEdit;
    public GiftPresenter giftPresenter;
    public Dialog rechargeDialog;

    /**
     * The three tab pages are created with the activity and kept in fields, so showDetails can
     * reach them directly.
     */
    public IntroFragment introFragment = new IntroFragment();
    public ProfileActivity photoFragment = new ProfileActivity();
    public VipPopupHost videoFragment = new VipPopupHost();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_details);
        targetUserId = getIntent().getStringExtra("DetailsActivity_detailId");
        collapsingToolbar = findViewById(R.id.details_collapsing);
        titleLayout = findViewById(R.id.details_title_bar);
        titleText = findViewById(R.id.details_title);
        reportText = findViewById(R.id.details_report);
        backButton = findViewById(R.id.details_back);
        backButton.setOnClickListener(v -> finish());
        ((AppBarLayout) findViewById(R.id.details_app_bar)).addOnOffsetChangedListener(new NewDetailsOffsetChangedListener(this));
        giftPresenter = new GiftPresenterImpl(this);
        // The popup has to exist before the gift button is tapped, because showGifts shows it.
        initGiftPopup();
        findViewById(R.id.details_gift).setOnClickListener(v -> giftPresenter.loadGifts(UserSession.getInstance().getUserId()));
        initTabs();
        // The reply arrives as a BaseBean and is cast to Presonalbean; the tabs already exist by
        // this point, so showDetails can hand data to them.
        ApiRequests.getUserDetails(targetUserId, new RequestCallback2() {
            @Override
            public void onSuccessRequest(BaseBean bean) {
                showDetails((Presonalbean) bean);
            }
        });
    }

    private void initTabs() {
        // Array order sets the tab order and must match titles index by index.
        final Fragment[] pages = {introFragment, photoFragment, videoFragment};
        final String[] titles = {"\u8d44\u6599", "\u76f8\u518c", "\u89c6\u9891"};
        ViewPager pager = findViewById(R.id.details_pager);
        // A limit equal to the page count (3) keeps all three pages alive while swiping, so data
        // set once in showDetails is not lost.
        pager.setOffscreenPageLimit(pages.length);
        // With this behaviour only the visible page reaches the resumed state; the others stay
        // started.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Returns the same stored instance, so the pager shows the fragment objects held
                // in the fields.
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        ((TabLayout) findViewById(R.id.details_tabs)).setupWithViewPager(pager);
    }

    /** Fills the title, the photo and video tabs, and hands the whole profile to the intro tab. */
    public void showDetails(Presonalbean bean) {
        // The reply is serialized back to JSON so it can be read again in other shapes: the photo
        // list through a TypeToken and the whole body as Detailsbean.
        Gson gson = new Gson();
        String json = gson.toJson(bean);
        nickname = bean.getData().getNickname();
        // Passing getPhotoimages through JSON yields a List<String> whatever type the bean
        // declares; a null field becomes the JSON null, which reads back as null and is skipped
        // below.
        List<String> photos = gson.fromJson(gson.toJson(bean.getData().getPhotoimages()), new TypeToken<List<String>>() {}.getType());
        if (photos != null) {
            photoFragment.setImages(photos);
        }
        // The same JSON read as Detailsbean exposes videoimages as a list of cover and url pairs.
        Detailsbean details = gson.fromJson(json, Detailsbean.class);
        // When the reply has no videos, the video tab is left untouched.
        if (details.getData().getVideoimages() != null) {
            videoFragment.setVideos(details.getData().getVideoimages());
        }
        // The intro tab registers for the event when its view is made, which may come after the answer.
        introFragment.getViewLifecycleOwnerLiveData().observe(this, owner -> {
            if (owner != null) {
                EventBus.getDefault().post(new WalletNameResult(10087, json, null));
            }
        });
    }

    private void initGiftPopup() {
        // Inflated without a parent because the PopupWindow hosts the view.
        View view = LayoutInflater.from(this).inflate(R.layout.gift_popup, null);
        // Full width, as tall as its content, and focusable (the last argument), so the count
        // field can take keyboard input.
        giftPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        RecyclerView recyclerView = view.findViewById(R.id.mGift_recy);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        giftAdapter = new GiftAdapter(giftList, this);
        giftAdapter.listener = new NewDetailsGiftItemClickListener(this);
        recyclerView.setAdapter(giftAdapter);
        giftCountEdit = view.findViewById(R.id.gift_count);
        view.findViewById(R.id.gift_send).setOnClickListener(new NewDetailsSendGiftClickListener(this));
        view.findViewById(R.id.gift_recharge).setOnClickListener(new NewDetailsRechargeClickListener(this));
        view.findViewById(R.id.gift_close).setOnClickListener(new NewDetailsDismissClickListener(this));
    }

    @Override
    public void showGifts(Giftbean bean) {
        giftList.clear();
        giftList.addAll(bean.getData());
        giftAdapter.notifyDataSetChanged();
        // Skipped when the activity is finishing, because the popup needs a live window to attach
        // to.
        if (!isFinishing()) {
            // The gift button supplies the window token, and the popup sits at the bottom of the
            // screen with no offset.
            giftPopup.showAtLocation((View) findViewById(R.id.details_gift), Gravity.BOTTOM, 0, 0);
        }
    }

    @Override
    public void showSendGift(SendGiftbean bean) {
        Toast.makeText(this, "\u8d60\u9001\u6210\u529f", Toast.LENGTH_SHORT).show();
    }

    /**
     * A refusal about the balance offers the recharge screen; other refusals only toast.
     */
    @Override
    public void showSendGiftf(Yzmfbean bean) {
        // Prefixing an empty string keeps a null msg from breaking contains.
        String msg = "" + bean.getMsg();
        if (msg.contains("\u4f59\u989d")) {
            // A new dialog is created for each refusal of this kind; the field keeps only the
            // latest one.
            rechargeDialog = new Dialog(this);
            rechargeDialog.setContentView(R.layout.yue_item);
            rechargeDialog.findViewById(R.id.mYu_buzu).setOnClickListener(new ClickDispatcher(this));
            rechargeDialog.show();
        } else {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
