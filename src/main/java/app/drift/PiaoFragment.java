/*
 * Runs the drifting-bottle screen. A light panel is shown first, and tapping the dot swaps it for
 * a dark panel. Each tap on the bottle raises a counter kept in preferences under "tiao". Once the
 * counter reaches 3, a popup offering VIP or discard is shown; below that, the presenter is asked
 * for a bottle, and showDataliao shows its owner with call and discard buttons. Greeting text
 * arrives through showDatapiao, and call replies arrive through showdata, showDataStart and
 * showDataStartf. Every action path sets the panels back to light.
 */
package app.drift;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.dialog.AlertDialog;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.zentanex.social.bean.Piaoliaobean;
import com.zentanex.social.bean.Piaowenbean;
import com.zentanex.social.bean.Telebeanfalse;
import com.zentanex.social.bean.Telebeanstart;
import com.zentanex.social.bean.Telebeantrue;
import com.zentanex.social.bean.Telebeanup;
import com.zentanex.social.bean.Yxbean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.single.R;
import com.zentanex.social.view.Piaoview;
import com.zentanex.social.view.Telephoneview;
import com.zentanex.social.view.Yxview;

import app.balance.LowBalanceListener;
import app.binding.DriftingBottleBinding;
import app.binding.ViewLookup;
import app.popup.PopupUtil;
import app.presenter.CallController;
import app.presenter.CallPresenter;
import app.presenter.CallPresenterImpl;
import app.presenter.CallStarter;
import app.presenter.PiaoContract;
import app.presenter.PiaoPresenter;

import app.session.UserSession;

public class PiaoFragment extends Fragment implements View.OnClickListener, Piaoview,
        Telephoneview,
        Yxview {

    public View itemView;

    public ImageView avatarView;

    /**
     * Starts as an empty PopupWindow so that listeners calling dismiss() have an object to call
     * before showDataliao builds the real one.
     */
    public PopupWindow itemPopup = new PopupWindow();

    /**
     * Starts as an empty PopupWindow for the same reason; onClick replaces it each time the limit
     * popup is shown.
     */
    public PopupWindow openPopup = new PopupWindow();

    public View popupContent;

    /**
     * Stays null until showDataliao stores a bottle; showdata, showDataStart and
     * ConfirmCallListener read it.
     */
    public Piaoliaobean.DataBean dataBean;

    /**
     * Greeting text set by showDatapiao and copied into the bottle popup.
     */
    public String title;

    public DriftingBottleBinding binding;

    public TextView likeButton;

    public TextView dialButton;

    public TextView rengdiaoButton;

    public TextView openButton;

    public RelativeLayout outsideLayout;

    /**
     * count and countText hold working copies of the "tiao" preference while onClick updates it.
     */
    public int count;

    public String countText = "0";

    public PiaoContract presenter;

    public CallPresenter sessionPresenter;

    /**
     * Declared as CallController but built as a CallStarter, which ConfirmCallListener casts back
     * to.
     */
    public CallController callPresenter;

    /**
     * Built on first use in showDataStartf and then reused for later low-balance messages.
     */
    public AlertDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Presenters are built before any view exists, so their callbacks must not touch binding
        // until onCreateView has run.
        sessionPresenter = new CallPresenterImpl(this);
        PiaoPresenter piaoPresenter = new PiaoPresenter(this);
        presenter = piaoPresenter;
        // The greeting title is requested up front; showDataliao uses whatever value title holds
        // when a bottle arrives.
        piaoPresenter.loadPiaowen(UserSession.getInstance().getUserId());
        callPresenter = new CallStarter(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_drifting_bottle, container, false);
        // id always names the view currently being looked up, so the exception below reports the
        // first one missing; for example, if mPiao_hei_back is absent, the message names
        // mPiao_hei_back.
        int id = R.id.mPiao_bai_back;
        LinearLayout bai_layout = (LinearLayout) ViewLookup.findChildViewById(view, R.id.mPiao_bai_back);
        if (bai_layout != null) {
            id = R.id.mPiao_dian;
            ImageView dian = (ImageView) ViewLookup.findChildViewById(view, R.id.mPiao_dian);
            if (dian != null) {
                id = R.id.mPiao_hei_back;
                RelativeLayout hei_layout = (RelativeLayout) ViewLookup.findChildViewById(view, R.id.mPiao_hei_back);
                if (hei_layout != null) {
                    id = R.id.mPiao_pingzi;
                    ImageView pingzi = (ImageView) ViewLookup.findChildViewById(view, R.id.mPiao_pingzi);
                    if (pingzi != null) {
                        binding = new DriftingBottleBinding((LinearLayout) view, bai_layout, dian, hei_layout, pingzi);
                        // The fragment itself handles clicks for all four bound views and tells
                        // them apart by id in onClick.
                        bai_layout.setOnClickListener(this);
                        ((ImageView) binding.dian).setOnClickListener(this);
                        ((RelativeLayout) binding.heiBack).setOnClickListener(this);
                        ((ImageView) binding.pingzi).setOnClickListener(this);
                        return (LinearLayout) binding.root;
                    }
                }
            }
        }
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        // The dot only swaps panels; the dark panel then listens for taps of its own.
        if (id == R.id.mPiao_dian) {
            ((LinearLayout) binding.baiBack).setVisibility(View.GONE);
            ((RelativeLayout) binding.heiBack).setVisibility(View.VISIBLE);
        }
        else if (id == R.id.mPiao_pingzi) {
            String bbs = UserSession.getInstance().getTiao();
            countText = bbs;
            // An empty stored value counts as 0; a value that is not a number makes parseInt throw
            // NumberFormatException.
            if (countText.length() > 0) {
                count = Integer.parseInt(countText);
            }
            else {
                count = 0;
            }
            // commit() writes synchronously, so the check on the next line reads the new value.
            // For example, stored "2" becomes "3" and the limit popup opens, while stored ""
            // becomes "1" and a bottle is loaded.
            UserSession.getInstance().preferences.edit().putString("tiao", "" + (count + 1)).commit();
            if (Integer.parseInt(UserSession.getInstance().getTiao()) >= Integer.parseInt("3")) {
                popupContent = LayoutInflater.from(requireContext()).inflate(R.layout.piao_pop_item, null);
                openButton = popupContent.findViewById(R.id.mKai_liji);
                outsideLayout = popupContent.findViewById(R.id.mKai_wai);
                rengdiaoButton = popupContent.findViewById(R.id.mKai_rengdiao);
                // A full-screen popup built without focus; focus is switched on three lines below,
                // once touch settings are applied.
                openPopup = new PopupWindow(popupContent, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT, false);
                PopupUtil.setPopupBackgroundColor(Color.TRANSPARENT, openPopup);
                openPopup.setOutsideTouchable(false);
                openPopup.setTouchable(true);
                openPopup.setFocusable(true);
                // The outside area and the discard button both only close the popup, while the
                // open button leads to the VIP screen.
                outsideLayout.setOnClickListener(new DismissListener(this));
                openButton.setOnClickListener(new VipOpenListener(this));
                rengdiaoButton.setOnClickListener(new CloseListener(this));
                openPopup.showAtLocation((View) popupContent.findViewById(R.id.mKai_wai), Gravity.CENTER, 0, 0);
            } else {
                ((PiaoPresenter) presenter).loadPiaoliao(UserSession.getInstance().getUserId());
            }
        }
    }

    @Override
    public void showDatapiao(Piaowenbean piaowenbean) {
        // Only the title is kept from the reply.
        title = piaowenbean.getData().getTitle();
    }

    @Override
    public void showDataliao(Piaoliaobean resultBean) {
        // Each bottle replaces the previous dataBean, and every later call or greeting targets
        // this owner.
        dataBean = resultBean.getData();
        UserInfoHelper.getUserName(dataBean.getYx_accid());
        String str = title;
        final LayoutInflater inflater = LayoutInflater.from(requireContext());
        itemView = inflater.inflate(R.layout.piao_item, null);
        avatarView = itemView.findViewById(R.id.mPiao_icon);
        // CenterCrop runs before RoundedCorners, so the 25-pixel corners are cut from the already
        // cropped avatar.
        RoundedCorners transformation = new RoundedCorners(25);
        RequestOptions option = new RequestOptions().transform(new CenterCrop(), transformation);
        Glide.with(this).asDrawable().load(dataBean.getAvatar())
                .placeholder(0).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).skipMemoryCache(false).apply(option).into(avatarView);

        final ImageView gender = itemView.findViewById(R.id.mPiao_girl);
        final TextView textQian = itemView.findViewById(R.id.mPiao_qian);
        textQian.setText("" + dataBean.getLabel());
        final TextView textZhaohu = itemView.findViewById(R.id.mPiao_zhaohu);
        textZhaohu.setText(str);
        likeButton = itemView.findViewById(R.id.mPiao_liao);
        dialButton = itemView.findViewById(R.id.mPiao_rengdiao);

        final TextView textName = itemView.findViewById(R.id.mPiao_name);
        textName.setText("" + dataBean.getNickname());

        itemPopup = new PopupWindow(itemView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                , false);
        PopupUtil.setPopupBackgroundColor(Color.TRANSPARENT, itemPopup);
        itemPopup.setOutsideTouchable(false);
        itemPopup.setTouchable(true);
        itemPopup.setFocusable(true);
        // The chat button starts the call flow, and the discard button reloads the greeting and
        // closes this popup.
        likeButton.setOnClickListener(new ConfirmCallListener(this));
        dialButton.setOnClickListener(new ReloadListener(this));
        itemPopup.showAtLocation((View) itemView.findViewById(R.id.mPiao_icon), Gravity.CENTER, 0
                , 0);
    }

    @Override
    public void showDataStart(Telebeanstart startBean) {
        // The name is looked up before the branch, so it is ready for the outgoing call screen.
        final String otherUserName = UserInfoHelper.getUserName(dataBean.getYx_accid());
        // Only code 2000 restores the panels and opens a video call to the bottle owner; any other
        // code just shows the server message.
        if (startBean.getCode() == 2000) {
            ((RelativeLayout) binding.heiBack).setVisibility(View.GONE);
            ((LinearLayout) binding.baiBack).setVisibility(View.VISIBLE);
            AVChatKit.outgoingCall(requireActivity(), dataBean.getYx_accid(), otherUserName,
                    AVChatType.VIDEO.getValue(), 1);
        } else {
            Toast.makeText(requireContext(), "" + startBean.getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showDataStartf(Yzmfbean tuiSongBean) {
        ((RelativeLayout) binding.heiBack).setVisibility(View.GONE);
        ((LinearLayout) binding.baiBack).setVisibility(View.VISIBLE);
        // A message containing 余额 (balance) opens the low-balance dialog, and any other message is
        // shown as a short toast.
        if (tuiSongBean.getMsg().contains("余额")) {
            if (dialog == null) {
                dialog = new AlertDialog.Builder(requireContext())
                        .setContentView(R.layout.yue_item)
                        .fullWidth()
                        .setOnClickListener(R.id.mYu_buzu, new LowBalanceListener(this))
                        .create();
            }
            dialog.show();
        } else {
            Toast.makeText(requireContext(), "" + tuiSongBean.getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showDatafalse(Telebeanfalse falseBean) {

    }

    @Override
    public void showDatafalsef(Yzmfbean tuiSongBean) {

    }

    @Override
    public void showDataup(Telebeanup upBean) {

    }

    @Override
    public void showDataupf(Yzmfbean tuiSongBean) {

    }

    @Override
    public void showDatatrue(Telebeantrue rueBean) {

    }

    @Override
    public void showDatatruef(Yzmfbean tuiSongBean) {

    }

    @Override
    public void showdata(Yxbean yxbean) {
        // Stores the callvideo flag from the reply, starts a session from this user to the bottle
        // owner, then asks for a fresh greeting for the next bottle; dataBean must already be set.
        UserSession.getInstance().setCallvideo(yxbean.getData().getCallvideo());
        ((CallPresenterImpl) sessionPresenter).startCall(UserSession.getInstance().getUserId(),
                "" + dataBean.getUser_id());
        ((PiaoPresenter) presenter).loadPiaowen(UserSession.getInstance().getUserId());
    }
}
