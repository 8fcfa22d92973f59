/*
 * Declares the callbacks an audio message-center screen implements so its caller can drive the
 * loading, closing, empty, detail, cloud-status, banner and frame-info displays.
 */
package com.calverex.smart.ipc.messagecenter.newmessagecenter.view

import com.calverex.smart.android.camera.sdk.bean.CloudStatusBean
import com.calverex.smart.ipc.panel.api.playback.banner.CameraCloudBannerBean

interface INewMessageCenterAudioView {

    fun showLoading()

    fun hideLoading()

    fun finishActivity()

    fun showEmptyView()

    /**
     * The parameter is nullable, so implementations must handle null.
     */
    fun updateCloudStatus(bean: CloudStatusBean?)

    fun showMessageDetail(msgId: String?)

    fun showCloudBanner(bean: CameraCloudBannerBean?)

    fun updateVideoFrameInfo(videoFrameInfo: Map<String, Long>)

}
