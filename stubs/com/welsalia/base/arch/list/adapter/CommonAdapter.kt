// Stand-in for the maker's framework: a data-binding list adapter.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemChildClickListener
import listener.OnItemClickListener

/**
 * Binds each item to the layout [getLayoutId] names. A variable id of 0 means "none".
 * [itemVarId] gets the item; [positionVarId] its position; [listenerVarId] a click listener that forwards
 * to an [OnItemChildClickListener]; an [OnItemClickListener] gets clicks on the whole row; each entry of
 * [extraVars] is set as is. The fourth number is accepted and not used.
 */
abstract class CommonAdapter<T : Any>(
    private val itemVarId: Int,
    private val listenerVarId: Int,
    private val positionVarId: Int,
    @Suppress("UNUSED_PARAMETER") unused: Int,
    diff: DiffUtil.ItemCallback<T>,
    private val listener: Any?,
    private val extraVars: Map<Int, LiveData<*>>,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diff) {

    abstract fun getLayoutId(viewType: Int): Int

    /** One view type (0) unless a subclass says otherwise; does not look at the list. */
    override fun getItemViewType(position: Int): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(itemVarId, item)
        if (positionVarId != 0) binding.setVariable(positionVarId, position)
        val l = listener
        if (l is OnItemChildClickListener && listenerVarId != 0) {
            binding.setVariable(listenerVarId, View.OnClickListener { v -> l.onItemChildClick(holder.itemView, v, item) })
        }
        if (l is OnItemClickListener<*>) {
            @Suppress("UNCHECKED_CAST")
            val itemClick = l as OnItemClickListener<T>
            holder.itemView.setOnClickListener { itemClick.onChatClicked(holder.itemView, it, item) }
        }
        for ((id, value) in extraVars) binding.setVariable(id, value)
        binding.lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
        binding.executePendingBindings()
    }

    /** A row bound before it joined the window gets its lifecycle owner now, so bound LiveData updates it. */
    override fun onViewAttachedToWindow(holder: BaseViewHolder<ViewDataBinding>) {
        if (holder.binding.lifecycleOwner == null) holder.binding.lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
    }
}
