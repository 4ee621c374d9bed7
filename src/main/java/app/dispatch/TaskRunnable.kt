/*
 * Packages one deferred action as a Runnable. Each constructor records a kind number and the
 * object the action applies to, and run() casts that object back and performs the action chosen by
 * the kind. The actions take no input beyond the stored target: cancelling a future, hiding a
 * player control, quitting a looper, releasing a frame buffer, showing a toast, handing work to a
 * background thread, or calling a static helper of the target's class. Both fields are fixed at
 * construction, so posting the same instance again repeats the same action.
 */
package app.dispatch

import android.content.Context
import android.os.Looper
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView
import com.google.common.util.concurrent.ListenableFuture
import com.luck.picture.lib.PicturePlayAudioActivity
import com.luck.picture.lib.PictureSelectorActivity
import com.netease.nim.demo.chatroom.activity.ChatRoomActivity
import com.netease.nim.demo.chatroom.fragment.OnlinePeopleFragment
import com.netease.nim.demo.main.activity.AvchatListActivity
import com.netease.nim.uikit.business.recent.RecentContactsFragment
import com.netease.nrtc.internal.NEMediaEngine
import com.netease.nrtc.sdk.video.VideoFrame
import com.netease.nrtc.video.gl.SurfaceTextureHelper
import com.netease.nrtc.video.render.TextureViewRenderer
import com.netease.yunxin.report.sdk.ReportManager
import com.netease.yunxin.report.sdk.report.CycleEventReporter

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import app.adapters.QueryLoggingDatabase
import web.WebController

/**
 * Runnable that performs one of several actions on [target], chosen by [kind].
 */
class TaskRunnable:Runnable{
    /**
     * Set only by the constructors, this is the sole switch in run(). The target's runtime type
     * must match what that kind's branch casts it to.
     */
    val kind:Int
    val target:Any
    constructor(context:Context){kind=2;target=context}
    constructor(looper:Looper){kind=20;target=looper}
    constructor(recyclerView: RecyclerView){kind = 6;target =recyclerView }
    constructor(playerControlView:PlayerControlView){kind=4;target=playerControlView}
    constructor(surfaceView:SphericalGLSurfaceView){kind=5;target=surfaceView}
    constructor(future:ListenableFuture<*>){kind=1;target=future}
    constructor(playAudioActivity:PicturePlayAudioActivity){kind=8;target=playAudioActivity}
    constructor(onAudioOnClick:PictureSelectorActivity.onAudioOnClick){kind=9;target=onAudioOnClick}
    constructor(chatRoomActivity:ChatRoomActivity){kind=10;target=chatRoomActivity}
    constructor(onlinePeopleFragment:OnlinePeopleFragment){kind=11;target=onlinePeopleFragment}
    constructor(avchatListActivity:AvchatListActivity){kind=12;target=avchatListActivity}
    constructor(recentContactsFragment:RecentContactsFragment){kind=13;target=recentContactsFragment}
    constructor(mediaEngine:NEMediaEngine){kind=14;target=mediaEngine}
    constructor(monitor:com.netease.nrtc.monitor.j_2){kind=15;target=monitor}
    constructor(iVideoFrameBuffer:VideoFrame.I420Buffer){kind=17;target=iVideoFrameBuffer}
    constructor(videoController:com.netease.nrtc.video.b.a.a.d_2){kind=16;target=videoController}
    constructor(videoSurfaceTextureRenderer:SurfaceTextureHelper){kind=18;target=videoSurfaceTextureRenderer}
    constructor(textureViewRenderer:TextureViewRenderer){kind=19;target=textureViewRenderer}
    constructor(reportManager:ReportManager){kind=21;target=reportManager}
    constructor(cycleEventReporter:CycleEventReporter){kind=22;target=cycleEventReporter}
    constructor(webController: WebController){kind=7;target=webController}

    override fun run() {
        // Kinds without a branch of their own reach the else branch, including kind 22 from the
        // CycleEventReporter constructor.
        when(this.kind){
            0->(target as PendingTask).execute()
            // Each run builds a fresh executor with no core threads and at most one worker. The
            // queued ActionRunnable therefore starts on a new thread, and run() returns without
            // waiting for it. With a keep-alive of 0, that worker ends once the queue is empty.
            2->ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, LinkedBlockingQueue()).execute(ActionRunnable(target as Context))
            // Only the callback is invoked here, with the statement text and an empty
            // bind-argument list. No statement is executed by this line.
            3->(target as QueryLoggingDatabase).queryCallback.onQuery("BEGIN EXCLUSIVE TRANSACTION", emptyList())
            // Passing true allows the thread running the task to be interrupted. A future that is
            // already done is left unchanged.
            1->(target as ListenableFuture<*>).cancel(true)
            4->(target as PlayerControlView).hide()
            // Kinds 5, 8 and 9 run a library lambda body (see LibraryLambdas).
            5->LibraryLambdas.run(SphericalGLSurfaceView::class.java, "lambda\$onDetachedFromWindow\$0", target as SphericalGLSurfaceView)
            // The list jumps to position 0, then its layout manager recomputes span assignments. The
            // cast fails unless that layout manager is a StaggeredGridLayoutManager.
            6->{
                (target as RecyclerView).scrollToPosition(0)
                ((target as RecyclerView).layoutManager as StaggeredGridLayoutManager).invalidateSpanAssignments()
            }
            7->{
                val webController = target as WebController
                // Toast.makeText needs a thread with a Looper, so this kind has to run on such a
                // thread, normally the main thread. LENGTH_LONG selects the longer display time.
                Toast.makeText(webController.activity,"支付取消",Toast.LENGTH_LONG ).show()
            }
            8->LibraryLambdas.run(PicturePlayAudioActivity::class.java, "lambda\$onClick\$1", this.target as PicturePlayAudioActivity)
            // Kinds 10 to 16, 18 and 21 hand the target to a static method of its own class, and
            // run() adds nothing around those calls.
            10->ChatRoomActivity.o(this.target as ChatRoomActivity)
            9->LibraryLambdas.run(PictureSelectorActivity.onAudioOnClick::class.java, "lambda\$onClick\$0", this.target as PictureSelectorActivity.onAudioOnClick)
            11->OnlinePeopleFragment.i(this.target as OnlinePeopleFragment)
            12->AvchatListActivity.n(this.target as AvchatListActivity)
            13->RecentContactsFragment.n(this.target as RecentContactsFragment)
            14->NEMediaEngine.b(this.target as NEMediaEngine)
            15->com.netease.nrtc.monitor.j_2.d(this.target as com.netease.nrtc.monitor.j_2)
            16->com.netease.nrtc.video.b.a.a.d_2.I(this.target as com.netease.nrtc.video.b.a.a.d_2)
            17->(target as VideoFrame.I420Buffer).release()
            18->SurfaceTextureHelper.f(this.target as SurfaceTextureHelper)
            // This only schedules a new layout pass for the renderer view. Measuring and laying
            // out happen later, on the UI thread.
            19->(target as TextureViewRenderer).requestLayout()
            // Quitting ends the loop without handling messages still in the queue, and later posts
            // to that looper's handlers are rejected.
            20->(target as Looper).quit()
            21->ReportManager.d(this.target as ReportManager)
            else->CycleEventReporter.c(this.target as CycleEventReporter)
        }
    }
}
