/*
 * Shows a vertical list of items read from a JSON file bundled in the app's assets. onCreateView
 * only inflates the layout. onViewCreated then attaches a linear layout manager and a
 * SquareAdapter to the recycler view. It reads the asset into one string, parses it with Gson into
 * a WhisperBean, copies its whisper items into an ArrayList and hands that list to the adapter.
 * All of this runs synchronously on the main thread while the view is created.
 */
package app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.zentanex.social.light.bean.WhisperBean
import com.zentanex.social.single.R
import app.ui.SquareAdapter
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

class TopicNewestFragment2 : Fragment() {

    /**
     * Stays null until onViewCreated runs, and also stays null if the fragment has no context at
     * that point.
     */
    var adapter: SquareAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.light_fragment_topic_newest, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<RecyclerView>(com.netease.nim.demo.R.id.recycler_view).layoutManager = LinearLayoutManager(context)
        adapter = context?.let { SquareAdapter(it) }
        view.findViewById<RecyclerView>(com.netease.nim.demo.R.id.recycler_view).adapter = adapter

        // The lines are joined with their line breaks dropped. If an IOException occurs, the text
        // collected so far is still returned.
        val json: String? = context?.let {
            val sb = StringBuilder()
            try {
                val open: InputStream = it.assets.open("squareRecommend.json")
                BufferedReader(InputStreamReader(open)).apply {
                    readLines().forEach {
                        sb.append(it)
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            sb.toString()
        }
        val bean: WhisperBean = Gson().fromJson(json, WhisperBean::class.java)
        // Null when the parsed bean has no whisper list.
        val itemList = bean.whisper?.let { itemList ->
            ArrayList<WhisperBean.Whisper>().apply {
                itemList.forEach {
                    add(it)
                }
            }
        }
        adapter?.setData(itemList!!)
    }


}
