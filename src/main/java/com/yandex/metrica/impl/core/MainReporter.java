/*
 * Marks a stat reporter as a main reporter and adds no methods of its own.
 */
package com.yandex.metrica.impl.core;

public interface MainReporter extends StatReporter
{
}
