package ui.binding

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The bindings pass a null list and null item layouts while their model is unset: the list then empties. */
@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {

    @Test
    fun unsetModelClearsTheList() {
        val recyclerView = RecyclerView(RuntimeEnvironment.getApplication())
        recyclerView.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        val layouts = object : ListItems<Any> {
            override fun layoutId(item: Any): Int = android.R.layout.simple_list_item_1
        }

        // The list, the item layouts, and five unset arguments passed as null.
        BindingAdapters.applyDiff(recyclerView, listOf("a", "b"), layouts, null, null, null, null, null)
        assertEquals(2, recyclerView.adapter!!.itemCount)

        // With the list and the layouts both null, the adapter must be emptied rather than fail.
        BindingAdapters.applyDiff(recyclerView, null, null, null, null, null, null, null)
        // The emptied staggered list is sent back to its top by a posted TaskRunnable.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, recyclerView.adapter!!.itemCount)
    }
}
