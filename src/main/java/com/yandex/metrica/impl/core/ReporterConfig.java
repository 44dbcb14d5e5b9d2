/*
 * Empty configuration type that ReporterSettings wraps and the reporter records store.
 */
package com.yandex.metrica.impl.core;

public class ReporterConfig
{
}
