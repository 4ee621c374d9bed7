/*
 * Extends Nim so that the SDK starts with vendor push settings and finishes loading only once, and
 * only after privacy consent. createSdkOptions takes the parent's options and attaches a
 * MixPushConfig holding ids and certificate names for each vendor push channel.
 * fullyLoadIfPossible returns early until the consent check passes, then flips a one-way flag,
 * runs the parent's loading, and then registers call, gift and detail listeners from the two
 * holder singletons. It also registers a video-bean provider and a module proxy, and both read
 * UserSession or DemoCache on each call rather than copying values at startup.
 */
package app.init;

import call.AVChatHolder;
import call.CallListenerHub;

import com.netease.nim.avchatkit.AVChaitKitManager;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.avchatkit.bean.AVChatVideoBean;
import com.netease.nim.avchatkit.interfaces.IExtendMessage;
import com.netease.nim.demo.DemoCache;
import com.netease.nim.demo.Nim;
import com.netease.nim.uikit.UIKitManager;
import com.netease.nim.uikit.interfaces.IModuleProxy;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;

import app.dispatch.PrivacyPolicyHelper;

import app.session.UserSession;

public class AppNimInitializer extends Nim {

    /**
     * Set to true before any loading work, so any later call, including one made while the
     * parent's loading runs, returns early; nothing here resets it.
     */
    public boolean initialized = false;

    @Override
    public SDKOptions createSdkOptions() {
        // Starting from the parent's options keeps its other settings; only mixPushConfig is
        // replaced below.
        SDKOptions options = super.createSdkOptions();

        MixPushConfig config = new MixPushConfig();
        // 小米推送
        config.xmAppId = "";
        config.xmAppKey = "";
        config.xmCertificateName = "";
        // 华为推送
        config.hwAppId = "YOUR_HW_APP_ID";
        config.hwCertificateName = "DEMO_HW_PUSH";
        // 魅族推送
        config.mzAppId = "YOUR_MZ_APP_ID";
        config.mzAppKey = "YOUR_MZ_APP_KEY";
        config.mzCertificateName = "DEMO_MZ_PUSH";

        // VIVO推送
        config.vivoCertificateName = "";
        // OPPO推送
        config.oppoAppId = "";
        config.oppoAppKey = "";
        config.oppoAppSercet = "";
        config.oppoCertificateName = "";

        options.mixPushConfig = config;
        return options;
    }

    @Override
    public void fullyLoadIfPossible() {
        // Consent is checked before the flag, so a call made before consent leaves initialized
        // false and a later call can still load.
        if (!PrivacyPolicyHelper.isPrivacyPolicyAgreed(1)) {
            return;
        }
        if (initialized) return;
        initialized = true;
        // The parent's loading runs before the registrations that follow.
        super.fullyLoadIfPossible();

        AVChatKit.setExtendMessage(new IExtendMessage() {
            @Override
            public AVChatVideoBean videoBean() {
                AVChatVideoBean bean = new AVChatVideoBean();
                bean.setAvatar(UserSession.getInstance().getAvatar());
                bean.setType(UserSession.getInstance().getType());
                bean.setYx_split("ganliao");
                bean.setUser_id(UserSession.getInstance().getUserId());
                bean.setMoney(UserSession.getInstance().getMoney());
                bean.setCallprice(UserSession.getInstance().getCallPrice());
                // Concatenating with an empty string turns the value into a String, and a null
                // nickname becomes the text "null".
                bean.setNickname(UserSession.getInstance().getNickname() + "");
                // Falls back to an empty string when the preference key is absent.
                bean.setCallvideo(UserSession.getInstance().prefs.getString("bagagaga", ""));
                return bean;
            }
        });

        // One shared CallListenerHub instance receives every UIKit callback registered below, and
        // the AVChat kit listeners go to the AVChatHolder instance.
        UIKitManager.getInstance().setCallVideoListener(CallListenerHub.Holder.INSTANCE);
        UIKitManager.getInstance().setDetailListener(CallListenerHub.Holder.INSTANCE);
        UIKitManager.getInstance().setHeardListener(CallListenerHub.Holder.INSTANCE);
        UIKitManager.getInstance().setSendGiftsListener(CallListenerHub.Holder.INSTANCE);
        UIKitManager.getInstance().setGiftsAnimationListener(CallListenerHub.Holder.INSTANCE);
        AVChaitKitManager.getInstance().setKitListener(AVChatHolder.Holder.INSTANCE);
        AVChaitKitManager.getInstance().setJoinListener(AVChatHolder.Holder.INSTANCE);
        UIKitManager.getInstance().setFasonginterface(CallListenerHub.Holder.INSTANCE);
        UIKitManager.getInstance().setHongdianinterface(CallListenerHub.Holder.INSTANCE);
        UIKitManager.getInstance().setPiaointenface(CallListenerHub.Holder.INSTANCE);
        UIKitManager.getInstance().setModuleProxy(new IModuleProxy() {
            @Override
            public String getAccount() {
                // The account is read from DemoCache each time it is asked for, not captured here.
                return DemoCache.getAccount();
            }
        });
    }
}
