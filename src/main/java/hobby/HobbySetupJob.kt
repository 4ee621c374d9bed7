/*
 * Seeds the hobby table and loads its rows into a view model once. setup inserts six fixed rows,
 * obtains the rows as LiveData, and then switches to the main dispatcher to register a one-shot
 * observer. That observer turns each entity into a HobbyItem that shares the view model's click
 * channel and the DAO, then appends the items to the view model's hobbies list.
 */
package hobby

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.core.AppContext
import com.zentanex.social.video.persistence.YemiDatabase
import com.zentanex.social.video.persistence.HobbyDao
import com.zentanex.social.video.persistence.HobbyEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HobbySetupJob(private val viewModel: HobbyViewModel) {

    suspend fun setup() {

        val hobbyDao = YemiDatabase.getInstance(AppContext.application).getHobbyDao()


        // The seed rows use ids 1 to 6, each with checked 0, so a fresh table starts with nothing
        // selected.
        hobbyDao.insertAll(
            mutableListOf(
                HobbyEntity(1, "电影", 0),
                HobbyEntity(2, "购物", 0),
                HobbyEntity(3, "阅读", 0),
                HobbyEntity(4, "话剧", 0),
                HobbyEntity(5, "玩乐", 0),
                HobbyEntity(6, "美食", 0)
            )
        )


        val data = hobbyDao.observeAll()

        // LiveData observers must be added on the main thread.
        withContext(Dispatchers.Main) {
            HobbyLoadJob(data, viewModel, hobbyDao).load()
        }

    }

    class HobbyLoadJob(
        private val data: LiveData<List<HobbyEntity>>,
        private val viewModel: HobbyViewModel,
        private val hobbyDao: HobbyDao
    ) {

        fun load() {
            // observeForever needs no lifecycle owner, so this observer stays registered until it
            // removes itself.
            data.observeForever(HobbyListObserver(data, viewModel, hobbyDao))
        }

        // Takes the first emitted list only, then stops observing.
        class HobbyListObserver(
            private val data: LiveData<List<HobbyEntity>>,
            private val viewModel: HobbyViewModel,
            private val hobbyDao: HobbyDao
        ) : Observer<List<HobbyEntity>> {

            /**
             * The observer is removed before the items are added, so any later emission, such as
             * after a checked flag changes, is ignored rather than appending the items again.
             */
            override fun onChanged(it: List<HobbyEntity>) {
                data.removeObserver(this)
                it?.map { HobbyItem(viewModel.itemClicks, hobbyDao, it) }?.let { viewModel.hobbies.addAll(it) }
            }
        }
    }

}
