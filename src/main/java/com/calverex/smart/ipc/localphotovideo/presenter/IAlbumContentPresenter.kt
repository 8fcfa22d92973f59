/*
 * Declares the operations a presenter offers for album playback on one device: playing, pausing,
 * resuming and stopping a media item, loading its thumbnail, choosing and checking the current
 * item, stopping preview, and exposing the P2P camera, with results reported through
 * OperationDelegateCallBack.
 */
package com.calverex.smart.ipc.localphotovideo.presenter

import android.widget.ImageView
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.camera.middleware.p2p.IThingSmartCameraP2P
import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

interface IAlbumContentPresenter {
    val deviceId: String

    /**
     * 播放相册文件
     *
     * @param mediaBean
     */
    fun playAlbumFile(
        mediaBean: MediaContentBean,
        playCallback: OperationDelegateCallBack,
        finishCallBack: OperationDelegateCallBack
    )

    /**
     * 停止播放相册文件
     */
    fun stopPlayAlbumFile(operationDelegateCallBack: OperationDelegateCallBack)

    /**
     * 暂停播放相册文件
     */
    fun pausePlayAlbumFile(operationDelegateCallBack: OperationDelegateCallBack)

    /**
     * 恢复播放相册文件
     */
    fun resumePlayAlbumFile(operationDelegateCallBack: OperationDelegateCallBack)

    /**
     * 加载视频缩略图
     *
     * @param imageView        图片加载view
     * @param mediaContentBean 图片bean
     */
    fun loadThumbnail(
        imageView: ImageView?,
        mediaContentBean: MediaContentBean
    )

    /**
     * The parameter is nullable, so a caller may pass no media item.
     */
    fun setCurrentMedia(mediaBean: MediaContentBean?)

    /**
     * Takes a nullable media item and answers whether it can be played.
     */
    fun canPlay(mediaBean: MediaContentBean?): Boolean

    /**
     * 停止预览
     */
    fun stopPreview(operationDelegateCallBack: OperationDelegateCallBack)

    /**
     * The camera is typed with Any as its type argument.
     */
    fun getP2PCamera(): IThingSmartCameraP2P<Any>

    /**
     * 是否正在播放
     */
    val isPlaying: Boolean
}
