/*
 * Builds both reporter kinds from the same four inputs: a context, a key, a service config and
 * settings. Each implementation chooses the concrete record it returns.
 */
package com.yandex.metrica.impl.core;

import android.content.Context;

public interface ReporterFactory
{
    StatReporter createStatReporter(Context context, ReporterKey reporterKey, ServiceParams.Config config, ReporterSettings reporterSettings);

    Reporter createReporter(Context context, ReporterKey reporterKey, ServiceParams.Config config, ReporterSettings reporterSettings);
}
