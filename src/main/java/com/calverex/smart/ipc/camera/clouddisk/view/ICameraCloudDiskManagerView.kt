/*
 * Callback contract a screen implements to show cloud disk service status.
 */
package com.calverex.smart.ipc.camera.clouddisk.view

interface ICameraCloudDiskManagerView {
    /**
     * 展示服务信息
     */
    fun showServiceInfo(serviceStatus: Int, serveName: String, expiredTime: String)
}
