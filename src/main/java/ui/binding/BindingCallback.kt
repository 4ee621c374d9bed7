package ui.binding

import androidx.databinding.ViewDataBinding

/**
 * Hooks into item bindings: once when a binding is created, and on every bind.
 */
interface BindingCallback {
    /**
     * Called once per created binding; per-item work belongs in onBind.
     */
    fun onCreate(binding: ViewDataBinding)

    fun onBind(binding: ViewDataBinding, items: List<Any>, position: Int)
}
