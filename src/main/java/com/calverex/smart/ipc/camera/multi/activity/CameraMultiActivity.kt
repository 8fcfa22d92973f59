package com.calverex.smart.ipc.camera.multi.activity

import android.app.Activity

/**
 * The multi-camera panel's screen. The panel itself drives camera devices, which this module does
 * not: the screen opens and shows nothing more.
 */
class CameraMultiActivity : Activity()
