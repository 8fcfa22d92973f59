/*
 * Stand-in for the mini-app container (a host program that is not rebuilt here): the base class of
 * its plug-ins, created with the container's context.
 */
package com.calverex.android.universal.base;

public abstract class ThingBaseUniPlugin {

    protected ThingBaseUniPlugin(TUNIContext context) {
    }
}
