/*
 * Shows a list built from the same bundled squareRecommend.json asset that SquareRecommendFragment
 * uses, but without topic tiles or an event subscription. Its contents change only when the view
 * is recreated and the asset is read again.
 */
package app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.SquareAdapter
import com.google.gson.Gson
import com.zentanex.social.light.bean.WhisperBean
import com.zentanex.social.single.R
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class TopicNewestFragment : Fragment() {
    private var adapter: SquareAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.light_fragment_topic_newest, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(context)
        // The adapter is rebuilt on each view creation. With no context it stays null and the
        // RecyclerView gets no adapter.
        adapter = context?.let { SquareAdapter(it) }
        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter

        var json: String? = null
        context?.let { ctx ->
            val builder = StringBuilder()
            try {
                // The asset is read line by line, joined without line breaks, and then parsed by
                // Gson into a WhisperBean.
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
                // On IOException the trace is printed, and whatever text was read before the
                // failure is still passed to Gson.
                e.printStackTrace()
            }
            json = builder.toString()
        }

        val bean = Gson().fromJson(json, WhisperBean::class.java)
        // A null whisper list means setData is never called.
        bean.whisper?.let { adapter?.setData(it) }
    }

}
