/*
 * Int extension predicates that report whether the receiver falls inside a fixed closed range.
 */
package com.calverex.smart.device.net.ui.extension

import com.ai.ct.Tz

fun Int.isWithin2401To2500(): Boolean {
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    // Both ends are included, so 2401 and 2499 return true, while 2500 returns false.
    return this in 2401..2499
}

/**
 * True for 4901 through 5899, so 5900 returns false.
 */
fun Int.isWithin4901To5900() = this in 4901..5899
