/*
 * Carries a primary and a secondary id, with classic getters alongside the record accessors.
 */
package com.yandex.metrica.impl.core;

public record ServiceConfig(String primaryId, String secondaryId)
{
    public String getPrimaryId() {
        return primaryId;
    }

    public String getSecondaryId() {
        return secondaryId;
    }
}
