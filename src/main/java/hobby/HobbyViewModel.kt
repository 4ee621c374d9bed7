/*
 * Holds a hobby screen's state: the observable hobbies list, a click channel handed to each item,
 * and the item binder. Construction starts seeding and loading.
 */
package hobby

import ui.binding.ListItems
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.livedata.MutableLiveValue

class HobbyViewModel : ViewModel() {

    val itemClicks: MutableLiveValue<Any> = MutableLiveValue()

    var hobbies: ObservableArrayList<Any> = ObservableArrayList()

    var itemBinder: ListItems<Any> = HobbyLayoutResolver.INSTANCE

    init {
        // The setup runs on the IO dispatcher, which keeps the database inserts off the main
        // thread.
        CoroutineScope(Dispatchers.IO).launch {
            HobbySetupJob(this@HobbyViewModel).setup()
        }
    }

}
