/*
 * Builds reporter objects for the metrics core. The stat and generic reporter methods delegate to
 * constructors of a main or a manual reporter. The service path asks a coordinator for a reporter
 * keyed by the service's two ids, handing it this factory inside a ServiceCallbacks object, then
 * wraps the result.
 */
package com.yandex.metrica.impl.core;

import android.content.Context;

import com.yandex.metrica.CounterConfiguration;

public class DefaultReporterFactory implements ReporterFactory, ServiceFactory
{
    @Override
    public StatReporter createStatReporter(Context context,
                                           ReporterKey reporterKey,
                                           ServiceParams.Config config,
                                           ReporterSettings reporterSettings) {
        // Stat reporters are built as main reporters, so callers of this interface method receive
        // a MainReporterImpl.
        return createMainReporter(context, reporterKey, config, reporterSettings);
    }

    @Override
    public Reporter createReporter(Context context,
                                   ReporterKey reporterKey,
                                   ServiceParams.Config config,
                                   ReporterSettings reporterSettings) {
        // Generic reporters are built as manual reporters.
        return createManualReporter(context, reporterKey, config, reporterSettings);
    }

    public MainReporter createMainReporter(Context context,
                                           ReporterKey reporterKey,
                                           ServiceParams.Config config,
                                           ReporterSettings reporterSettings) {
        // Only this path takes the main reporter components from the ServiceLocator singleton.
        // Both paths wrap the settings in a new ReporterSettingsAdapter on each call.
        return new MainReporterImpl(
                context, reporterKey, config, ServiceLocator.getInstance().getMainReporterComponents(), reporterSettings.getReporterConfig(), new ReporterSettingsAdapter(reporterSettings)
        );
    }

    public ManualReporter createManualReporter(Context context,
                                               ReporterKey reporterKey,
                                               ServiceParams.Config config,
                                               ReporterSettings reporterSettings) {
        // The reporter type is fixed to MANUAL here rather than read from the settings.
        return new ManualReporter(
                context,
                reporterKey,
                config,
                reporterSettings.getReporterConfig(),
                new ReporterSettingsAdapter(reporterSettings),
                CounterConfiguration.ReporterType.MANUAL
        );
    }

    @Override
    public ServiceReporterApi createServiceReporter(
            Context context,
            ServiceCoordinator coordinator,
            ServiceConfig serviceConfig,
            ServiceParams params) {
        // The coordinator is queried under a ReporterKey built from the config's primary and
        // secondary ids. Whatever it returns is wrapped in a new ServiceReporter on every call.
        return new ServiceReporter(
                context,
                coordinator.getOrCreate(
                        new ReporterKey(serviceConfig.getPrimaryId(),
                                serviceConfig.getSecondaryId()),
                        params,
                        new ServiceCallbacks<>(this)
                )
        );
    }
}
