/*
 * Shows the profile intro tab. An EventBus handler receives the profile as JSON, fills the
 * intimate list and the gender, ID, age and city texts, then requests the first gift-wall page,
 * whose reply GiftWallCallback applies to giftRecycler and noGiftText. onCreateView binds every
 * view field before it registers on EventBus, so the handler never finds those fields unset;
 * onDetach unregisters. Taps on the WeChat and phone cards show a contact dialog to VIP users and
 * a VIP prompt popup to everyone else.
 */
package app.profile;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.IntimateAdapter;
import app.adapter.TagAdapter;
import app.core.WalletNameResult;

import com.google.gson.Gson;
import com.netease.nim.uikit.common.ui.dialog.AlertDialog;
import com.zentanex.social.bean.Detailsbean;
import com.zentanex.social.single.R;

import io.reactivex.schedulers.Schedulers;
import app.api.ApiClient;
import common.AppConfig;
import app.session.UserSession;
import listener.PopupConfirmListener;
import io.reactivex.android.schedulers.AndroidSchedulers;
import popup.PopupOutsideClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IntroFragment extends Fragment implements View.OnClickListener {

    public View rootView;
    public TextView genderText, idText, ageText, noGuardText, noGiftText,cityText;
    public RecyclerView introRecycler, giftRecycler;
    public IntimateAdapter introAdapter;
    /**
     * Backing list for introAdapter; each handled event clears and refills it, so entries from an
     * earlier profile do not linger.
     */
    public ArrayList<Detailsbean.DataBean.IntimateBean> intimateList = new ArrayList<>();
    public AlertDialog contactDialog;

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(WalletNameResult event) {
        // Only events with code 10087 are handled, and their name field carries the profile JSON.
        if (event.code== 10087){
            String wxName = event.name;
            Gson gson = new Gson();
            // bean and its data are used without null checks, so the JSON must parse to an object
            // that has a data member.
            Detailsbean bean = gson.fromJson(wxName, Detailsbean.class);
            if(bean.getData().getIntimate()!=null&&bean.getData().getIntimate().size()>0){
                intimateList.clear();
                intimateList.addAll(bean.getData().getIntimate());
                // A new adapter is attached on each event, and its listener is set afterwards so
                // item callbacks reach ProfileIntimateCallback with this fragment.
                introAdapter = new IntimateAdapter(intimateList,getContext());
                introRecycler.setAdapter(introAdapter);
                introAdapter.notifyDataSetChanged();
                introAdapter.listener = new ProfileIntimateCallback(IntroFragment.this);
                noGuardText.setVisibility(View.GONE);
            }else{
                // An empty or missing intimate list hides the recycler and shows the no-guard text
                // instead.
                noGuardText.setVisibility(View.VISIBLE);
                introRecycler.setVisibility(View.GONE);
            }

            // Gender is turned into text first, so any type works: a value of 0 gives the female
            // label and 1 gives the male one.
            if((bean.getData().getGender() + "").contains("0")){
                genderText.setText("性别：女");
            }else{
                genderText.setText("性别：男");
            }
            idText.setText("ID："+bean.getData().getUser_id());
            ageText.setText("年龄："+bean.getData().getAge());
            String city = bean.getData().getCity();
            // A null or empty city shows the unknown label.
            cityText.setText("城市："+ (TextUtils.isEmpty(city)?"未知":city));
            // The city row follows the session flag whether or not a city was given.
            if(UserSession.getInstance().isCityVisible()){
                cityText.setVisibility(View.VISIBLE);
            }else{
                cityText.setVisibility(View.GONE);
            }

            //查询礼物墙

            String user_id = String.valueOf(bean.getData().getUser_id());
            String endcoding = "SIGN_KEY_PLACEHOLDER";
            // request signature over key + channel + "110" + user id, completed with the version
            StringBuilder builder = new StringBuilder(endcoding);
            // With channel c and user id 42, the builder holds the key followed by c11042 before
            // signing.
            builder.append(AppConfig.channel).append("110").append(user_id);
            String cypherl = com.netease.nim.demo.event.SignUtils.sign(builder, AppConfig.version);
            HashMap<String, String> map = new HashMap<>();
            map.put("channel", AppConfig.channel);
            map.put("page", "1");
            map.put("record_per_page", "10");
            map.put("user_id", String.valueOf(user_id));
            map.put("sig", cypherl);
            map.put("version", AppConfig.version);
            // The request runs on the IO scheduler and its result is delivered on the main thread,
            // which GiftWallCallback needs because it changes views.
            ApiClient.getInstance().getApi().getGiftWall(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new GiftWallCallback(IntroFragment.this));


            Object label = bean.getData().getLabel();
            ArrayList<String> tagList = new ArrayList<>();
            // Gson maps a JSON array held in an Object field to an ArrayList, so only an array
            // label yields tags; any other shape leaves tagList empty.
            if(label instanceof ArrayList){
                for (Object o : (List) label) {
                    // Each element is cast to String, and a non-string element throws
                    // ClassCastException.
                    tagList.add((String) String.class.cast(o));
                }
            }
            new TagAdapter(tagList,getContext()).notifyDataSetChanged();
        }

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.cv_cell || i == R.id.cv_wechat) {
            boolean vip = false;
            // VIP means status 2 or 3; Objects.equals treats a null status as non-VIP.
            if (Objects.equals(UserSession.getInstance().getVipStatus(), "2") || Objects.equals(UserSession.getInstance().getVipStatus(), "3")) {
                vip = true;
            }
            if (vip) {
                // The dialog is kept in a field so that the OK-button lambda can dismiss it.
                contactDialog = new AlertDialog.Builder(requireContext())
                        .setContentView(R.layout.dialog_no_contact_info)
                        .fullWidth()
                        .setOnClickListener(R.id.tv_ok, v1 -> contactDialog.dismiss())
                        .create();
                contactDialog.show();
            } else {
                Context context = requireContext();
                String message = "为保证用其他户安全性\n只有VIP用户可查看联系方式";
                View view = LayoutInflater.from(context).inflate(R.layout.kai_vip_item2, null);
                // -1 by -1 is MATCH_PARENT in both directions, so the popup covers the whole
                // window.
                final PopupWindow popupWindow = new PopupWindow(view, -1, -1, false);
                popupWindow.setBackgroundDrawable(new ColorDrawable(0));
                // Outside touches do not close the popup; instead the full-size mKai_wai layout
                // gets PopupOutsideClickListener, and mKai_liji goes to PopupConfirmListener.
                popupWindow.setOutsideTouchable(false);
                popupWindow.setTouchable(true);
                popupWindow.setFocusable(true);
                ((TextView) view.findViewById(R.id.tv_msg)).setText(message);
                ((RelativeLayout) view.findViewById(R.id.mKai_wai)).setOnClickListener(new PopupOutsideClickListener(popupWindow));
                ((TextView) view.findViewById(R.id.mKai_liji)).setOnClickListener(new PopupConfirmListener(context, popupWindow));
                // 17 is Gravity.CENTER, used with no offset.
                popupWindow.showAtLocation((View) view.findViewById(R.id.mKai_wai), 17, 0, 0);
            }
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_intro, container, false);
        CardView wechat = rootView.findViewById(R.id.cv_wechat);
        CardView cell  = rootView.findViewById(R.id.cv_cell);
        wechat.setOnClickListener(this);
        cell.setOnClickListener(this);
        genderText = rootView.findViewById(R.id.mIntro_boy);
        idText = rootView.findViewById(R.id.mIntro_id);
        ageText = rootView.findViewById(R.id.mIntro_age);
        noGuardText = rootView.findViewById(R.id.no_guard_text);
        noGiftText = rootView.findViewById(R.id.no_gift_text);
        cityText = rootView.findViewById(R.id.mIntro_city);
        introRecycler = rootView.findViewById(R.id.mIntro_recy);
        giftRecycler = rootView.findViewById(R.id.gift_recyclerview);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        introRecycler.setLayoutManager(manager);
        // Gifts use a five-column grid, while intimate entries sit in a single horizontal row.
        GridLayoutManager giftLayoutManage = new GridLayoutManager(getContext(), 5);
        giftRecycler.setLayoutManager(giftLayoutManage);
        // EventBus throws if the same subscriber registers twice, so recreating the view would
        // fail without this check.
        if(!EventBus.getDefault().isRegistered(IntroFragment.this)){
            EventBus.getDefault().register(IntroFragment.this);
        }
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with the registration in onCreateView; after detach, no WalletNameResult events
        // reach this fragment.
        EventBus.getDefault().unregister(this);
    }

}
