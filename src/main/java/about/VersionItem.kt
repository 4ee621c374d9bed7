/*
 * View model that exposes a single observable field of any type, qq, for data binding.
 */
package about

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class VersionItem : ViewModel() {
	val qq = ObservableField<Any>()

	init {
		viewModelScope.launch{
		}
	}
}
