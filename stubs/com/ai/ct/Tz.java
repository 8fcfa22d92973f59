/*
 * Stand-in for com.ai.ct.Tz of an outside instrumentation library that no registry serves: each
 * call is counted, and calls() reads the count.
 */
package com.ai.ct;

public final class Tz {
    private static int calls;

    private Tz() {
    }

    public static void a() {
        calls++;
    }

    public static void b(int value) {
        calls++;
    }

    public static int calls() {
        return calls;
    }
}
