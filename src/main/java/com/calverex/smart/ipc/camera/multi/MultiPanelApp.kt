/*
 * Routes one navigation target to a launch of the camera multi-panel activity.
 */
package com.calverex.smart.ipc.camera.multi

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.ai.ct.Tz
import com.calverex.smart.api.module.ModuleApp
import com.calverex.smart.camera.base.utils.ActivityHDUtil
import com.calverex.smart.ipc.camera.multi.activity.CameraMultiActivity
import com.calverex.smart.thingmodule_annotation.ThingRouter

@ThingRouter
class MultiPanelApp : ModuleApp() {
    /**
     * Only the exact target "camera_mutli_panel", spelled as written, starts CameraMultiActivity
     * with the given bundle and requestCode; any other target starts nothing.
     */
    override fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int) {
        // TextUtils.equals accepts null, so a null target gives false instead of throwing.
        if (TextUtils.equals(target, "camera_mutli_panel")) ActivityHDUtil.startActivity(
            context,
            bundle,
            requestCode,
            CameraMultiActivity::class.java
        )
        // These calls run on every route call, whether or not the target matched.
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
    }
}
