package com.calverex.smart.personal.archer.adapter

import androidx.recyclerview.widget.DiffUtil
import com.calverex.smart.personal.archer.IArcherGroupDecorator

/**
 * Items are the same when they hold the same cell, and their contents too when their decoration is
 * also the same.
 */
class DefaultDiffer : DiffUtil.ItemCallback<IArcherGroupDecorator.Item>() {
    override fun areItemsTheSame(oldItem: IArcherGroupDecorator.Item, newItem: IArcherGroupDecorator.Item): Boolean =
        oldItem.cell() == newItem.cell()

    override fun areContentsTheSame(oldItem: IArcherGroupDecorator.Item, newItem: IArcherGroupDecorator.Item): Boolean =
        areItemsTheSame(oldItem, newItem) && oldItem.decoration() == newItem.decoration()
}
