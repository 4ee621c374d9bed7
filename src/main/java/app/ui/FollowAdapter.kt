/*
 * Shows FollowBean entries in a RecyclerView, one row per item inflated from the follow item
 * layout. Callers fill the public items list directly, and nothing here calls a notify method, so
 * whoever changes the list must notify the adapter afterwards. Each bind loads the avatar URL with
 * Glide and copies the user name and follow time into the row's text views.
 */
package app.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zentanex.social.light.bean.FollowBean
import com.zentanex.social.single.R
import java.util.ArrayList

class FollowAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getItemCount and onBindViewHolder both read this list, so each position indexes straight
     * into it.
     */
    val items = ArrayList<FollowBean>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as FollowViewHolder).apply {
            val item = items[position]
            Glide.with(context)
                .load(item.userIconUrl)
                .into(userIcon)
            userName.text = item.userName
            followTime.text = item.followTime
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.light_item_follow, parent, false)
        return FollowViewHolder(view)
    }

    /**
     * Each view is looked up once per inflated row; the user name id comes from a different R
     * class than the other ids.
     */
    inner class FollowViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val userIcon = itemView.findViewById<ImageView>(R.id.user_icon)
        val userName = itemView.findViewById<TextView>(com.netease.nim.demo.R.id.user_name)
        val followTime = itemView.findViewById<TextView>(R.id.follow_time)
    }
}
