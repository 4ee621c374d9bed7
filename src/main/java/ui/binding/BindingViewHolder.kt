package ui.binding

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row holding its data binding.
 */
open class BindingViewHolder<T : ViewDataBinding>(@JvmField val binding: T) : RecyclerView.ViewHolder(binding.root)
