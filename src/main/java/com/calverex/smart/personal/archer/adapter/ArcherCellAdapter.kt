/*
 * Binds each row of a RecyclerView from a list item that pairs a cell with a decoration. On every
 * bind the item's cell is unwrapped one level if it delegates, stored with the decoration as view
 * tags, then asked to bind the row's view.
 */
package com.calverex.smart.personal.archer.adapter

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ai.ct.Tz
import com.calverex.smart.personal.archer.IArcherGroupDecorator
import com.calverex.smart.personal.archer.R

/**
 * The DefaultDiffer instance passed to ListAdapter compares submitted lists; subclasses still
 * supply onCreateViewHolder.
 */
abstract class ArcherCellAdapter : ListAdapter<IArcherGroupDecorator.Item, RecyclerView.ViewHolder>(DefaultDiffer()) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        // Reads from the list last given to submitList, so position must fall within that list.
        val item = getItem(position)

        // Unwrap delegating cells so the tag and the binding use the underlying cell
        var cell = item.cell()
        // Only one level is unwrapped, so a delegate that is itself a DelegateCell stays wrapped.
        if (cell is DelegateCell<*>) {
            cell = cell.delegate()
        }

        // Both tags are overwritten on each bind, so a recycled view never keeps values from its
        // previous item.
        holder.itemView.setTag(R.id.archer_tag_decoration, item.decoration())
        holder.itemView.setTag(R.id.archer_tag_cell, cell)

        // Binds the same cell object just stored under archer_tag_cell.
        cell.bind(holder.itemView)
    }
}
