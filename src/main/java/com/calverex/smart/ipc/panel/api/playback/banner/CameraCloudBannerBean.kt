/*
 * A class without members, so an instance stores no state at all.
 */
package com.calverex.smart.ipc.panel.api.playback.banner

class CameraCloudBannerBean
