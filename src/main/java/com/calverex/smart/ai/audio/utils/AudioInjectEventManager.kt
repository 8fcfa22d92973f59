/*
 * Forwards the end of audio injection for a device to one listener, which is held process-wide.
 * Callers register the listener, and producers call notifyAudioInjectEnd with the device id. The
 * call runs on the caller's thread. Setting a new listener replaces the old one.
 */
package com.calverex.smart.ai.audio.utils

import com.ai.ct.Tracer

object AudioInjectEventManager {
    /**
     * Implementers receive the same device id string that was passed to notifyAudioInjectEnd.
     */
    interface OnAudioInjectEndListener {
        /**
         * 音频注入结束
         * @param deviceId 设备id
         */
        fun onAudioInjectEnd(deviceId: String)
    }

    /**
     * Volatile makes a listener assigned on one thread visible to notifying threads; null means
     * notifications are dropped.
     */
    @Volatile
    var listener: OnAudioInjectEndListener? = null

    /**
     * 通知音频注入结束
     * @param deviceId 设备id
     */
    fun notifyAudioInjectEnd(deviceId: String) {
        // The safe call reads the field once, so clearing it concurrently cannot cause a null
        // dereference here; listener exceptions propagate to the caller.
        listener?.onAudioInjectEnd(deviceId)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
    }
}
