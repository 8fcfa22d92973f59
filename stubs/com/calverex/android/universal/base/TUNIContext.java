/*
 * Stand-in for the mini-app container (a host program that is not rebuilt here): the context the
 * container hands each plug-in it creates.
 */
package com.calverex.android.universal.base;

public class TUNIContext {
}
