/*
 * Makes a horizontal RecyclerView's items overlap: every item after the first gets a negative left
 * offset so it starts over its predecessor. Each item also gets a translationZ equal to its
 * adapter position, so later items draw on top. RecyclerView calls getItemOffsets for each child
 * during layout, and the decoration keeps only the fixed overlap width.
 */
package com.calverex.smart.intelligence_bridge.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ai.ct.Tracer

/**
 * Makes items overlap by shifting every item after the first one left by [overlapSize].
 */
class OverlapItemDecoration(private val overlapSize: Int) : RecyclerView.ItemDecoration() {


    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        Tracer.step(0)
        Tracer.tick()
        Tracer.step(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.tick()
        Tracer.step(0)
        Tracer.tick()
        Tracer.step(0)
        Tracer.tick()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.tick()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.tick()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.tick()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.tick()
        Tracer.step(0)
        Tracer.tick()
        Tracer.step(0)
        Tracer.tick()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.tick()
        Tracer.step(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.step(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.step(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.step(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.step(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.step(0)
        Tracer.tick()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.step(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.tick()
        Tracer.step(0)
        Tracer.tick()
        // This is the adapter position, so the offset follows the data. RecyclerView returns
        // NO_POSITION (-1) for a view not bound to an item, and that view then gets no offset and
        // a Z of -1.
        val position = parent.getChildAdapterPosition(view)
        if (position > 0) { // 首个item不设置
            // With overlapSize 20, item 1 starts 20 px over item 0. The other edges keep their
            // existing values.
            outRect.left = -overlapSize
        }
        //设置view的z坐标，让后续子view在前进行覆盖
        view.translationZ = position.toFloat()
    }
}
