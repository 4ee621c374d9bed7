/*
 * Backs the feedback form. Any change to the text input or the attachment list recomputes the
 * character counter and whether submitting is allowed. onSubmit hands the work to
 * FeedbackSubmitAction, which reports back through submitResult.
 */
package feedback

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.livedata.MutableLiveValue
import kotlinx.coroutines.launch
import upload2.GridViewModel

class FeedbackViewModel : ViewModel() {
    val input = ObservableField<String>()
    /**
     * Shows 0/200, and canSubmit stays false, until the first change calls updateState.
     */
    val counter = ObservableField("0/200")
    val canSubmit = ObservableBoolean()
    val submitResult = MutableLiveValue<Boolean>()
    val attachments = GridViewModel(3)

    init {
        input.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                updateState()
            }
        })
        // Every kind of list change goes to updateState, so adding, removing or moving attachments
        // all refresh canSubmit.
        attachments.items.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<*>>() {
            override fun onChanged(sender: ObservableList<*>) = updateState()
            override fun onItemRangeChanged(sender: ObservableList<*>, positionStart: Int, itemCount: Int) = updateState()
            override fun onItemRangeInserted(sender: ObservableList<*>, positionStart: Int, itemCount: Int) = updateState()
            override fun onItemRangeMoved(sender: ObservableList<*>, fromPosition: Int, toPosition: Int, itemCount: Int) = updateState()
            override fun onItemRangeRemoved(sender: ObservableList<*>, positionStart: Int, itemCount: Int) = updateState()
        })
    }

    /**
     * The submit button of the form (bound in yemi_activity_feedback).
     */
    fun onSubmit() {
        viewModelScope.launch { FeedbackSubmitAction(this@FeedbackViewModel)() }
    }

    /**
     * A null input counts as length 0. Example: empty text with two attachment items gives 0/200
     * and canSubmit true. Empty text with one item gives false, because the list size must exceed
     * 1.
     */
    private fun updateState() {
        val inputLength = (input.get() ?: "").length
        counter.set("${inputLength}/200")
        canSubmit.set(inputLength > 0 || attachments.items.size > 1)
    }
}
