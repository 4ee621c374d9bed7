package app.dispatch

import android.os.Looper

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.common.util.concurrent.ListenableFuture

/**
 * Runnable that performs one of several actions on [target], chosen by [kind].
 */
class TaskRunnable:Runnable{
    /**
     * Each constructor fixes kind, and run() casts target to the type that kind expects. A kind
     * paired with any other target type throws ClassCastException when run.
     */
    val kind:Int
    val target:Any
    constructor(looper:Looper){kind=20;target=looper}
    constructor(recyclerView: RecyclerView){kind = 6;target =recyclerView }
    constructor(playerControlView:PlayerControlView){kind=4;target=playerControlView}
    constructor(future:ListenableFuture<*>){kind=1;target=future}

    override fun run() {
        when(this.kind){
            // Passing true interrupts the thread running the task if it has already started.
            1->(target as ListenableFuture<*>).cancel(true)
            4->(target as PlayerControlView).hide()
            // The list jumps to position 0, then its layout manager recomputes span assignments. The
            // cast fails unless that layout manager is a StaggeredGridLayoutManager.
            6->{
                (target as RecyclerView).scrollToPosition(0)
                ((target as RecyclerView).layoutManager as StaggeredGridLayoutManager).invalidateSpanAssignments()
            }
            // quit() discards messages still queued on the Looper without handling them.
            20->(target as Looper).quit()
        }
    }
}
