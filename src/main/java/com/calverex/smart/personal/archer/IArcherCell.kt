/*
 * A list cell whose bind puts its content onto the item view it is given.
 */
package com.calverex.smart.personal.archer

import android.view.View

interface IArcherCell {
    fun bind(view: View)
}
