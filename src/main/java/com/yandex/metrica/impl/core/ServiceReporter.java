/*
 * Service reporter record that pairs a context with a coordinator entry.
 */
package com.yandex.metrica.impl.core;

import android.content.Context;

public record ServiceReporter(Context context, ServiceCoordinator.Entry entry) implements ServiceReporterApi
{
}
