/*
 * Checks which concrete type DefaultReporterFactory returns for each reporter kind. Stat reporters
 * must be MainReporterImpl holding the singleton's components, and plain reporters must be
 * ManualReporter of type MANUAL. Service reporters must share a coordinator entry only when both
 * ids match.
 */
package com.yandex.metrica.impl.core;

import static org.junit.Assert.*;

import com.yandex.metrica.CounterConfiguration;
import org.junit.Test;

public class DefaultReporterFactoryTest
{
    private final DefaultReporterFactory factory = new DefaultReporterFactory();
    private final ReporterKey key = new ReporterKey("a", "b");
    private final ReporterSettings settings = new ReporterSettings(new ReporterConfig());

    @Test
    public void statReporterIsMainWithSharedComponents() {
        // The context and config are null here, so the test relies on the factory accepting null
        // for both.
        MainReporterImpl reporter = (MainReporterImpl) factory.createStatReporter(null, key, null, settings);
        assertSame(ServiceLocator.getInstance().getMainReporterComponents(), reporter.components());
    }

    @Test
    public void reporterIsManual() {
        assertEquals(CounterConfiguration.ReporterType.MANUAL, ((ManualReporter) factory.createReporter(null, key, null, settings)).type());
    }

    /**
     * Builds a service reporter with primary id "a" and returns its entry; the cast throws if the
     * factory returns another type.
     */
    private ServiceCoordinator.Entry entry(ServiceCoordinator coordinator, String secondaryId) {
        return ((ServiceReporter) factory.createServiceReporter(null, coordinator, new ServiceConfig("a", secondaryId), null)).entry();
    }

    @Test
    public void serviceReporterEntryIsKeyedByBothIds() {
        ServiceCoordinator coordinator = new ServiceCoordinator();
        // Asking twice with ids ("a","b") must yield the identical entry, which shows the
        // coordinator reuses entries instead of rebuilding them.
        assertSame(entry(coordinator, "b"), entry(coordinator, "b"));
        assertNotSame(entry(coordinator, "b"), entry(coordinator, "c"));
    }
}
