package com.calverex.smart

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * The list behind a RecyclerView adapter: submitted lists are diffed against the current one and the
 * changes reach the adapter; items are the same when they are equal.
 */
class AsyncSimpleList<T : Any>(adapter: RecyclerView.Adapter<*>) {
    private val differ = AsyncListDiffer(adapter, object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    })

    val currentList: List<T>
        get() = differ.currentList

    fun submitList(list: List<T>?) {
        differ.submitList(list)
    }
}
