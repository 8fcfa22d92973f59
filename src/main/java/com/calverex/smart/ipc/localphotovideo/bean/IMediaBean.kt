/*
 * A memberless interface, so implementing it requires no methods.
 */
package com.calverex.smart.ipc.localphotovideo.bean

interface IMediaBean
