/*
 * Generic record that holds one factory value of any type T.
 */
package com.yandex.metrica.impl.core;

public record ServiceCallbacks<T>(T factory)
{
}
