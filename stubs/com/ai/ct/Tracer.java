/*
 * Stand-in for com.ai.ct.Tracer of an outside instrumentation library that no registry serves:
 * each call is counted, and calls() reads the count.
 */
package com.ai.ct;

public final class Tracer {
    private static int calls;

    private Tracer() {
    }

    public static void record() {
        calls++;
    }

    public static void recordCode(int code) {
        calls++;
    }

    public static void step() {
        calls++;
    }

    public static void step(int value) {
        calls++;
    }

    public static void stepBy(int value) {
        calls++;
    }

    public static void mark() {
        calls++;
    }

    public static void mark(int value) {
        calls++;
    }

    public static void markValue(int value) {
        calls++;
    }

    public static void tick() {
        calls++;
    }

    public static void trace() {
        calls++;
    }

    public static void traceInt(int value) {
        calls++;
    }

    public static int calls() {
        return calls;
    }
}
