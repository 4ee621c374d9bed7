/*
 * Lists whispers in a RecyclerView. Callers fill the public items list and notify the adapter
 * themselves. Each bind loads the avatar at DensityUtil.toPx(18), sets the name, upload time,
 * praise and comment counts and body text, and sends comment and row taps to
 * WhisperListClickListener along with this adapter and the item.
 */
package app.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.DensityUtil
import app.image.ImageLoader
import com.zentanex.social.light.bean.WhisperBean
import com.zentanex.social.single.R
import java.util.ArrayList

class WhisperAdapter(@JvmField val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Both getItemCount and onBindViewHolder index this list by adapter position.
     */
    val items = ArrayList<WhisperBean.Whisper>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as WhisperViewHolder).apply {
            val item = items[position]
            // The size 18 is converted with DensityUtil.toPx before it reaches ImageLoader, unlike
            // in SquareAdapter.
            ImageLoader.loadImage(
                context,
                item.userIconUrl,
                DensityUtil.toPx(18),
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
            // Both listeners are created fresh on each bind, so a recycled row refers to its
            // current item. The comment view passes 1 and the whole row passes 0.
            comment.setOnClickListener(WhisperListClickListener(this@WhisperAdapter, item, 1))
            itemView.setOnClickListener(WhisperListClickListener(this@WhisperAdapter, item, 0))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.light_item_whisper, parent, false)
        return WhisperViewHolder(view)
    }

    /**
     * user_name and content_text are resolved through the com.netease.nim.demo R class, and the
     * other ids through the app's R.
     */
    inner class WhisperViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val userRl = itemView.findViewById<RelativeLayout>(R.id.user_rl)
        val userIcon = itemView.findViewById<ImageView>(R.id.user_icon)
        val userName = itemView.findViewById<TextView>(com.netease.nim.demo.R.id.user_name)
        val uploadTime = itemView.findViewById<TextView>(R.id.upload_time)
        val contentText = itemView.findViewById<TextView>(com.netease.nim.demo.R.id.content_text)
        val praise = itemView.findViewById<TextView>(R.id.praise)
        val comment = itemView.findViewById<TextView>(R.id.comment)
    }
}
