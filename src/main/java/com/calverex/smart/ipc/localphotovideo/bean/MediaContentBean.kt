/*
 * An empty class whose instances hold no values and do nothing.
 */
package com.calverex.smart.ipc.localphotovideo.bean

class MediaContentBean
