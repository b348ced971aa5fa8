/*
 * Stand-in for the platform's id sequence (com.ohaotian.plugin.db.Sequence), not published on
 * Maven Central. Hands out unique, increasing long ids within this process.
 */
package com.ohaotian.plugin.db;

import java.util.concurrent.atomic.AtomicLong;

public final class Sequence {

    private static final Sequence INSTANCE = new Sequence();

    private final AtomicLong last = new AtomicLong(System.currentTimeMillis() * 1000);

    private Sequence() {
    }

    public static Sequence getInstance() {
        return INSTANCE;
    }

    public long nextId() {
        return last.incrementAndGet();
    }
}
