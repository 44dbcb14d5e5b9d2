/*
 * Composite key of two ids whose record equality compares both fields, which is why it works as a
 * map key.
 */
package com.yandex.metrica.impl.core;

public record ReporterKey(String primaryId, String secondaryId)
{
}
