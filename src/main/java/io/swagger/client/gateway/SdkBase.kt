/*
 * Abstract base whose subclasses must turn a service interface class into an instance of that same
 * type.
 */
package io.swagger.client.gateway

abstract class SdkBase {
    abstract fun <T> createService(serviceClass: Class<T>): T
}
