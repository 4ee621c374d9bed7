/*
 * Shows comments on a whisper as RecyclerView rows, reusing the Whisper type for each comment.
 * Callers fill items and notify the adapter. Each bind loads the avatar at DensityUtil.toPx(18)
 * and sets the name, upload time and text. Unlike the whisper list, a row shows no praise or
 * comment counts.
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

class WhisperCommentAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Indexed directly by adapter position in onBindViewHolder.
     */
    val items = ArrayList<WhisperBean.Whisper>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as WhisperCommentViewHolder).apply {
            val item = items[position]
            ImageLoader.loadImage(
                context,
                item.userIconUrl,
                DensityUtil.toPx(18),
                userIcon
            )
            userName.text = item.userName
            uploadTime.text = item.upLoadTime
            contentText.text = item.contentText
            userRl.setOnClickListener { }
            praise.setOnClickListener { }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.light_item_whisper_comment, parent, false)
        return WhisperCommentViewHolder(view)
    }

    /**
     * This holder has no comment view, so the layout only needs the six ids looked up here.
     */
    inner class WhisperCommentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val userRl = itemView.findViewById<RelativeLayout>(R.id.user_rl)
        val userIcon = itemView.findViewById<ImageView>(R.id.user_icon)
        val userName = itemView.findViewById<TextView>(com.netease.nim.demo.R.id.user_name)
        val uploadTime = itemView.findViewById<TextView>(R.id.upload_time)
        val contentText = itemView.findViewById<TextView>(com.netease.nim.demo.R.id.content_text)
        val praise = itemView.findViewById<TextView>(R.id.praise)
    }
}
