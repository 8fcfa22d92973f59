package com.calverex.smart.personal.archer

/**
 * Decorates a group of cells; each list item carries its cell and its group's decorator.
 */
interface IArcherGroupDecorator {
    interface Item {
        fun cell(): IArcherCell

        fun decoration(): IArcherGroupDecorator
    }
}
