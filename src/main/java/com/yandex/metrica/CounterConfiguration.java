/*
 * Holds the reporter type enum, whose only value is MANUAL.
 */
package com.yandex.metrica;

public class CounterConfiguration
{
    public enum ReporterType
    {
        MANUAL
    }
}
