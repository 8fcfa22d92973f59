/*
 * Stand-in for the camera SDK (a device's SDK, not rebuilt here): the type the panel interfaces name.
 */
package com.calverex.smart.camera.middleware.p2p;

public interface IThingSmartCameraP2P<T> {
}
