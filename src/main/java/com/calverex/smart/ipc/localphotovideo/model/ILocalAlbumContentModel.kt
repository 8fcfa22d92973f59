/*
 * Declares the contract for working with files inside one local album: playback control, stopping
 * preview, choosing an album, downloading or cancelling a file, and loading thumbnails. Playback,
 * preview and download calls report their outcome through OperationDelegateCallBack instead of
 * return values.
 */
package com.calverex.smart.ipc.localphotovideo.model

import android.widget.ImageView
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.camera.middleware.p2p.IThingSmartCameraP2P
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

interface ILocalAlbumContentModel {
    fun resumePlayAlbumFile(callBack: OperationDelegateCallBack)
    fun pausePlayAlbumFile(callBack: OperationDelegateCallBack)
    fun stopPlayAlbumFile(callBack: OperationDelegateCallBack)
    fun stopPreview(callBack: OperationDelegateCallBack)
    fun selectAlbum(mediaBean: LocalAlbumBean)
    /**
     * Accepts a nullable bean, so implementations must also give an answer for null.
     */
    fun isDownloaded(bean: MediaContentBean?): Boolean
    fun downloadFile(
        bean: MediaContentBean,
        callBack: OperationDelegateCallBack,
        finishCallBack: OperationDelegateCallBack
    )

    fun cancelDownload()
    val p2PCamera: IThingSmartCameraP2P<Any>
    fun loadThumbnail(albumName: String, imageView: ImageView?, bean: MediaContentBean)
}
