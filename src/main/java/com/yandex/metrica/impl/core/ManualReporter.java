/*
 * Immutable reporter record holding the same inputs as the main reporter without the shared
 * components, plus a counter reporter type.
 */
package com.yandex.metrica.impl.core;

import android.content.Context;

import com.yandex.metrica.CounterConfiguration;

public record ManualReporter(Context context, ReporterKey reporterKey, ServiceParams.Config config, ReporterConfig reporterConfig,
        ReporterSettingsAdapter settings, CounterConfiguration.ReporterType type) implements Reporter
{
}
