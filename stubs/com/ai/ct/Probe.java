package com.ai.ct;

/**
 * Stand-in for outside code that can't be had here: the probe calls the app makes, each doing nothing.
 */
public final class Probe {
    private Probe() {
    }

    public static void markCode(int code) {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void record(int value) {
    }

    public static void enter() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchLevel(int level) {
    }
}
