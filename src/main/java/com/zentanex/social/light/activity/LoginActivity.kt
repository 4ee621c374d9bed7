/*
 * Handles login by phone number and SMS verification code. LoginPresenterImpl is given this
 * activity, whose Yzmview callbacks below show the results. A code request sends the number with
 * an uppercase digest signature and starts a 60-second countdown on the send button. A login
 * attempt opens a loading dialog held in progressDialog, which each login result path dismisses.
 * When a LoginBean with data arrives, its yx_accid and yx_token log into NimUIKit; only after that
 * succeeds are credentials, notification settings and the UserSession profile stored and
 * HomeActivity opened.
 */
package com.zentanex.social.light.activity

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.netease.nim.demo.DemoCache
import com.netease.nim.demo.config.preference.Preferences
import com.netease.nim.demo.config.preference.UserPreferences
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.bean.TestUserBean
import com.netease.nim.uikit.common.ToastHelper
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.StatusBarNotificationConfig
import com.netease.nimlib.sdk.auth.LoginInfo
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.zentanex.social.base.BaseTransparentStatusBarActivity
import com.zentanex.social.bean.LoginBean
import com.zentanex.social.bean.Yzmbean
import com.zentanex.social.bean.Yzmfbean
import com.zentanex.social.single.R
import com.zentanex.social.view.Yzmview
import app.session.UserSession
import kh.LoginPresenter
import kh.LoginPresenterImpl
import app.dispatch.PrivacyPolicyHelper
import s5.ChannelHelper
import app.core.AppContext
import app.core.ChatHelper
import ub.ConfigStore
import com.netease.nim.demo.event.SignUtils
import util.ToastUtils
import java.util.Locale

class LoginActivity : BaseTransparentStatusBarActivity(), View.OnClickListener, Yzmview {
    /**
     * Created in initData with this activity as its view; both code requests and logins go through
     * it.
     */
    var presenter: LoginPresenter? = null
    /**
     * Assigned in initView; CodeCountDownTimer writes to it on every tick, so no timer may start
     * before initView has run.
     */
    lateinit var registerGetVerityCode: TextView
    /**
     * Holds the loading dialog opened for a login so the asynchronous result callbacks can dismiss
     * it.
     */
    var progressDialog: Dialog? = null

    override fun getLayoutId(): Int {
        return R.layout.light_activity_login
    }

    override fun initView() {
        registerGetVerityCode = findViewById<View>(R.id.register_get_verity_code) as TextView
        findViewById<TextView>(R.id.user_agreement).setOnClickListener(this)
        findViewById<TextView>(R.id.privacy_agreement).setOnClickListener(this)
        findViewById<TextView>(R.id.register_get_verity_code).setOnClickListener(this)
        findViewById<TextView>(R.id.register).setOnClickListener(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        presenter = LoginPresenterImpl(this)
    }


    /**
     * Finds the tapped view by comparing it with fresh findViewById results; the else-if chain
     * means one tap runs at most one action.
     */
    override fun onClick(v: View?) {

        if (v == findViewById<TextView>(R.id.user_agreement)) {
            ChatHelper.openWebPage(this@LoginActivity, "用户协议", "http://agreement.example/yhjy_register.php?name=欢聊&name2=示例企业")
        } else if (v == findViewById<TextView>(R.id.privacy_agreement)) {
            ChatHelper.openWebPage(this, "隐私协议", "http://agreement.example/yhjy_privacy.php?name=欢聊&name2=示例企业")
        } else if (v == findViewById<TextView>(R.id.register_get_verity_code)) {
            val mobile =
                findViewById<EditText>(R.id.register_input_phone_num).text.toString()
            // Nothing is sent and no countdown starts unless ConfigStore.checkPhoneNumber accepts
            // the typed number.
            if (ConfigStore.checkPhoneNumber(this, mobile)) {
                // The digest input is the fixed prefix, the number and the fixed suffix joined in
                // that order, then uppercased with the default locale, so changing any part or the
                // order changes the sign sent.
                val md5 = SignUtils.digest("SIGN_SALT_PLACEHOLDER" + mobile + "1.0.0")
                val sign = md5.uppercase(Locale.getDefault())
                presenter?.requestVerifyCode(mobile, sign)
                // Started as soon as the request is handed off rather than in showDataYzm, so the
                // button stays locked for the full 60 s whatever reply comes; ticks arrive about
                // once a second.
                CodeCountDownTimer(60000, 1000).start()
            }
        } else if (v == findViewById<TextView>(R.id.register)) {
            // Login is refused until the agreement checkbox is ticked.
            if (!findViewById<CheckBox>(com.aliyun.player.R.id.checkbox).isChecked) {
                ToastUtils.showToast(this, "请阅读并同意相关协议和政策")
                return
            }

            // On every attempt, before the number is validated, the session extra is cleared and
            // the user agent is taken from the http.agent system property.
            UserSession.getInstance().setExtra("")
            UserSession.getInstance().setUserAgent(System.getProperty("http.agent"))
            val mobile = findViewById<EditText>(R.id.register_input_phone_num).text.toString()
            val verityCode = findViewById<EditText>(R.id.register_input_verity_code).text.toString()
            if (ConfigStore.checkPhoneNumber(this, mobile)) {
                // Only emptiness is checked here; any non-empty code goes to the presenter.
                if (verityCode.isNotEmpty()) {
                    // The dialog stays up until showDataLoginf or one of the showDataLogin paths
                    // dismisses it.
                    progressDialog = ChatHelper.showLoadingDialog(this, "正在验证中...")
                    presenter!!.login(mobile, verityCode)
                } else {
                    Toast.makeText(this, "验证码不正确", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Inner so it can reach registerGetVerityCode and application. onTick keeps the button
     * disabled and shows whole seconds left by integer division, so 59400 ms shows 59s; onFinish
     * re-enables it with the original label and lighter text.
     */
    inner class CodeCountDownTimer constructor(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            registerGetVerityCode.isEnabled = false
            registerGetVerityCode.text = "重新发送(" + millisUntilFinished / 1000 + "s)"
            registerGetVerityCode.setTextColor(application.resources.getColor(com.netease.nim.demo.R.color.color_black_ff666666))
        }

        override fun onFinish() {
            registerGetVerityCode.isEnabled = true
            registerGetVerityCode.text = "获取验证码"
            registerGetVerityCode.setTextColor(application.resources.getColor(com.netease.nim.demo.R.color.color_black_ff999999))
        }
    }

    override fun showDataYzm(yzmbean: Yzmbean?) {
        Toast.makeText(this, "短信发送成功，请注意查收", Toast.LENGTH_SHORT).show()
    }

    override fun showDatayzmf(yzmfbean: Yzmfbean) {
        // Joining with an empty string turns a null msg into the text "null" instead of throwing.
        val msg = yzmfbean.msg + ""
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Login failure path: the dialog is dismissed first, then the server message is shown.
     */
    override fun showDataLoginf(yzmfbean: Yzmfbean) {
        ChatHelper.dismissDialog(progressDialog)
        val msg = yzmfbean.msg + ""
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * A null bean or null data counts as failure. Otherwise the IM login runs asynchronously, and
     * the dialog stays open until one of its three callbacks fires.
     */
    override fun showDataLogin(c: LoginBean?) {
        if (c != null && c.data != null) {
            val bean = c.data
            NimUIKit.login(LoginInfo(bean.yx_accid, bean.yx_token, null, 0), object : RequestCallback<Any> {
                override fun onSuccess(param: Any?) {
                    val info = param as LoginInfo?

                    // stop login spinning
                    ChatHelper.dismissDialog(progressDialog)
                    // Analytics is initialised only when isPrivacyPolicyAgreed(1) returns true;
                    // the rest of the success path runs either way.
                    if (PrivacyPolicyHelper.isPrivacyPolicyAgreed(1)) {
                        //友盟初始化
                        UMConfigure.init(
                            AppContext.application,
                            "UMENG_APP_KEY_PLACEHOLDER",
                            ChannelHelper.getChannel(),
                            UMConfigure.DEVICE_TYPE_PHONE, ""
                        )
                        //设置页面收集模式
                        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
                    }
                    //设置缓存登录账号
                    DemoCache.setAccount(bean.yx_accid)
                    // Account and token are stored, notifications configured and the profile
                    // saved, all before HomeActivity is started.
                    saveLoginInfo(bean.yx_accid, bean.yx_token)
                    initNotificationConfig()

                    saveLoginToDatabase(bean)

                    //进入主页
                    val intent = Intent()
                    intent.setClass(this@LoginActivity, HomeActivity::class.java)
                    // CLEAR_TOP with SINGLE_TOP reuses a HomeActivity already in the task and
                    // clears the screens above it; finish() then removes the login screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    startActivity(intent)
                    finish()
                }

                override fun onFailed(code: Int) {
                    ChatHelper.dismissDialog(progressDialog)
                    // Codes 302 and 404 get the generic login_failed text; any other code is shown
                    // with its number appended, so 500 yields the failure text ending in 500.
                    if (code == 302 || code == 404) {
                        ToastHelper.showToast(this@LoginActivity, com.netease.nim.demo.R.string.login_failed)
                    } else {
                        ToastHelper.showToast(this@LoginActivity, "登录失败: $code")
                    }
                }

                override fun onException(exception: Throwable) {
                    ChatHelper.dismissDialog(progressDialog)
                    ToastHelper.showToast(this@LoginActivity, com.netease.nim.demo.R.string.login_exception)
                }
            })
        } else {
            ChatHelper.dismissDialog(progressDialog)
            ToastHelper.showToast(this, "登录失败")
        }
    }

    private fun saveLoginInfo(account: String, token: String) {
        Preferences.saveUserAccount(account)
        Preferences.saveUserToken(token)
    }

    /**
     * Applies the saved notification toggle, then the status bar config; when none is stored, the
     * DemoCache default is saved first so later reads find it.
     */
    private fun initNotificationConfig() {
        // 通知开关与状态栏通知配置，未保存时使用默认配置
        NIMClient.toggleNotification(UserPreferences.getNotificationToggle())
        var statusConfig: StatusBarNotificationConfig? = UserPreferences.getStatusConfig()
        if (statusConfig == null) {
            statusConfig = DemoCache.getNotificationConfig()
            UserPreferences.setStatusConfig(statusConfig)
        }
        NIMClient.updateStatusBarNotificationConfig(statusConfig)
    }

    /**
     * Copies the login profile into the UserSession singleton as strings and stores user_id in
     * Preferences. toString() on a null field yields the text "null", so a missing avatar would be
     * stored as "null".
     */
    private fun saveLoginToDatabase(bean: LoginBean.DataBean) {
        UserSession.getInstance().setToken(bean.yx_token)
        UserSession.getInstance().setUserId(bean.user_id.toString() + "")
        UserSession.getInstance().setVip(bean.vip.toString() + "")
        UserSession.getInstance().setType(bean.type.toString() + "")
        UserSession.getInstance().setImage(bean.avatar.toString() + "")
        UserSession.getInstance().setNickname(bean.nickname.toString() + "")
        UserSession.getInstance().setAge(bean.age.toString() + "")
        UserSession.getInstance().setGender(bean.gender.toString() + "")
        UserSession.getInstance().setNewUser(bean.new_user)
        UserSession.getInstance().setCallprice(bean.callprice.toString() + "")
        UserSession.getInstance().setMoney(bean.money.toString() + "")
        UserSession.getInstance().setVideoImages(bean.videoimages.toString() + "")

        Preferences.saveUser_id(bean.user_id.toString() + "")
        val user = TestUserBean()
        user.avatar = (UserSession.getInstance().image)
        user.type = (UserSession.getInstance().type)
        user.yx_accid = (bean.yx_token)
        user.user_id = (UserSession.getInstance().userId)
        user.money = (UserSession.getInstance().money)
        user.callprice = (UserSession.getInstance().callprice)
        user.nickname = (UserSession.getInstance().getnickname() + "")
    }
}
