/*
 * Caches one Entry per ReporterKey, so every request for the same key shares the Entry built on
 * first use. The HashMap is not synchronized.
 */
package com.yandex.metrica.impl.core;

import java.util.HashMap;

public class ServiceCoordinator
{
    private final HashMap<ReporterKey, Entry> entries = new HashMap<>();

    /**
     * On a hit, the params and callbacks passed in are ignored and the stored Entry is returned.
     * For example, ("a","b") twice gives the same Entry, while ("a","c") creates a new one.
     */
    public Entry getOrCreate(ReporterKey key, ServiceParams params, ServiceCallbacks<?> callbacks) {
        return entries.computeIfAbsent(key, k -> new Entry(params, callbacks));
    }

    public record Entry(ServiceParams params, ServiceCallbacks<?> callbacks)
    {
    }
}
