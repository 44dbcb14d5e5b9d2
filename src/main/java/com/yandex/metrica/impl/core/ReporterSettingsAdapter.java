/*
 * Record holding a single ReporterSettings value for reporters to carry.
 */
package com.yandex.metrica.impl.core;

public record ReporterSettingsAdapter(ReporterSettings settings)
{
}
