/*
 * A class with no properties or methods, so its instances carry no data.
 */
package com.calverex.smart.ipc.localphotovideo.bean

class LocalAlbumBean
