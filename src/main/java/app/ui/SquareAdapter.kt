/*
 * Renders square feed posts in a RecyclerView. setData replaces the whole list and redraws every
 * row. Each bind fills the avatar, name, upload time, praise and comment counts and body text from
 * one Whisper. Taps on the comment view and on the whole row both go to
 * WhisperAdapterClickListener, which gets this adapter, the item and a mode number.
 */
package app.ui

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader
import com.zentanex.social.light.bean.WhisperBean
import com.zentanex.social.single.R
import java.util.ArrayList

class SquareAdapter(@JvmField val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = ArrayList<WhisperBean.Whisper>()

    /**
     * The list is cleared and then refilled from the argument. notifyDataSetChanged redraws every
     * row instead of animating individual changes.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: ArrayList<WhisperBean.Whisper>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SquareViewHolder).apply {
            val item = items[position]
            // Here 18 is passed as is, while WhisperAdapter and WhisperCommentAdapter first
            // convert 18 with DensityUtil.toPx.
            ImageLoader.loadImage(
                context,
                item.userIconUrl,
                18,
                userIcon
            )

            userName.text = item.userName
            uploadTime.text = item.upLoadTime
            praise.text = item.praiseNum
            comment.text = item.commentNum
            contentText.text = item.contentText

            userRl.setOnClickListener {

            }
            praise.setOnClickListener {

            }
            // Listeners are rebuilt on every bind, so a recycled row always points at its current
            // item. The comment view passes 1 and the whole row passes 0.
            comment.setOnClickListener(WhisperAdapterClickListener(this@SquareAdapter, item, 1))
            itemView.setOnClickListener(WhisperAdapterClickListener(this@SquareAdapter, item, 0))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.light_item_square_recommend, parent, false)
        return SquareViewHolder(view)
    }

    /**
     * Views are looked up once per inflated row. user_name and content_text come from the
     * com.netease.nim.demo R class, and the other ids come from the app's own R.
     */
    inner class SquareViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val userRl = itemView.findViewById<RelativeLayout>(R.id.user_rl)
        val userIcon = itemView.findViewById<ImageView>(R.id.user_icon)
        val userName = itemView.findViewById<TextView>(com.netease.nim.demo.R.id.user_name)
        val uploadTime = itemView.findViewById<TextView>(R.id.upload_time)
        val contentText = itemView.findViewById<TextView>(com.netease.nim.demo.R.id.content_text)
        val praise = itemView.findViewById<TextView>(R.id.praise)
        val comment = itemView.findViewById<TextView>(R.id.comment)
    }
}
