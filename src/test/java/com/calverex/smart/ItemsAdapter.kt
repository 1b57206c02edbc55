/*
 * Supplies count blank views of fixed height, so tests can predict where items sit: under a
 * vertical LinearLayoutManager, item i spans i*20 to (i+1)*20 pixels.
 */
package com.calverex.smart

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Test adapter of count empty items, each ITEM_HEIGHT pixels high. */
class ItemsAdapter(private val count: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val item = View(parent.context)
        item.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ITEM_HEIGHT)
        // The subclass is anonymous because RecyclerView.ViewHolder is abstract.
        return object : RecyclerView.ViewHolder(item) {}
    }

    /**
     * There is nothing to bind, since the views carry no data.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    override fun getItemCount() = count

    companion object {
        const val ITEM_HEIGHT = 20
    }
}
