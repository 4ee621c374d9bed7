/*
 * Shows the recommended feed: four topic tiles that each open DistanceNearestActivity for a fixed
 * place name, and a list filled from the bundled squareRecommend.json asset. It also listens on
 * the default EventBus for WalletNameResult events and puts each qualifying item at the top of the
 * current adapter's list. Registration starts with the first view and lasts until onDestroy.
 */
package app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.click.ClickDispatcher
import app.core.WalletNameResult
import app.ui.SquareAdapter
import com.google.gson.Gson
import com.zentanex.social.light.activity.DistanceNearestActivity
import com.zentanex.social.light.bean.WhisperBean
import com.zentanex.social.single.R
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SquareRecommendFragment : Fragment() {
    companion object {
        const val defaultIndex = 0
    }

    private var adapter: SquareAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.light_fragment_square_recommend, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here rather than when the view is destroyed keeps the subscription alive
        // for the fragment's whole life, across view recreations.
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated can run again when the view is recreated, and EventBus throws on a second
        // registration of the same subscriber, so this check keeps it to one.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        view.findViewById<RelativeLayout>(R.id.topic1_rl).setOnClickListener {
            // context?.let skips the launch when the fragment is not attached.
            context?.let { it1 -> DistanceNearestActivity.start(it1, "深圳") }
        }

        view.findViewById<RelativeLayout>(R.id.topic2_rl).setOnClickListener {
            context?.let { it1 -> DistanceNearestActivity.start(it1, "北京") }
        }

        view.findViewById<RelativeLayout>(R.id.topic3_rl).setOnClickListener {
            context?.let { it1 -> DistanceNearestActivity.start(it1, "广州") }
        }

        view.findViewById<RelativeLayout>(R.id.topic4_rl).setOnClickListener {
            context?.let { it1 -> DistanceNearestActivity.start(it1, "中国") }
        }

        view.findViewById<TextView>(R.id.topic_pet).setOnClickListener(ClickDispatcher(this))

        view.findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(context)
        // A new adapter replaces the field on every view creation, so items inserted earlier by
        // Event are not carried over. With no context it stays null and Event does nothing.
        adapter = context?.let { SquareAdapter(it) }
        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter

        var json: String? = null
        context?.let { ctx ->
            val builder = StringBuilder()
            try {
                // readLine strips line endings and nothing adds them back, so the lines are joined
                // with no breaks. JSON still parses, because line breaks are only whitespace
                // between tokens.
                ctx.assets.open("squareRecommend.json")
                    .use { inputStream ->
                        BufferedReader(
                            InputStreamReader(
                                inputStream
                            )
                        ).use { bufferedReader ->
                            var str: String?
                            while ((bufferedReader.readLine().also { str = it }) != null) {
                                builder.append(str)
                            }
                        }
                    }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            json = builder.toString()
        }

        val bean = Gson().fromJson(json, WhisperBean::class.java)
        bean.whisper?.let { adapter?.setData(it) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(result: WalletNameResult) {
        // Only results with code 1000 are handled. obj is cast to WhisperBean.Whisper and inserted
        // at index 0 so it shows first, then the whole list is redrawn.
        if (result.code == 1000) {
            if (adapter != null) {
                val o: WhisperBean.Whisper = result.obj as WhisperBean.Whisper
                adapter!!.items.add(0, o)
                adapter!!.notifyDataSetChanged()
            }
        }
    }
}
