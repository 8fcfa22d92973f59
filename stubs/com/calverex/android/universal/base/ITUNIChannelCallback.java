/*
 * Stand-in for the mini-app container (a host program that is not rebuilt here): the callback
 * through which a plug-in answers the container.
 */
package com.calverex.android.universal.base;

public interface ITUNIChannelCallback<T> {
    void invoke(T result);
}
