package com.ai.ct;

/**
 * Stand-in for outside code that can't be had here: the calls the app makes, each doing nothing.
 */
public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
