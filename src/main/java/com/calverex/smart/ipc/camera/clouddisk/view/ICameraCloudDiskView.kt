/*
 * Callback contract for a cloud storage screen: loading state, capacity and expiry text, an empty
 * state when no service exists, device property query results, and device usage.
 */
package com.calverex.smart.ipc.camera.clouddisk.view

import com.calverex.smart.ipc.camera.clouddisk.bean.DiskSubIdPropertyBean

/**
 * Capacity and device counts are passed as String values, not numbers.
 */
interface ICameraCloudDiskView {
    /**
     * 显示加载中
     */
    fun showLoading()
    /**
     * 隐藏加载中
     */
    fun hideLoading()

    /**
     * 展示云储存信息
     */
    fun showCloudStorageInfo(
        usedCapacity: String,
        capacity: String,
        serviceName: String,
        expireData: String
    )

    /**
     * 没有云盘服务
     */
    fun showEmptyView()

    /**
     * 设备属性dp点查询结果
     */
    fun onSubIdPropertyResult(success: Boolean, diskSubIdPropertyBean: DiskSubIdPropertyBean)

    /**
     * 展示设备占用情况
     */
    fun showDeviceUsage(
        usedDeviceCount: String, deviceCount: String, propertyList: List<DiskSubIdPropertyBean>
    )
}
