/*
 * Wraps one target object in a class that implements many unrelated listener and callback
 * interfaces, so that object can be registered wherever any of them is expected. Each public
 * constructor stores a fixed kind number with the target in tag. Each interface method later casts
 * tag back to the type it needs and forwards its arguments to the target or to a static helper of
 * the target's class. attachCompleter, onResponse and transform branch on kind; the other methods
 * cast tag directly, so calling one on an instance built for a different kind throws
 * ClassCastException.
 */
package app.dispatch

import android.content.Context
import android.view.View
import android.widget.TextView

import com.aigestudio.wheelpicker.WheelPicker
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.FixedTrackSelection
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil
import com.luck.picture.lib.PicturePreviewActivity
import com.luck.picture.lib.listener.OnQueryDataResultListener
import com.netease.nim.demo.chatroom.thridparty.ChatRoomHttpClient
import com.netease.nim.demo.contact.activity.UserProfileActivity
import com.netease.nim.demo.main.activity.SettingsActivity
import com.netease.nim.uikit.common.http.NimHttpClient
import com.netease.nim.uikit.common.ui.widget.SwitchButton
import com.netease.nimlib.sdk.avchat.AVChatNetDetectCallback
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.MsgDeleteSelfOption
import com.netease.nrtc.video.gl.SurfaceTextureHelper
import com.zentanex.social.light.activity.EditUserInfoActivity
import com.zentanex.social.single.R
import com.zentanex.social.utils.ModifyTabLayout

import cameracore.CameraRegistry
import contextutil.ContextUtils
import androidx.arch.core.util.Function
import androidx.concurrent.futures.CallbackToFutureAdapter
import tabs.TabPageController

import java.util.concurrent.atomic.AtomicReference

/**
 * The primary constructor is private and both properties are val, so kind and tag are always set
 * together by one of the typed constructors below and never change afterwards.
 */
class CallbackAdapter private constructor(val kind: Int, val tag: Any) :
    OnQueryDataResultListener<Any?>(), CallbackToFutureAdapter.Resolver<Any?>,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    NimHttpClient.NimHttpCallback, SwitchButton.OnChangedListener,
    AVChatNetDetectCallback, com.netease.nimlib.util.Transformer,
    com.netease.nimlib.net.HttpResponseCallback, com.netease.nimlib.push.NetworkEventListener, com.netease.nrtc.utility.d_2,
    SurfaceTextureHelper.OnTextureFrameAvailableListener, ModifyTabLayout.OnTabSelectedListener,
    WheelPicker.OnItemSelectedListener, Function<Any?, Any?> {
    /**
     * Each constructor fixes the kind that its matching callback expects. Kind 4 stores the
     * Context that apply reads.
     */
    constructor(context: Context):this(4,context)
    constructor(factory: ExoTrackSelection.Factory):this(5,factory)
    constructor(previewActivity:PicturePreviewActivity) : this(6,previewActivity)
    constructor(callback: ChatRoomHttpClient.ChatRoomHttpCallback) : this(7,callback)
    constructor(userProfileActivity:UserProfileActivity) : this(8,userProfileActivity)
    constructor(settingsActivity:SettingsActivity) : this(9,settingsActivity)
    /**
     * Kind 10 selects the MsgDeleteHandler branch of transform.
     */
    constructor(deleteSelfHandler:com.netease.nimlib.session.MsgDeleteHandler):this(10,deleteSelfHandler)
    constructor(httpHandler: com.netease.nimlib.net.HttpResponseHandler):this(11,httpHandler)
    constructor(chatRoom:com.netease.nimlib.chatroom.ChatRoomLink):this(12,chatRoom)
    /**
     * Kind 13 keeps a String key, which transform's default branch passes to MessageLookup.lookup.
     */
    constructor(size: String):this(13,size)
    constructor(monitor:com.netease.nrtc.monitor.j_2):this(14,monitor)
    constructor(videoController:com.netease.nrtc.video.b.a.a.d_2):this(15,videoController)
    constructor(tabPageController: TabPageController):this(16,tabPageController)
    constructor(editUserInfoActivity:EditUserInfoActivity):this(17,editUserInfoActivity)
    /**
     * Kind 2 is the only kind for which attachCompleter stores the completer in a reference
     * instead of in a CameraRegistry.
     */
    constructor(atomicReference:AtomicReference<*>):this(2,atomicReference)


    /**
     * Kind 2 publishes the completer through the AtomicReference so that code holding the
     * reference can complete or fail the future later. Any other kind treats tag as a
     * CameraRegistry. The returned string is used by CallbackToFutureAdapter only as the future's
     * debug label.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        when(kind){
            2->{
                (tag as AtomicReference<Any?>).set(completer)
                return "startRecording"
            }
            else->{
                val registry = tag as CameraRegistry
                // The write to deinitCompleter happens while holding registry.lock, which orders
                // it with other code that synchronizes on the same lock. The block's last
                // expression is the returned label.
                return synchronized(registry.lock) {
                    registry.deinitCompleter = completer
                    "CameraRepository-deinit"
                }
            }
        }
    }

    /**
     * An empty definition.tracks array throws ArrayIndexOutOfBoundsException, because index 0 is
     * read without a check.
     */
    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection {
        // The served player has no FixedTrackSelection.Factory; its selection is built from the
        // definition alone: the first listed track of the group.
        val fixedTrackSelection= FixedTrackSelection(definition.group, definition.tracks[0], definition.type)
        return fixedTrackSelection
    }

    override fun onComplete(medias: MutableList<Any?>?, i: Int, flag: Boolean) {
        // The preview screen's own first-page listener (see LibraryLambdas).
        (LibraryLambdas.inner("com.luck.picture.lib.PicturePreviewActivity\$3", tag as PicturePreviewActivity) as OnQueryDataResultListener<Any?>).onComplete(medias, i, flag)
    }

    override fun onResponse(response: String?, code: Int, exception: Throwable?) {
        // Only kind 7 goes to ChatRoomHttpClient. Every other kind is treated as the HttpResponseHandler
        // that kind 11 stores.
        when(kind){
            // Response, code and exception are passed on unchanged, nulls included.
            7->ChatRoomHttpClient.a(tag as ChatRoomHttpClient.ChatRoomHttpCallback, response, code, exception)
            else->com.netease.nimlib.net.HttpResponseHandler.handleResponse(tag as com.netease.nimlib.net.HttpResponseHandler, response, code, exception)
        }
    }

    override fun OnChanged(view: View?, checked: Boolean) {
        // Passes the switch's view and its new checked state to the kind-8 UserProfileActivity.
        UserProfileActivity.s(tag as UserProfileActivity, view, checked)
    }

    override fun accept(value: Long) {
        com.netease.nrtc.monitor.j_2.e(this.tag as com.netease.nrtc.monitor.j_2, value)
    }

    override fun onTabSelected(i: Int) {
        (tag as TabPageController).showPage(i)
    }

    override fun apply(input: Any?): Any? {
        val context = tag as Context
        // d is one shared instance read from a static field. Each call overwrites its b and c and
        // returns that same object, so a result kept from an earlier call shows the values of the
        // latest call.
        val d= androidx.camera.lifecycle.b_2.d
        // The nullable cast lets a null input through, and it is stored as null. A non-null value
        // of another type throws ClassCastException.
        d.b= (input as CameraRuntime?)
        d.c= ContextUtils.normalize(context)
        return d
    }

    override fun onDetectResult(
        protocol: String?,
        err_code: Int,
        rf: Int,
        rx: Int,
        lost_rate: Int,
        rtt: Int,
        jit: Int,
        ip: String?
    ) {
        SettingsActivity.p(tag as SettingsActivity, protocol, err_code, rf, rx, lost_rate, rtt, jit, ip)
    }

    /**
     * The nullable casts let a null input reach either helper, and the helper's return value is
     * passed back as is.
     */
    override fun transform(input: Any?): Any? {
        return when(kind){
            10->com.netease.nimlib.session.MsgDeleteHandler.handleDeleteSelf(tag as com.netease.nimlib.session.MsgDeleteHandler, input as MsgDeleteSelfOption?)
            else->com.netease.nimlib.session.MessageLookup.lookup(tag as String, input as IMMessage?)
        }
    }

    /**
     * 网络状态更新
     */
    override fun onNetworkEvent(event: com.netease.nimlib.push.NetworkEvent?) {
        com.netease.nimlib.chatroom.ChatRoomLink.onNetworkEvent(tag as com.netease.nimlib.chatroom.ChatRoomLink,event)

    }

    override fun onTextureFrameAvailable(oesTextureId: Int, transformMatrix: FloatArray?, timestampNs: Long) {
        // Texture id, transform matrix and nanosecond timestamp go unchanged to the kind-15
        // target.
        com.netease.nrtc.video.b.a.a.d_2.H(this.tag as com.netease.nrtc.video.b.a.a.d_2,oesTextureId,transformMatrix,timestampNs)
    }

    /**
     * 更新UI
     */
    override fun onItemSelected(picker: WheelPicker?, item: Any?, position: Int) {
        val activity=tag as EditUserInfoActivity
        // The selected item must be a String, or the cast throws. That text becomes the gender
        // label, and the picker is hidden afterwards.
        activity.findViewById<TextView>(R.id.user_gender).text=item as String
        activity.findViewById<WheelPicker>(R.id.gender_picker).visibility= View.GONE
    }




}
