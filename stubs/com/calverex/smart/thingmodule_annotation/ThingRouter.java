/*
 * Stand-in for the module router framework's annotation (not rebuilt here): marks a ModuleApp for
 * the router to load.
 */
package com.calverex.smart.thingmodule_annotation;

public @interface ThingRouter {
}
