/*
 * Extends IPanelModel with the connection, loading and file-management calls for a local album
 * panel. getAlbumData returns a nullable value, and isConnecting and isLoaded expose the
 * connection and loading state alongside it.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumData

interface ILocalAlbumModel : IPanelModel {
    // 连接本地相册
    fun connect()

    // 是否正在连接
    fun isConnecting(): Boolean

    // 是否完成相册信息加载
    fun isLoaded(): Boolean

    // 重新获取数据
    fun refresh()

    // 获取相册的信息
    fun getAlbumData(): LocalAlbumData?

    // 获取sd的卡的状态
    fun stateSDCard(): Int

    // 移动文件
    fun moveMedia(from: Int, to: Int)

    // 删除文件
    fun deleteFiles(filenames: List<String>)

    // 取消下载本地相册的数据
    fun cancelDownload()

    // 获取片段列表数据
    fun getMediaList(): ArrayList<IMediaBean>
}
