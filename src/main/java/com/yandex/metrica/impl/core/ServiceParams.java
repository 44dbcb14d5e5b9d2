/*
 * Empty parameter holder whose nested Config type is passed to reporters.
 */
package com.yandex.metrica.impl.core;

public class ServiceParams
{
    public static class Config
    {
    }
}
