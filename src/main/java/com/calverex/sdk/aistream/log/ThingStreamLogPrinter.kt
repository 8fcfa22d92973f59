/*
 * Adapts the stream library's LogPrinter callback onto the app's L logger as one shared object, so
 * each print call goes straight to L with a tag and message that are never null.
 */
package com.calverex.sdk.aistream.log

import com.ai.ct.Tracer
import com.calverex.smart.android.aistream.LogPrinter
import com.calverex.smart.android.common.utils.L

object ThingStreamLogPrinter : LogPrinter {
    /**
     * This block runs once, when the object is first accessed, not on each print.
     */
    init {
        Tracer.mark()
        Tracer.mark()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.step(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
    }

    override fun print(level: Int, tag: String?, message: String?) {
        // A null tag falls back to "ai_stream", and a null message becomes empty, so a null
        // message is still logged at its level.
        val safeTag = tag ?: "ai_stream"
        val safeMsg = message.orEmpty()
        // Levels 2..5 map to info, warn, error and fatal; other levels are dropped.
        when (level) {
            2 -> L.i(safeTag, safeMsg)
            3 -> L.w(safeTag, safeMsg)
            4 -> L.e(safeTag, safeMsg)
            // L has no fatal call here, so level 5 goes to L.e with a prefix: message "x" logs as
            // "[FATAL] x".
            5 -> L.e(safeTag, "[FATAL] $safeMsg")
        }
        // These Tracer calls run after the when on every call, including dropped levels such as 1
        // or 6.
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
    }
}
