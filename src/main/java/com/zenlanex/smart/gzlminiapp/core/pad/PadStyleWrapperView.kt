/*
 * A LinearLayout that zeroes the top and bottom system-window insets before the standard inset
 * fitting runs, so only the left and right insets reach that fitting.
 */
package com.zenlanex.smart.gzlminiapp.core.pad

import android.content.Context
import android.graphics.Rect
import android.widget.LinearLayout
import com.ai.ct.Tracer

/**
 * Pad Style Wrapper View
 *
 */
class PadStyleWrapperView(context: Context) : LinearLayout(context) {
    override fun fitSystemWindows(insets: Rect?): Boolean {
        // Ignore the top and bottom system insets
        insets?.top = 0
        // The caller's Rect is changed in place; a null Rect skips the zeroing and is passed on as
        // null.
        insets?.bottom = 0
        // The result is kept first, so the Tracer calls below don't change the returned value.
        val fitSystemWindows = super.fitSystemWindows(insets)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceInt(0)
        Tracer.traceInt(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceInt(0)
        Tracer.trace()
        Tracer.traceInt(0)
        Tracer.trace()
        Tracer.traceInt(0)
        Tracer.trace()
        Tracer.traceInt(0)
        Tracer.trace()
        Tracer.traceInt(0)
        Tracer.trace()
        Tracer.traceInt(0)
        Tracer.trace()
        return fitSystemWindows
    }
}
