/*
 * Runs the splash screen and the startup sequence that follows it. onCreate shows the subclass
 * image, sets up the bars through SplashHelper, and then either starts checkPrivatePolicy or, on
 * the first launch in the process, leaves it to onResume until the UIKit is initialized. The
 * sequence runs from checkPrivatePolicy (the dialog or checkPhoneStatePermission) to
 * queryDeviceInfo, and then to either viewModel.load or handleLaunchIntent. queryDeviceInfo stores
 * device identifiers, picks a vendor ID provider and reports a start log. handleLaunchIntent calls
 * the subclass navigation and finishes. The companion firstLaunch flag, pendingSplash and the
 * intent replaced by onNewIntent are shared between these steps.
 */
package com.zentanex.social.common.components

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import deviceid.IdProviderHolder
import androidx.lifecycle.ViewModelProvider
import com.alibaba.fastjson.JSON
import com.netease.nim.avchatkit.constant.AVChatExtras
import com.netease.nim.demo.DemoCache
import com.netease.nim.demo.common.util.sys.SysInfoUtil
import com.netease.nim.demo.config.preference.Preferences
import com.netease.nim.demo.event.SignUtils
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.common.CommonUtil
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.mixpush.MixPushService
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.zentanex.social.base.MyApplication
import com.zentanex.social.single.R
import app.core.AgreeClickListener
import app.core.AppContext
import app.core.ChatHelper
import common.DeviceUtil
import app.core.LoginTipsClickListener
import app.core.PrefFlags
import app.core.PrivacyClickListener
import app.core.UserAgreementClickListener
import support.PermissionResultCallback
import app.dispatch.PrivacyPolicyHelper
import support.StartCallback
import privacy.PrivacyCallback
import common.AppConfig
import app.session.UserSession
import app.presenter.StartLogSubscriber
import app.presenter.StartPresenter
import splash.BaseSplashViewModel
import splash.IdSupplier
import observer.ProfileObserver
import statusbar.SplashHelper
import rom.RomChecks
import deviceid.FileLocator
import oaid.IdSupplier as IdProvider
import vendor.AsusProvider
import vendor.FallbackProvider
import vendor.GenericProvider
import vendor.GenericProvider2
import vendor.HuaweiProvider
import vendor.LenovoProvider
import vendor.NubiaProvider
import vendor.OnePlusProvider
import vendor.SamsungProvider
import vendor.XiaomiProvider
import providers.MeizuProvider
import util.ValueHolder
import sysprops.DimenUtils
import androidx.core.content.ContextCompat
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.FileReader
import java.io.FileWriter
import java.util.Locale
import java.util.UUID
import org.json.JSONArray

/**
 * 应用启动页Activity基类
 * 负责处理应用的启动逻辑、权限检查、用户隐私协议等
 */
abstract class BaseSplashActivity : AppCompatActivity() {

    /**
     * This lives in the companion object, so one value is shared by every instance for the whole
     * process. onResume clears it on the first resume, and onCreate and handleLaunchIntent read
     * it.
     */
    companion object {
        /**
         * 标记是否为首次启动
         */
        var firstLaunch = true
    }

    // 视图模型
    private lateinit var viewModel: BaseSplashViewModel
    
    // 启动辅助类
    private var splashHelper: SplashHelper? = null
    
    // 权限请求启动器
    private val permissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        PermissionResultCallback(this)
    )
    
    // 设备编号
    var deviceNumber: String? = null

    /**
     * 首次启动时延后处理
     */
    private var pendingSplash = false

    /**
     * 启动页图片资源
     */
    abstract val splashImageRes: Int

    /**
     * 未登录时的跳转
     */
    abstract fun navigateToMain(isDeviceRegistered: Boolean)

    /**
     * 已登录时的跳转，intent 可携带通知消息
     */
    abstract fun startMainWithIntent(onApplicationRelatedChecksFinished: Boolean, intent: Intent?)

    /**
     * 启动Activity创建时调用
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)
        
        // 初始化视图模型
        viewModel = ViewModelProvider.NewInstanceFactory().create(BaseSplashViewModel::class.java)
        // Registered with this activity as its lifecycle owner, so updates to launchState go to
        // ProfileObserver only while the activity is alive.
        val profileObserver = ProfileObserver(this)
        viewModel.launchState.observe(this, profileObserver)
        
        // 加载启动页图片
        val iv: ImageView = findViewById(R.id.iv_splash)!!
        // The image comes from the abstract splashImageRes, so each subclass chooses it.
        iv.setImageResource(splashImageRes)

        // 设置正在启动的主任务状态
        DemoCache.setMainTaskLaunching(true)
        
        // 从保存状态恢复时重置Intent
        if (savedInstanceState != null) {
            // On recreation the old launch intent is replaced by an empty Intent. The empty intent
            // has none of the notification or AV chat extras, so handleLaunchIntent does not act
            // on them a second time.
            setIntent(Intent())
        }
        
        // 初始化启动辅助类
        val splitScreenHelper = SplashHelper(this)
        // prepare must run before params is read, and apply must run after every change to params.
        splitScreenHelper.prepare()
        val appExtension = splitScreenHelper.params
        appExtension.fullScreen = true
        // Because hideMode is set to 3 here, the navigation bar check below always takes its else
        // branch.
        appExtension.hideMode = 3
        
        // 特定系统下调整导航栏参数
        if (RomChecks.needsNavigationBarFix()) {
            val barSettings = splitScreenHelper.params
            // Worked case: hideMode is 3 from the lines above, so navigationBarColor becomes 0 and
            // navigationBarHidden becomes true.
            if (barSettings.hideMode != 2 && barSettings.hideMode != 3) {
                barSettings.navigationBarColor = barSettings.defaultNavigationBarColor
                barSettings.navigationBarHidden = false
            } else {
                barSettings.navigationBarColor = 0
                barSettings.navigationBarHidden = true
            }
        }
        // The helper is kept in a field so that onDestroy can release it.
        splitScreenHelper.apply()
        this.splashHelper = splitScreenHelper
        
        // 处理首次启动
        if (!firstLaunch) {
            // This path runs only when the process has already finished its first launch. The
            // check then starts at once.
            checkPrivatePolicy()
        } else {
            // On the first launch the check waits for onResume. While this flag is true,
            // onNewIntent also holds back from starting its own check.
            this.pendingSplash = true
        }
    }

    /**
     * 核实隐私协议
     */
    open fun checkPrivatePolicy() {
        // 检查隐私条款
        Log.d("BaseSplashActivity", "checkPrivatePolicy() called")
        // When this returns false, the dialog below is shown. Because the dialog cannot be
        // cancelled, only the ok and cancel buttons close it. Both buttons receive the same
        // PrivacyCallback, so the sequence continues from that callback and not from this method.
        if (!PrivacyPolicyHelper.isPrivacyPolicyAgreed(1)) {
            // 用户未同意隐私权限，显示协议窗口
            val callback = PrivacyCallback(this)
            val dialog = Dialog(this)
            val layoutView = LayoutInflater.from(this).inflate(R.layout.laoyout_user_privacy_dialog, null, false)
            dialog.setContentView(layoutView)
            dialog.setCancelable(false)
            layoutView.findViewById<View>(R.id.user_agreement)!!.setOnClickListener(UserAgreementClickListener(this))
            layoutView.findViewById<View>(R.id.privacy_agreement)!!.setOnClickListener(PrivacyClickListener(this))
            layoutView.findViewById<View>(R.id.ok)!!.setOnClickListener(AgreeClickListener(dialog, callback))
            layoutView.findViewById<View>(R.id.cancel)!!.setOnClickListener(LoginTipsClickListener(dialog, this, callback))
            ChatHelper.setupDialog(this, dialog)
            dialog.show()
        } else {
            // 用户同意隐私权限，继续下一步
            checkPhoneStatePermission()
        }
    }
    /**
     * 检查设备信息
     */
    open fun queryDeviceInfo() {
        val censorProvider = NimUIKit.getCensorProvider()
        if (censorProvider != null) {
            censorProvider.regex
        }
        Log.d("BaseSplashActivity", "queryDeviceInfo() called")
        
        // 获取用户会话单例
        val instance = UserSession.getInstance()
        // id is reused for the Android ID, the IMEI, the MAC and finally the GUID. Each value is
        // written to the prefs before id is overwritten.
        var id: String? = ""
        
        // 获取AndroidId
        if (PrivacyPolicyHelper.isPrivacyPolicyAgreed(1)) {
            val appContext = AppContext.application
            if (appContext != null) {
                // A null Android ID becomes an empty string. The single fixed value on the next
                // line is also treated as empty.
                id = Settings.Secure.getString(appContext.contentResolver, "android_id") ?: ""
                if (TextUtils.equals("9774d56d682e549c", id)) {
                    id = ""
                }
            }
            if (TextUtils.isEmpty(id)) {
                Log.d(DeviceUtil::class.java.simpleName, "AndroidID获取失败")
            }
        } else {
            Log.d(DeviceUtil::class.java.simpleName, "隐私条款未同意，不获取AndroidID")
        }
        // commit writes synchronously. An empty string is stored when the policy has not been
        // agreed or no usable ID was found.
        instance.prefs.edit().putString("Androidid", id).commit()
        
        // 获取IMEI
        val userSession = UserSession.getInstance()
        id = DeviceUtil.getImei()
        userSession.prefs.edit().putString("imei", id).commit()
        
        // 获取MAC
        val macSession = UserSession.getInstance()
        id = DeviceUtil.getMac()
        macSession.prefs.edit().putString("mac", id).commit()
        
        // The user agent is taken from the http.agent system property.
        UserSession.getInstance().setUserAgent(System.getProperty("http.agent"))

        // 获取并存储GUID
        id = Settings.System.getString(contentResolver, "GUID_uuid")
        if (TextUtils.isEmpty(id)) {
            val mGUIDFile = FileLocator.getGuidFile(this)
            if (mGUIDFile != null) {
                try {
                    // Only the first line of the file is used. Any exception while opening or
                    // reading it leaves id empty, so the prefs lookup runs next.
                    val reader = BufferedReader(FileReader(mGUIDFile))
                    try {
                        id = reader.readLine()
                    } finally {
                        try {
                            reader.close()
                        } catch (e: Exception) {
                        }
                    }
                } catch (e: Exception) {
                    id = ""
                }
            } else {
                id = ""
            }
        }
        if (TextUtils.isEmpty(id)) {
            id = getSharedPreferences("GUID", 0).getString("uuid", "")
        }
        if (TextUtils.isEmpty(id)) {
            // The new UUID is written to the prefs, to the system setting and to the file. A later
            // run can then find it in whichever of these sources is first available.
            id = UUID.randomUUID().toString()
            getSharedPreferences("GUID", 0).edit().putString("uuid", id).apply()
            // From API 23 the setting is written only when Settings.System.canWrite allows it.
            // Failed writes are ignored in every case, because the UUID is already saved in the
            // prefs.
            if (Build.VERSION.SDK_INT >= 23) {
                if (Settings.System.canWrite(this)) {
                    try {
                        Settings.System.putString(contentResolver, "GUID_uuid", id)
                    } catch (e2: Exception) {
                    }
                }
            } else {
                try {
                    Settings.System.putString(contentResolver, "GUID_uuid", id)
                } catch (e2: Exception) {
                }
            }
            val mGUIDFile = FileLocator.getGuidFile(this)
            if (mGUIDFile != null) {
                try {
                    // Write errors are ignored, so a missing file only means the next run falls
                    // through to the prefs.
                    val writer = BufferedWriter(FileWriter(mGUIDFile))
                    try {
                        if (!mGUIDFile.exists()) {
                            mGUIDFile.createNewFile()
                        }
                        writer.write(id)
                        writer.flush()
                    } finally {
                        try {
                            writer.close()
                        } catch (e: Exception) {
                        }
                    }
                } catch (e2: Exception) {
                }
            }
        }

        // Built from the resolved GUID and passed to provider.getOaid below.
        val mUserInfo = IdSupplier(this, id)

        // 多厂商支持
        val context = getApplicationContext()
        // IdProviderHolder.provider caches the chosen IdProvider for the whole process. Vendor detection and the
        // isSupported probes run only while it is null.
        var provider: IdProvider? = IdProviderHolder.provider
        if (provider == null) {
            val manufacturer = Build.MANUFACTURER
            val brand = Build.BRAND
            var pro: IdProvider? = null

            // The branches are tested in order and the first match wins. Example: a device whose
            // brand is REDMI matches no manufacturer test and still gets XiaomiProvider. A device
            // whose manufacturer is ONEPLUS gets OnePlusProvider from the last branch.
            if (manufacturer.equals("LENOVO", ignoreCase = true) ||
                brand.equals("LENOVO", ignoreCase = true) ||
                brand.equals("ZUK", ignoreCase = true) ||
                manufacturer.equals("MOTOLORA", ignoreCase = true) ||
                brand.equals("MOTOLORA", ignoreCase = true)) {
                pro = LenovoProvider(context)
            } else if (manufacturer.equals("MEIZU", ignoreCase = true) || brand.equals("MEIZU", ignoreCase = true) ||
                Build.DISPLAY.uppercase(Locale.getDefault()).contains("FLYME")) {
                pro = MeizuProvider(context, 4)
            } else if (manufacturer.equals("NUBIA", ignoreCase = true) || brand.equals("NUBIA", ignoreCase = true)) {
                pro = NubiaProvider(context)
            } else if (manufacturer.equals("XIAOMI", ignoreCase = true) || brand.equals("XIAOMI", ignoreCase = true) || brand.equals("REDMI", ignoreCase = true) ||
                !TextUtils.isEmpty(DimenUtils.getProperty("ro.miui.ui.version.name", "")) ||
                manufacturer.equals("BLACKSHARK", ignoreCase = true) || brand.equals("BLACKSHARK", ignoreCase = true)) {
                pro = XiaomiProvider(context)
            } else if (manufacturer.equals("SAMSUNG", ignoreCase = true) || brand.equals("SAMSUNG", ignoreCase = true)) {
                pro = SamsungProvider(context)
            } else if (manufacturer.equals("VIVO", ignoreCase = true) ||
                brand.equals("VIVO", ignoreCase = true) ||
                !TextUtils.isEmpty(DimenUtils.getProperty("ro.vivo.os.version", ""))) {
                // For the VIVO branch, the provider is a ValueHolder.
                pro = ValueHolder(context)
            } else if (manufacturer.equals("ASUS", ignoreCase = true) || brand.equals("ASUS", ignoreCase = true)) {
                pro = AsusProvider(context)
            } else if (manufacturer.equals("HUAWEI", ignoreCase = true) || brand.equals("HUAWEI", ignoreCase = true) || brand.equals("HONOR", ignoreCase = true) ||
                !TextUtils.isEmpty(DimenUtils.getProperty("ro.build.version.emui", ""))) {
                pro = HuaweiProvider(context)
            } else if (manufacturer.equals("OPPO", ignoreCase = true) ||
                brand.equals("OPPO", ignoreCase = true) ||
                brand.equals("REALME", ignoreCase = true) ||
                !TextUtils.isEmpty(DimenUtils.getProperty("ro.build.version.opporom", "")) ||
                manufacturer.equals("ONEPLUS", ignoreCase = true) ||
                brand.equals("ONEPLUS", ignoreCase = true)) {
                pro = OnePlusProvider(context)
            }

            // 如果厂商适配失败，使用fallback
            IdProviderHolder.provider = pro
            if (pro != null && pro.isSupported()) {
                provider = IdProviderHolder.provider!!
            } else {
                // The fallback order is FallbackProvider, then GenericProvider, then
                // GenericProvider2. GenericProvider2 is used without any isSupported check.
                var fallback: IdProvider = FallbackProvider(context)
                if (!fallback.isSupported()) {
                    fallback = GenericProvider(context)
                    if (!fallback.isSupported()) {
                        fallback = GenericProvider2()
                    }
                }
                provider = fallback
                IdProviderHolder.provider = fallback
            }
        }

        // provider is set on every path that reaches this line: it is either the cached holder
        // value or the value chosen above.
        provider.getOaid(mUserInfo)
        // The start log is sent only when both the account and the token are stored. See
        // isLoggedIn.
        if (isLoggedIn()) {
            // 如果已经登录过，上报设备信息
            val presenter = StartPresenter(StartCallback.INSTANCE)
            // 设备号
            val deviceNo = deviceNumber
            // 系统版本
            val sysType = Build.VERSION.RELEASE
            // 网络状态
            val connectivityManager = AppContext.application!!.getSystemService("connectivity") as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            // Traced values: a connected type 1 gives "WIFI". A connected type 0 with subtype 13
            // gives "4G". A subtype that is not listed, such as 0, gives "UNKNOWN CONNECTION". No
            // active or connected network gives "NO CONNECTION".
            val netType = if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                if (activeNetworkInfo.type == 1) {
                    "WIFI"
                } else if (activeNetworkInfo.type == 0) {
                    when (activeNetworkInfo.subtype) {
                        1, 2, 4, 7, 11, 16 -> "2G"
                        3, 5, 6, 8, 9, 10, 12, 14, 15, 17 -> "3G"
                        13, 18, 19 -> "4G"
                        20 -> "5G"
                        else -> "UNKNOWN CONNECTION"
                    }
                } else {
                    "UNKNOWN CONNECTION"
                }
            } else {
                "NO CONNECTION"
            }
            // 设备类型
            val model = Build.MODEL
            // The sig value is the digest (SignUtils.sign) of the concatenation channel + device
            // number + model + netType + sysType + version, added after a fixed prefix.
            // A null deviceNumber is appended as the text "null".
            val str = SignUtils.sign(StringBuilder("YOUR_SIGN_SECRET")
                .append(AppConfig.channel)
                .append(deviceNo)
                .append(model)
                .append(netType)
                .append(sysType), AppConfig.version)
            // The same channel, device number, model, network, system and version values that went
            // into sig are also sent as separate fields.
            val parm = hashMapOf<String, String?>("channel" to AppConfig.channel, "sig" to str)
            parm["device_number"] = deviceNo
            parm["sys_type"] = sysType
            parm["model"] = model
            parm["net_type"] = netType
            parm["version"] = AppConfig.version
            // The request runs on the io scheduler and its result is handled by StartLogSubscriber
            // on the main thread. Nothing waits for it, so the launch logic below runs at once.
            presenter.api.startLog(parm).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(StartLogSubscriber(presenter))
        }
        // Builds whose package name is not com.zentanex.social load their launch state through the
        // view model. The com.zentanex.social package saves audit state 2 and goes straight to
        // handleLaunchIntent.
        if (packageName != "com.zentanex.social") {
            viewModel.load()
        } else {
            Preferences.saveIsAudit(2)
            handleLaunchIntent(false)
        }
    }

    /**
     * handleReady is passed unchanged to navigateToMain or startMainWithIntent. Every path ends
     * with exactly one finish call. The notification branches return right after their own finish.
     */
    fun handleLaunchIntent(handleReady: Boolean) {
        // 处理启动Intent
        if (!isLoggedIn()) {
            // 如果用户没有登陆过APP，直接导航到主页面
            if (!SysInfoUtil.stackResumed(this)) {
                navigateToMain(handleReady)
            }
        } else {
            // 如果用户已经登录过，处理消息
            val intent = intent
            // The notification extras are examined only when MyApplication.instance.ready is true.
            // Otherwise control goes to the fallback at the end of this branch.
            if (intent != null && MyApplication.instance.ready) {
                // 处理不同来源的Intent
                if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT") || intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_SESSION_CONTENT")) {
                    var msg: IMMessage? = null
                    try {
                        if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
                            val messageList = intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT") as ArrayList<IMMessage?>
                            // Only a list with exactly one message produces a target. Example: a
                            // list of two messages leaves msg null, so startMainWithIntent gets
                            // null.
                            if (!CommonUtil.isEmpty(messageList) && messageList.size == 1) {
                                msg = messageList[0]
                            }
                        } else if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_SESSION_CONTENT")) {
                            val sessionContent = intent.getStringExtra("com.netease.nim.EXTRA.NOTIFY_SESSION_CONTENT")
                            // A session array with exactly one object gives an empty message built
                            // from its sessionId, sessionType and time. A failed cast or bad JSON
                            // lands in the catch and leaves msg null.
                            val sessionArray = JSONArray(sessionContent)
                            if (sessionArray.length() == 1) {
                                val sessionObject = sessionArray.optJSONObject(0)
                                sessionObject.optString("uuid")
                                msg = MessageBuilder.createEmptyMessage(
                                    sessionObject.optString("sessionId"),
                                    SessionTypeEnum.typeOfValue(sessionObject.optInt("sessionType")),
                                    sessionObject.optLong("time")
                                )
                            }
                        }
                    } catch (t: Throwable) {
                        // 解析失败
                        msg = null
                    }
                    if (msg == null) {
                        startMainWithIntent(handleReady, null)
                    } else {
                        // The target is passed on as a single IMMessage under the NOTIFY_CONTENT
                        // key, not as the list the extra carried.
                        startMainWithIntent(handleReady, Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", msg))
                    }
                    finish()
                    return
                }
                if (NIMClient.getService(MixPushService::class.java).isFCMIntent(intent)) {
                    val payloadString = NIMClient.getService(MixPushService::class.java).parseFCMPayload(intent)
                    // The payload is read as a string map. A message is built only when both
                    // sessionID and sessionType are present. The time passed is 0.
                    val payload = JSON.parseObject<Map<String, String>>(payloadString, Map::class.java)
                    val sessionId = payload["sessionID"]
                    val sessionType = payload["sessionType"]
                    if (sessionId != null && sessionType != null) {
                        val typeValue = Integer.valueOf(sessionType)
                        val message = MessageBuilder.createEmptyMessage(sessionId, SessionTypeEnum.typeOfValue(typeValue), 0L)
                        startMainWithIntent(handleReady, Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", message))
                    } else {
                        startMainWithIntent(handleReady, null)
                    }
                    finish()
                    return
                } else if (intent.hasExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION) || intent.hasExtra("INTENT_ACTION_AVCHAT")) {
                    // For AV chat launches, the whole original intent is passed on unchanged.
                    startMainWithIntent(handleReady, intent)
                    finish()
                    return
                }
            }
            
            // Reached only when no notification branch above has started the main screen.
            if (firstLaunch || intent != null) {
                startMainWithIntent(handleReady, null)
            }
        }
        finish()
    }

    /**
     * 销毁方法
     */
    protected override fun onDestroy() {
        super.onDestroy()
        // 设置正在启动的主任务状态为false
        DemoCache.setMainTaskLaunching(false)
        // The helper is released only when onCreate has assigned it.
        if (this.splashHelper != null) {
            this.splashHelper!!.release()
        }
    }

    /**
     * 启动Activity接收新的Intent时调用
     */
    protected override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The new intent replaces the current one so that handleLaunchIntent reads it. The whole
        // sequence, including queryDeviceInfo, runs again unless the first-launch wait is still
        // pending. In that case the new intent is picked up when the deferred check runs.
        setIntent(intent)
        if (!pendingSplash) {
            checkPrivatePolicy()
        }
    }

    /**
     * 恢复方法
     */
    protected override fun onResume() {
        super.onResume()
        // Only the first resume in the process gets past this check. Clearing the flag first keeps
        // later resumes and other instances from scheduling the task again.
        if (firstLaunch) {
            firstLaunch = false
            val pendingTaskLoader = object : Runnable {
                override fun run() {
                    if (!NimUIKit.isInitComplete()) {
                        // 云信UIKit初始化未完成，延迟重试
                        AbsNimLog.i("BaseSplashActivity", "wait for uikit cache!")
                        // The Runnable posts itself again every 100 ms until NimUIKit reports that
                        // initialization is complete. Only then does it clear pendingSplash and
                        // start the check.
                        Handler().postDelayed(this, 100)
                    } else {
                        // 云信UIKit初始化完成，继续执行
                        this@BaseSplashActivity.pendingSplash = false
                        this@BaseSplashActivity.checkPrivatePolicy()
                    }
                }
            }
            if (this.pendingSplash) {
                // When onCreate deferred the check, the first UIKit test waits 1000 ms. Otherwise
                // the test runs right away.
                Handler().postDelayed(pendingTaskLoader, 1000)
            } else {
                pendingTaskLoader.run()
            }
        }
    }

    /**
     * 权限处理方法
     */
    fun checkPhoneStatePermission() {
        var requested = false
        // The permission request is tried only while PrefFlags.isFirstUse returns true for this
        // key. After that, queryDeviceInfo runs whether or not the permission was granted.
        if (PrefFlags.isFirstUse("read_phone_state_permission_requested")) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                // 请求权限
                permissionLauncher.launch(arrayOf(Manifest.permission.READ_PHONE_STATE))
                // When the request is launched, this method does not call queryDeviceInfo. The
                // next step is left to the PermissionResultCallback registered with this activity.
                requested = true
            }
        }
        if (!requested) {
            queryDeviceInfo()
        }
    }

    /**
     * 判断用户是否已登录
     * @return 是否已登录
     */
    fun isLoggedIn(): Boolean {
        val account = Preferences.getUserAccount()
        val token = Preferences.getUserToken()
        // Both the stored account and the stored token must be non-empty. TextUtils.isEmpty treats
        // null as empty, so a missing value means the user is not logged in.
        return !TextUtils.isEmpty(account) && !TextUtils.isEmpty(token)
    }
}
