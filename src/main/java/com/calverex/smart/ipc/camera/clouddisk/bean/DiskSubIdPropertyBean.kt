/*
 * A class with no properties or methods, so its instances hold nothing.
 */
package com.calverex.smart.ipc.camera.clouddisk.bean

class DiskSubIdPropertyBean
