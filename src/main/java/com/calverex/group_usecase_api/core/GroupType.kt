/*
 * Enumerates eleven group kinds as constants without fields; declaration order fixes each ordinal,
 * so reordering changes them.
 */
package com.calverex.group_usecase_api.core

enum class GroupType {
    COMMON,
    // beacon
    BEACON,
    SIGMESH,
    MESH,
    // wifi部分
    STANDARD_WIFI,
    STANDARD_SIGMESH,
    REMOTE_CONTROL_ZIGBEE,
    REMOTE_CONTROL_MESH,
    THREAD,
    REMOTE_CONTROL_MESH_WIRE,
    BLE;
}
