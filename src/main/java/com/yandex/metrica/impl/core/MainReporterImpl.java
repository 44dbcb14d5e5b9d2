/*
 * Immutable main stat reporter record bundling the context, key, config, shared components,
 * reporter config and settings adapter.
 */
package com.yandex.metrica.impl.core;

import android.content.Context;

public record MainReporterImpl(Context context, ReporterKey reporterKey, ServiceParams.Config config, MainReporterComponents components,
        ReporterConfig reporterConfig, ReporterSettingsAdapter settings) implements MainReporter
{
}
