/*
 * Eagerly created process-wide singleton that owns the single MainReporterComponents instance.
 * Every caller of getMainReporterComponents receives that same object.
 */
package com.yandex.metrica.impl.core;

public class ServiceLocator
{
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private final MainReporterComponents mainReporterComponents = new MainReporterComponents();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public MainReporterComponents getMainReporterComponents() {
        return mainReporterComponents;
    }
}
