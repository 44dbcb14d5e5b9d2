/*
 * Builds a service reporter from a context, a shared coordinator, ids and params.
 */
package com.yandex.metrica.impl.core;

import android.content.Context;

public interface ServiceFactory
{
    ServiceReporterApi createServiceReporter(Context context, ServiceCoordinator coordinator, ServiceConfig serviceConfig, ServiceParams params);
}
