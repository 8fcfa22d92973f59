package com.calverex.smart.personal.archer.adapter

import android.view.View
import com.calverex.smart.personal.archer.IArcherCell

/**
 * A cell that wraps another: binding it binds the wrapped cell.
 */
class DelegateCell<T : IArcherCell>(private val delegate: T) : IArcherCell {
    fun delegate(): T = delegate

    override fun bind(view: View) {
        delegate.bind(view)
    }
}
