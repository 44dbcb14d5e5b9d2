/*
 * Wraps a reporter config and also exposes it through a classic getter.
 */
package com.yandex.metrica.impl.core;

public record ReporterSettings(ReporterConfig reporterConfig)
{
    public ReporterConfig getReporterConfig() {
        return reporterConfig;
    }
}
