/*
 * Turns a single View.OnClickListener class into the click handler for many screens, dialogs and
 * holders. Each public constructor pairs one owner type with a fixed integer kind, and onClick
 * switches on that kind to cast the stored target back to its type and run that owner's behaviour.
 * Kinds 1–7 delegate to a method on the owner's class. The rest run inline: opening payment or
 * wallet screens, closing dialogs or screens, posting a comment, gating login on a checkbox, or
 * checking connectivity before a report is submitted.
 */
package app.click

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.Toast
import app.avchat.AVChatHolder
import app.avchat.AlipayOrderHolder
import com.netease.nim.demo.contact.activity.UserProfileActivity
import com.netease.nim.demo.login.LoginActivity
import com.netease.nim.demo.main.activity.SettingsActivity
import com.netease.nim.demo.session.SessionHelper
import com.netease.nim.demo.session.activity.WatchMultiRetweetActivity
import com.netease.nim.uikit.business.chatroom.viewholder.ChatRoomMsgViewHolderBase
import com.netease.nim.uikit.business.recent.RecentContactsFragment
import com.netease.nim.uikit.business.session.activity.MsgSelectActivity
import com.zentanex.social.activity.MymoneyActivity
import com.zentanex.social.activity.start.DetailsActivity
import com.zentanex.social.activity.start.NewDetailsActivity
import com.zentanex.social.activity.start.PayActivity
import com.zentanex.social.light.activity.CommentDetailActivity
import com.zentanex.social.light.activity.LightFollowActivity
import com.zentanex.social.light.activity.SetNameOrSignActivity
import com.zentanex.social.light.activity.TopicActivity
import com.zentanex.social.light.bean.WhisperBean
import com.zentanex.social.single.R
import com.zentanex.social.video.main.me.settings.report.ReportActivity
import app.gift2.GiftDialogFragment
import app.fragment.SquareRecommendFragment
import app.core.MessageToaster
import app.login.login
import util.ToastUtils
import common.AppConfig
import app.session.UserSession
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Shared click listener; kind selects which owner's click handling runs.
class ClickDispatcher private constructor(val kind: Int, val target: Any): View.OnClickListener {
    /**
     * Kind and target can only be set together through these typed constructors because the
     * primary constructor is private, so each cast in onClick matches the target's real class.
     */
    constructor(target: UserProfileActivity) : this(1, target)

    constructor(target: LoginActivity) : this(2, target)

    constructor(target: SettingsActivity) : this(3, target)

    constructor(target: WatchMultiRetweetActivity) : this(4, target)

    constructor(target: ChatRoomMsgViewHolderBase) : this(5, target)

    constructor(target: RecentContactsFragment) : this(6, target)

    constructor(target: MsgSelectActivity) : this(7, target)

    constructor(target: MymoneyActivity) : this(8, target)

    constructor(target: DetailsActivity) : this(9, target)

    constructor(target: NewDetailsActivity) : this(10, target)

    constructor(target: CommentDetailActivity) : this(14, target)

    constructor(target: LightFollowActivity) : this(15, target)

    constructor(target: SetNameOrSignActivity) : this(16, target)

    constructor(target: TopicActivity) : this(17, target)

    constructor(target: SquareRecommendFragment) : this(18, target)

    /**
     * Fully qualified because this LoginActivity shares its simple name with the imported one used
     * for kind 2.
     */
    constructor(target: com.zentanex.social.video.account.login.LoginActivity) : this(19, target)

    constructor(target: ReportActivity) : this(20, target)

    /**
     * Also fully qualified to avoid the imported UserProfileActivity. Kind 21 has no branch of its
     * own in onClick and is handled by the else branch.
     */
    constructor(target: com.zentanex.social.video.main.user.UserProfileActivity) : this(21, target)

    /**
     * Kinds 11–13 are declared after 21, but they still fill the gap between 10 and 14, so every
     * value from 1 to 21 is used exactly once.
     */
    constructor(target: GiftDialogFragment) : this(11, target)

    constructor(target: AVChatHolder): this(12, target)

    constructor(target: AlipayOrderHolder): this(13, target)

    override fun onClick(v: View) {
        when (kind) {
            // Kinds 1–7 pass the owner and the clicked view to a method on the owner's class,
            // which does the actual handling.
            1 -> UserProfileActivity.t(target as UserProfileActivity, v)
            2 -> LoginActivity.r(target as LoginActivity, v)
            3 -> SettingsActivity.o(target as SettingsActivity, v)
            4 -> WatchMultiRetweetActivity.p(target as WatchMultiRetweetActivity, v)
            5 -> ChatRoomMsgViewHolderBase.e(target as ChatRoomMsgViewHolderBase, v)
            6 -> RecentContactsFragment.u(target as RecentContactsFragment, v)
            7 -> MsgSelectActivity.n(target as MsgSelectActivity, v)
            8 -> {
                // The order URL is built by concatenating the selected goods' price, id and
                // subject with the session user id and the app channel. PayActivity receives it
                // under the "zhifu" extra, and "biao" selects the payment flavour. The pay dialog
                // is dismissed only after the new activity has been started.
                val activity = target as MymoneyActivity
                val intent = Intent(activity, PayActivity::class.java)
                intent.putExtra("biao", "wei")
                intent.putExtra(
                    "zhifu",
                    "http://pay.shop.example/api.php?s=/wxh5/placeOrder&price=" + activity.selectedGoods.price +
                        "&goods_id=" + activity.selectedGoods.goodsid + "&subject=" + activity.selectedGoods.valuewriting +
                        "&user_id=" + UserSession.getInstance().userId + "&channel=" + AppConfig.channel
                )
                activity.startActivity(intent)
                activity.payDialog.dismiss()
            }
            9 -> {
                // Kinds 9 and 10 behave the same way: they close the recharge dialog, open
                // MymoneyActivity and finish the current detail screen.
                val activity = target as DetailsActivity
                activity.rechargeDialog.dismiss()
                val intent = Intent()
                intent.setClass(activity, MymoneyActivity::class.java)
                activity.startActivity(intent)
                activity.finish()
            }
            10 -> {
                val activity = target as NewDetailsActivity
                activity.rechargeDialog.dismiss()
                val intent = Intent()
                intent.setClass(activity, MymoneyActivity::class.java)
                activity.startActivity(intent)
                activity.finish()
            }
            11 -> {
                // Unlike kinds 9 and 10, nothing is finished here; only the dialog closes.
                // requireContext throws if the fragment is no longer attached.
                val fragment = target as GiftDialogFragment
                fragment.rechargeDialog.dismiss()
                val intent = Intent()
                intent.setClass(fragment.requireContext(), MymoneyActivity::class.java)
                fragment.startActivity(intent)
            }
            12 -> {
                val holder = target as AVChatHolder
                // If the holder has no context, no wallet screen opens, but the panel is still
                // closed and the call is still hung up.
                val context = holder.context
                if (context != null) {
                    val intent = Intent()
                    intent.setClass(context, MymoneyActivity::class.java)
                    context.startActivity(intent)
                }
                holder.closePanel()
                holder.avChatController?.hangUp(2)
            }
            13 -> {
                val holder = target as AlipayOrderHolder
                // Builds the same kind of order URL as kind 8, but from the owner's price, goodsId
                // and subject and with a different "biao" value. When the context is null, nothing
                // happens.
                val context = holder.owner.context
                if (context != null) {
                    val intent = Intent(context, PayActivity::class.java)
                    intent.putExtra("biao", "zhi")
                    intent.putExtra(
                        "zhifu",
                        "http://pay.shop.example/api.php?s=/alipayh5/placeOrder&price=" + holder.owner.price +
                            "&goods_id=" + holder.owner.goodsId + "&subject=" + holder.owner.subject +
                            "&user_id=" + UserSession.getInstance().userId + "&channel=" + AppConfig.channel
                    )
                    context.startActivity(intent)
                }
            }
            14 -> {
                val activity = target as CommentDetailActivity
                // Blank input only shows a toast. Otherwise a Whisper is built with zero comment
                // and praise counts and the current user's nickname and avatar.
                val content = activity.findViewById<EditText>(R.id.comment_content).text.toString()
                if (TextUtils.isEmpty(content)) {
                    MessageToaster.show(activity, "\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a", Toast.LENGTH_SHORT)
                } else {
                    val whisper = WhisperBean.Whisper()
                    whisper.contentText = content
                    whisper.upLoadTime = "1\u5206\u949f\u524d\u66f4\u65b0"
                    whisper.userName = UserSession.getInstance().getnickname()
                    whisper.userIconUrl = UserSession.getInstance().image
                    whisper.commentNum = "0"
                    whisper.praiseNum = "0"
                    val adapter = activity.commentAdapter
                    if (adapter != null) {
                        // The new item is inserted at index 0 so it appears first, and the whole
                        // list is then refreshed. If the adapter is null, the comment is dropped,
                        // but the input is still cleared.
                        adapter.items.add(0, whisper)
                        adapter.notifyDataSetChanged()
                    }
                    activity.findViewById<EditText>(R.id.comment_content).setText("")
                }
            }
            // Kinds 15–17 simply close their screen.
            15 -> (target as LightFollowActivity).finish()
            16 -> (target as SetNameOrSignActivity).finish()
            17 -> (target as TopicActivity).finish()
            18 -> {
                val fragment = target as SquareRecommendFragment
                // Opens TopicActivity with a fixed icon and fixed labels. The fragment's context
                // is passed as is, even though it may be null.
                TopicActivity.start(
                    fragment.context, R.drawable.light_square_topic1_icon, "#\u5ba0\u7269",
                    "1012 \u52a8\u6001"
                )
            }
            19 -> {
                val activity = target as com.zentanex.social.video.account.login.LoginActivity
                // Login starts only when the agreement box is checked. It runs as a coroutine in
                // the view model's scope, so clearing the view model cancels it.
                if (!activity.binding.agreeCheckBox.isChecked) {
                    Toast.makeText(
                        activity,
                        "\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u76f8\u5173\u534f\u8bae\u548c\u653f\u7b56",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    val viewModel = activity.viewModel
                    viewModel.viewModelScope.launch { viewModel.login() }
                }
            }
            20 -> {
                val activity = target as ReportActivity
                val manager = activity.getSystemService("connectivity") as ConnectivityManager
                // Network type 0 is mobile, 1 is Wi-Fi; one of them must be connected to report
                if (manager.getNetworkInfo(0)?.state != NetworkInfo.State.CONNECTED &&
                    manager.getNetworkInfo(1)?.state != NetworkInfo.State.CONNECTED
                ) {
                    // This branch is reached when neither network is connected. A toast appears
                    // only if at least one network reports DISCONNECTED. When both are in another
                    // state, or report null, the click returns silently.
                    if (manager.getNetworkInfo(0)?.state != NetworkInfo.State.DISCONNECTED &&
                        manager.getNetworkInfo(1)?.state != NetworkInfo.State.DISCONNECTED
                    ) {
                        return
                    }
                    ToastUtils.show("\u7f51\u7edc\u4e0d\u7ed9\u529b")
                    return
                }
                // The loading state is shown first. The submit task is then posted on the content
                // layout with a 300 ms delay instead of running right away.
                activity.setLoading(true)
                activity.binding.contentLayout.postDelayed(report.ReportSubmitTask(activity), 300L)
            }
            else -> {
                // Reached only for kind 21. It opens a peer-to-peer session with the id taken from
                // the profile view model.
                val activity = target as com.zentanex.social.video.main.user.UserProfileActivity
                SessionHelper.startYemiP2PSession(activity, activity.viewModel.shell.shejiao_id)
            }
        }
    }
}
