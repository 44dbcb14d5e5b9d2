/*
 * Marker interface for stat reporters, which MainReporter extends.
 */
package com.yandex.metrica.impl.core;

public interface StatReporter
{
}
