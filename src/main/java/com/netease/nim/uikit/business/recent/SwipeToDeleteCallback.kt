/*
 * Paints a grey backdrop and a bin icon behind list rows as they are swiped left, and leaves the
 * delete action to subclasses through onSwiped. The icon and colour are loaded once, at
 * construction. Each draw pass reuses them, sizes the backdrop to the strip the row has uncovered,
 * and centres the icon vertically with an equal right margin. Dragging is disabled, since no drag
 * directions are passed and onMove returns false.
 */
package com.netease.nim.uikit.business.recent

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.netease.nim.uikit.R

abstract class SwipeToDeleteCallback(context: Context) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
    private val deleteIcon: Drawable
    private val intrinsicWidth: Int
    private val intrinsicHeight: Int
    private val background: ColorDrawable
    private val backgroundColor: Int

    init {
        // The !! makes construction fail if the bin drawable cannot be resolved.
        deleteIcon = ContextCompat.getDrawable(context, R.drawable.bin)!!
        intrinsicWidth = deleteIcon.intrinsicWidth
        intrinsicHeight = deleteIcon.intrinsicHeight
        background = ColorDrawable()
        backgroundColor = Color.parseColor("#F1F1F2")
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val itemView = viewHolder.itemView
        val itemHeight = itemView.bottom - itemView.top
        // Draw the delete background
        background.color = backgroundColor
        background.setBounds(
          itemView.right + dX.toInt(),
            itemView.top, itemView.right, itemView.bottom
        )
        background.draw(c)
        // Calculate position of delete icon
        val deleteIconTop = itemView.top + (itemHeight - intrinsicHeight) / 2
        // The right margin equals the top inset, so the icon sits as far from the right edge as
        // from the top. With a 120px row and a 48px icon, the margin is 36, so the icon spans
        // right-84 to right-36.
        val deleteIconMargin = (itemHeight - intrinsicHeight) / 2
        val deleteIconLeft = itemView.right - deleteIconMargin - intrinsicWidth
        val deleteIconRight = itemView.right - deleteIconMargin
        val deleteIconBottom = deleteIconTop + intrinsicHeight
        // Draw the delete icon
        deleteIcon.setBounds(deleteIconLeft, deleteIconTop, deleteIconRight, deleteIconBottom)
        deleteIcon.draw(c)
        // super applies the dX offset to the row, so the row actually moves.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        return false
    }

}
