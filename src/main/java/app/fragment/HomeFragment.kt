/*
 * Drives the home screen of the light feature: on view creation it signs and sends a shell
 * request, whose listener later stores the result in shell for taps to read. Tapping any of the
 * four lights opens a pick dialog filled from a random shell entry, and the add button opens a
 * dialog for writing a new light. match_rl starts MatchActivity with a random entry's shejiao_id,
 * and msg_rl opens WhisperActivity. The pick and put-up counts live only in this fragment
 * instance, start at 10 and 5, and drop by one each time their dialog opens.
 */
package app.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment

import com.netease.nim.demo.main.activity.LightDialogClickListener
import com.zentanex.social.light.activity.MatchActivity
import com.zentanex.social.light.activity.WhisperActivity
import com.zentanex.social.light.bean.ShellBean
import com.zentanex.social.single.R

import app.adapters.ListenerAdapter

import app.core.MessageToaster

import app.api.ApiClient
import common.AppConfig
import app.session.UserSession
import app.image.ImageLoader
import io.reactivex.android.schedulers.AndroidSchedulers
import report.ReportClickListener
import io.reactivex.schedulers.Schedulers
import com.netease.nim.demo.event.SignUtils
import subscriber.ShellSubscriber

import java.util.Locale

/**
 * Description  : 首页点灯页面
 */
class HomeFragment : Fragment(), View.OnClickListener {

    /**
     * Kept so that onClick can compare the clicked view with the children found under it.
     */
    private var rootView: View? = null
    /**
     * Stays unset until ShellResponseListener receives a ShellBean. Tapping a light or match_rl
     * before then shows a notice.
     */
    lateinit var shell: ShellBean
    /**
     * Points at the image view of the most recently opened put-up dialog; onActivityResult loads
     * the chosen picture into it, and the reference stays set after that dialog closes.
     */
    private var localImage: ImageView? = null
    /**
     * The request code matched in onActivityResult; only results carrying 101 are handled.
     */
    private val requestCode = 101
    /**
     * Put-up dialogs still allowed for this fragment instance; a new instance starts again at 5.
     */
    private var lightUpTimesLeft = 5
    /**
     * Pick dialogs still allowed; it is decremented after each pick dialog is shown. At 1, one
     * more dialog opens and the count becomes 0, and the next tap shows the limit notice.
     */
    private var pickLightTimesLeft = 10

    companion object {
        const val TYPE_NONE = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.light_fragment_home, container, false)
        ViewCompat.setOnApplyWindowInsetsListener(rootView!!, ListenerAdapter.ZERO)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every clickable area routes to this fragment's onClick, which tells them apart by view
        // identity; a layout that lacks any of these ids throws here.
        view?.findViewById<TextView>(R.id.add_light)!!.setOnClickListener(this)
        view?.findViewById<ImageView>(R.id.light1)!!.setOnClickListener(this)
        view?.findViewById<ImageView>(R.id.light2)!!.setOnClickListener(this)
        view?.findViewById<ImageView>(R.id.light3)!!.setOnClickListener(this)
        view?.findViewById<ImageView>(R.id.light4)!!.setOnClickListener(this)
        view?.findViewById<RelativeLayout>(R.id.match_rl)!!.setOnClickListener(this)
        view?.findViewById<RelativeLayout>(R.id.msg_rl)!!.setOnClickListener(this)


        // The result is observed on the Android main thread, where the listener assigns shell on
        // this fragment.
        val listener = ShellResponseListener(this)
        var id = UserSession.getInstance().getUserId()
        // The signed string joins a constant prefix, the channel, the user id and the version with
        // no separators.
        val str = "YOUR_SIGN_KEY" + AppConfig.channel + id + AppConfig.version
        val sig = SignUtils.sign(str)
        val upCase = sig.uppercase(Locale.getDefault())

        // Only channel, sig and version are sent, so the user id reaches the server only through
        // the signature.
        val params: HashMap<String, String> = HashMap()

        // 固定参数
        params["channel"] = AppConfig.channel
        // 签名
        params["sig"] = upCase
        // APP 版本
        params["version"] = AppConfig.version
        // 请求 Shell 数据
        ApiClient.getInstance().getApi().getShell(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(ShellSubscriber(listener))
    }

    override fun onClick(view: View) {
        // Each id is looked up again under rootView and compared by reference; all four lights
        // share the same pick flow.
        if (view == rootView?.findViewById<View>(R.id.light1) ||
            view == rootView?.findViewById<View>(R.id.light2) ||
            view == rootView?.findViewById<View>(R.id.light3) ||
            view == rootView?.findViewById<View>(R.id.light4)
        ) {
            // The random pick happens before the remaining-count check. A notice is shown instead
            // when the shell data has not arrived or is empty.
            val data = if (::shell.isInitialized) shell.data else null
            if (data.isNullOrEmpty()) {
                MessageToaster.show(context, "数据加载中，请稍后再试", Toast.LENGTH_SHORT)
                return
            }
            // Picks uniformly from the non-empty list; with three entries, each has a one-in-three
            // chance.
            val bean = data.random()

            // 点击捡灯，进入捡灯弹窗
            if (pickLightTimesLeft <= 0) {
                // Reached once the count has fallen to zero, so no dialog opens and the count
                // stays at zero.
                MessageToaster.show(context, "您的捡灯次数已用完！", Toast.LENGTH_SHORT)
                return
            }
            val context = requireContext()
            val dialog = Dialog(context)
            val v = LayoutInflater.from(context).inflate(R.layout.light_dialog_pick_light, null, false)
            dialog.setContentView(v)
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)

            val userPic = v.findViewById<ImageView>(R.id.user_pic)
            val userName = v.findViewById<TextView>(R.id.user_name)
            val userLocation = v.findViewById<TextView>(R.id.user_location)
            val content = v.findViewById<TextView>(R.id.content)

            // 回复按钮
            v.findViewById<View>(R.id.reply).apply {
                // The reply listener receives the dialog, the context and the randomly chosen
                // entry.
                setOnClickListener(LightDialogClickListener(dialog, context, bean))
            }

            // 关闭按钮
            v.findViewById<View>(R.id.release).apply {
                setOnClickListener(CloseDialogListener(dialog, TYPE_NONE))
            }

            // 举报按钮
            v.findViewById<View>(R.id.user_report_icon).apply {
                // The report listener receives this fragment, whose public showReportSuccess it is
                // able to call.
                setOnClickListener(ReportClickListener(this@HomeFragment, context))
            }

            // 填充用户信息
            ImageLoader.loadImage(
                context,
                bean?.touxiang,
                15,
                userPic
            )
            // The entry's name, city and autograph fill the dialog; a null field leaves that
            // TextView empty.
            userName?.text = bean?.name
            userLocation?.text = bean?.city
            content?.text = bean?.autograph

            // The window is set to full width and content height, centred, given a transparent
            // background and animated with MyDialogStyle; the put-up dialog repeats the same
            // steps.
            val win = dialog.window!!
            val windowParams = win.attributes
            windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            win.setGravity(Gravity.CENTER)
            win.attributes = windowParams
            win.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            win.setWindowAnimations(R.style.MyDialogStyle)
            // The count is reduced only after the dialog is shown, so the limit check above sees
            // the value from before this tap.
            dialog.show()
            // 减少可捡灯次数
            pickLightTimesLeft--
            this.view?.findViewById<TextView>(R.id.remain_pick_light_times)!!.text = "剩余捡灯：$pickLightTimesLeft" + "次"


        } else if (view == rootView?.findViewById<View>(R.id.add_light)) {

            // 点击放灯，进入放灯弹窗
            if (lightUpTimesLeft <= 0) {
                MessageToaster.show(context, "您的放灯次数已用完！", Toast.LENGTH_SHORT)
                return
            }
            val context = requireContext()
            val dialog = Dialog(context)
            val v = LayoutInflater.from(context).inflate(R.layout.light_dialog_light_up, null, false)
            dialog.setContentView(v)
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)

            val editText = v.findViewById<EditText>(R.id.content)

            v.findViewById<View>(R.id.add_pic_rl).apply {
                // The picture area's listener holds this fragment, whose onActivityResult places a
                // returned image into img_local.
                setOnClickListener(app.click.HostClickListener(this@HomeFragment))
            }

            v.findViewById<View>(R.id.add_light).apply {
                // The submit listener gets the EditText itself rather than its text, so it can
                // read whatever has been typed by the time of the tap.
                setOnClickListener(LightDialogClickListener(editText, context, dialog))
            }

            // Replaced by every new put-up dialog, so a later result always goes to the newest
            // dialog's image view.
            localImage = v.findViewById<ImageView>(R.id.img_local)

            val win = dialog.window!!
            val windowParams = win.attributes
            windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            win.setGravity(Gravity.CENTER)
            win.attributes = windowParams
            win.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            win.setWindowAnimations(R.style.MyDialogStyle)
            dialog.show()

            // 减少可放灯次数
            lightUpTimesLeft--
            this.view?.findViewById<TextView>(R.id.remain_light_up_times)!!.text = "剩余放灯：$lightUpTimesLeft" + "次"


        } else if (view == rootView?.findViewById<View>(R.id.match_rl)) {

            // 随机一个用户进行跳转选择聊天游戏
            val context = requireContext()
            val intent = Intent(context, MatchActivity::class.java)
            // A notice is shown if shell.data is missing or empty. The extra is null when the chosen
            // entry has no shejiao_id.
            val data = if (::shell.isInitialized) shell.data else null
            if (data.isNullOrEmpty()) {
                MessageToaster.show(context, "数据加载中，请稍后再试", Toast.LENGTH_SHORT)
                return
            }
            // Each tap makes a fresh random pick, so repeated taps can send the same user or
            // different users.
            intent.putExtra("user_id", data.random()?.shejiao_id)
            startActivity(intent)



        } else if (view == rootView?.findViewById<View>(R.id.msg_rl)) {


            // 进入私信页面
            val context = requireContext()
            val intent = Intent(context, WhisperActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Dismisses the given dialog if it is non-null, then shows a short success toast.
     */
    fun showReportSuccess(dialog: Dialog?, context: Context?) {
        dialog?.dismiss()
        MessageToaster.show(context, "举报成功", Toast.LENGTH_SHORT)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Cancelled or failed picks return early and leave localImage unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        when (requestCode) {
            this.requestCode -> {
                // The non-null assertion throws if an OK result arrives without an Intent.
                val paths = intent!!.getStringArrayListExtra("select_result")
                if (paths != null && paths.size > 0) {
                    // Only the last path is used; for [a.jpg, b.jpg], the preview shows b.jpg.
                    val path = paths[paths.size - 1]
                    val img = localImage
                    // An empty path or a missing image view skips loading, and the view keeps its
                    // previous visibility.
                    if (!TextUtils.isEmpty(path) && img != null) {
                        ImageLoader.loadImage(
                            activity,
                            path,
                            10,
                            img
                        )
                        // The view is made visible only after loading has started, which reveals
                        // the preview area.
                        img.visibility = View.VISIBLE
                    }
                }
            }
        }

    }


}
