package com.zentanex.social.components.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.netease.nim.avchatkit.AVChatProfile;
import com.netease.nim.avchatkit.activity.AVChatActivity;
import com.netease.nim.avchatkit.constant.AVChatExtras;
import com.netease.nim.demo.config.preference.Preferences;
import com.netease.nim.demo.event.SignUtils;
import com.netease.nim.demo.login.LogoutHelper;
import com.netease.nim.demo.main.reminder.ReminderItem;
import com.netease.nim.demo.main.reminder.ReminderManager;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.support.permission.MPermission;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zentanex.social.light.activity.LoginActivity;
import com.zentanex.social.base.BaseActivity;
import com.zentanex.social.bean.Huanbean;
import com.zentanex.social.bean.Statebean;
import com.zentanex.social.bean.Versionbean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.single.R;
import com.zentanex.social.view.Huanview;
import com.zentanex.social.view.Stateview;
import com.zentanex.social.view.Versionview;
import com.zentanex.social.weight.CustomViewPager;

import maps.MapBuilder;
import common.AppConfig;
import app.session.UserSession;
import app.core.WalletNameResult;
import home.MainPagerAdapter;
import reporting.HomeTabItem;
import home.VersionCancelListener;
import home.VersionConfirmListener;
import app.popup.PopupUtil;
import app.presenter.LogObserver;
import app.presenter.HuanPresenter;
import app.presenter.VersionCheckObserver;
import app.presenter.VersionPresenter;
import state.StatePresenter;
import state.StatePresenterImpl;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MainActivity extends BaseActivity implements ReminderManager.UnreadNumChangedCallback ,Versionview,Huanview, Stateview {
    private static final String EXTRA_APP_QUIT = "LaunchUI.logout";
    public StatePresenter presenter;
    public CommonTabLayout tabLayout;
    public  CustomViewPager viewPager;
    //未被选中的
    public int[] iconsUnselected = {
            R.mipmap.nav_icon_home_c,  R.mipmap.nav_icon_ranking,
            R.mipmap.nav_icon_video_cai,R.mipmap.nav_icon_news_cai,R.mipmap.nav_icon_my_cai };
    //选中的
    public int[] iconsSelected = {
            R.mipmap.nav_icon_home, R.mipmap.nav_icon_ranking_h,
            R.mipmap.nav_icon_video, R.mipmap.nav_icon_news, R.mipmap.nav_icon_my
    };
    public ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    public String typeData;
    public String refreshAddress;
    public String content;
    public View versionView;
    public TextView versionText;
    public TextView cancelButton;
    public TextView sureButton;
    public PopupWindow versionPopup = new PopupWindow();
    public Observer<StatusCode> onlineStatusObserver = new Observer<StatusCode>() {
        @Override
        public void onEvent(StatusCode statusCode) {
            String msg = statusCode.getDesc();
            if (statusCode.wontAutoLogin()) {
                Toast.makeText(MainActivity.this, "监测到账号在其他端登录", Toast.LENGTH_SHORT).show();
                UserSession userSession = UserSession.getInstance();
                userSession.editor.clear();
                boolean commit = userSession.editor.commit();
                NIMClient.getService(AuthService.class).logout();
                Preferences.saveUserToken("");
                LogoutHelper.logout();
                Intent intent = new Intent(MainActivity.this, LoginActivity.class);
                MainActivity.this.startActivity(intent);
                MainActivity.this.finish();
            }
        }
    };
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(WalletNameResult event) {
        if (event.code==100){
            showUnreadCount();
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_launch_ui;
    }

    @Override
    public void initView() {
        presenter = new StatePresenterImpl(this);
        HuanPresenter impl = new HuanPresenter(this);
        String userId = UserSession.getInstance().getUserId();
        String sign = "YOUR_SIGN_SECRET";
        String type = AppConfig.channel;
        String time = AppConfig.version;
     String encode = SignUtils.sign(new StringBuilder(sign).append(type).append(userId), time);
                HashMap<String, String> map = MapBuilder.of("channel", type, "user_id", userId);
                map.put("sig", encode);
                map.put("version",time);
        Scheduler scheduler = Schedulers.io();
               impl.api.getHuan(map).subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread()).subscribe(new LogObserver(impl));
        UserSession.getInstance().setEnterFlag("1");
        //获取版本号数据
        VersionPresenter impls = new VersionPresenter(this);
        //发送网络请求
        String userId1 = UserSession.getInstance().getUserId();
        String sign1 = "YOUR_SIGN_SECRET";
        String type1 = AppConfig.channel;
        String time1 = AppConfig.version;
        String encode1 = SignUtils.digest(sign1+type1+userId1+time1);

        HashMap<String, String> map1 = MapBuilder.of("channel", type1,
                "sig",encode1.toUpperCase());

        map1.put("user_id", userId1);
        map1.put("version",time1);
        impls.api.getVersion(map1).subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread()).subscribe(new VersionCheckObserver(impls));
        tabLayout = (CommonTabLayout) findViewById(com.netease.nim.demo.R.id.bottom_bar);
        for (int a=0; a < MainPagerAdapter.titles.length; a++) {
            tabEntities.add(new HomeTabItem(MainPagerAdapter.titles[a], iconsSelected[a],iconsUnselected[a]));
        }
        tabLayout.setTabData(tabEntities);
        viewPager = findViewById(R.id.viewpage);
        //设置不能滑动
        viewPager.setSlideEnabled(false);
        //设置viewPager的缓存界面数
        viewPager.setOffscreenPageLimit(5);
        viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager()));
        tabLayout.setTabData(tabEntities);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                //让viewPager跟着一起切换
                viewPager.setCurrentItem(position, false);
                if (statusBarHelper != null && position > 0) {
                    statusBarHelper.reset();
                    statusBarHelper.navigationBarColor(com.netease.nim.demo.R.color.white);
                    if (position == 1 || position == 3) {
                        statusBarHelper.statusBarColor(com.netease.nim.demo.R.color.white);
                        statusBarHelper.statusBarDarkFont(true);
                    } else {
                        statusBarHelper.transparentStatusBar();
                        statusBarHelper.statusBarDarkFont(false);
                    }

                    statusBarHelper.init();
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        viewPager.setCurrentItem(0);
        ReminderManager.getInstance().registerUnreadNumChangedCallback(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        //第一次进首页获取消息数
        showUnreadCount();

        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(onlineStatusObserver, true);
        if (UserSession.getInstance().getStatusFlag().contains("1")){
            ((StatePresenterImpl) presenter).updateState(UserSession.getInstance().getUserId(), "1");
        }
    }

    @Override
    public void initData(Bundle bundle) {
        if (bundle == null) {
            if (parseIntent()) {
                return;
            }
        }
    }
    @Override
    public void onNewIntent(Intent intent) {
        setIntent(intent);
        parseIntent();
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        /**
         * 动态权限申请
         */
        MPermission.onRequestPermissionsResult(MainActivity.this, requestCode, permissions, grantResults);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Toast.makeText(this,"点击了",Toast.LENGTH_SHORT).show();
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("jewhcbhgwec","走了");
        if (presenter!=null&&UserSession.getInstance().getStatusFlag().contains("1")){
            ((StatePresenterImpl) presenter).updateState(UserSession.getInstance().getUserId(), "3");
        }
        EventBus.getDefault().unregister(this);
        ReminderManager.getInstance().unregisterUnreadNumChangedCallback(this);
        if (onlineStatusObserver != null) {
            NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(onlineStatusObserver, false);
        }
    }
    public long lastBackPressTime = 0;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            long currentBackPressTime = System.currentTimeMillis();
            if (currentBackPressTime - lastBackPressTime > 2000) {
                Toast.makeText(MainActivity.this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                lastBackPressTime = currentBackPressTime;
                if (UserSession.getInstance().getStatusFlag().contains("1")){
                    ((StatePresenterImpl) presenter).updateState(UserSession.getInstance().getUserId(), "3");
                }
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    public final boolean parseIntent() {

        Intent intent = getIntent();
        if (intent.hasExtra(EXTRA_APP_QUIT)) {
            Intent mainIntent = getIntent();
            if (mainIntent.hasExtra(EXTRA_APP_QUIT)) {
                mainIntent.removeExtra(EXTRA_APP_QUIT);
                UserSession userSession = UserSession.getInstance();
                userSession.editor.clear();
                userSession.editor.commit();
                NIMClient.getService(AuthService.class).logout();
                Preferences.saveUserToken("");
                LogoutHelper.logout();
                Intent intentlognew = new Intent(MainActivity.this, LoginActivity.class);
                startActivity(intentlognew);
                finish();
            }
            return true;
        } else if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
            IMMessage message = (IMMessage) intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            intent.removeExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            switch (message.getSessionType()) {
                case P2P:
                    SessionHelper.startP2PSession(this, message.getSessionId());
                    break;
                case Team:
                    SessionHelper.startTeamSession(this, message.getSessionId());
                    break;
            }
            return true;
        } else if (intent.hasExtra("INTENT_ACTION_AVCHAT") && AVChatProfile.getInstance().isAVChatting())

        {
            intent.removeExtra("INTENT_ACTION_AVCHAT");
            Intent intentAVChat = new Intent();
            intentAVChat.setClass(MainActivity.this, AVChatActivity.class);
            startActivity(intentAVChat);
            return true;
        }
        String account = intent.getStringExtra(AVChatExtras.EXTRA_ACCOUNT);
        if (intent.hasExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION) && !TextUtils.isEmpty(account)) {
            intent.removeExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION);
            SessionHelper.startP2PSession(MainActivity.this, account);
            return true;
        }
        return false;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        if (presenter!=null&&UserSession.getInstance().getStatusFlag().contains("1")){
            ((StatePresenterImpl) presenter).updateState(UserSession.getInstance().getUserId(), "1");
        }
    }
    @Override
    public void onStop() {
        super.onStop();
        if (presenter!=null&&UserSession.getInstance().getStatusFlag().contains("1")){
            ((StatePresenterImpl) presenter).updateState(UserSession.getInstance().getUserId(), "2");
        }
    }

    @Override
    public void onUnreadNumChanged(ReminderItem item) {
        showUnreadCount();
    }

    /** The messages tab's badge: the IM's total unread count, hidden at zero. */
    private void showUnreadCount() {
        int unreadNum =  NIMClient.getService(MsgService.class).getTotalUnreadCount();
        if (unreadNum > 0) {
            tabLayout.showMsg(3,unreadNum);
        } else {
            tabLayout.hideMsg(3);
        }
    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.clear();
    }

    @Override
    public void loadData(Huanbean bean) {
    }

    @Override
    public void showData(Versionbean versionbean) {
        if (null!=versionbean&&null!=versionbean.getData()){
            content = versionbean.getData().getContent();
            typeData = versionbean.getData().getTypedata();
            refreshAddress = versionbean.getData().getRefresh_address();
            String version = versionbean.getData().getVersion();
            if (version.contains(AppConfig.version)){
                Toast.makeText(MainActivity.this,"当前为最新版本",Toast.LENGTH_SHORT).show();
            }else {
                versionView = LayoutInflater.from(this).inflate(R.layout.version_item, null);
                versionText = (TextView) versionView.findViewById(R.id.mVersion_text);
                cancelButton = (TextView) versionView.findViewById(R.id.mVersion_quxiao);
                sureButton = (TextView) versionView.findViewById(R.id.mVersion_sure);
                versionText.setText(content);
                if (typeData.contains("2")) {
                }else if ( typeData.contains("3")) {
                    cancelButton.setVisibility(View.GONE);
                }
                versionPopup = new PopupWindow(versionView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,false);
                PopupUtil.setPopupBackgroundColor(Color.TRANSPARENT, versionPopup);
                versionPopup.setOutsideTouchable(false);
                versionPopup.setTouchable(true);
                versionPopup.setFocusable(true);

                cancelButton.setOnClickListener(new VersionCancelListener(this));
                sureButton.setOnClickListener(new VersionConfirmListener(this));
                versionPopup.showAtLocation((View) versionView.findViewById(R.id.mVersion_quxiao), Gravity.CENTER, 0, 0);
            }
        }
    }

    @Override
    public void showDatastate(Statebean statebean) {

    }

    @Override
    public void showDatastatef(Yzmfbean yzmfbean) {

    }

    @Override
    public void showDataf(Yzmfbean yzmfbean) {

    }
}
