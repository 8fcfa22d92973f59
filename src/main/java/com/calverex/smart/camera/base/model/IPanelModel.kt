/*
 * A memberless interface: implementing it adds no methods or state.
 */
package com.calverex.smart.camera.base.model

interface IPanelModel
