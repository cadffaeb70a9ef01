/*
 * Represents load state: idle, loading, success with non-null data, or an error with an optional
 * message.
 */
package com.melvomex.eid.common

abstract class Resource<out T> {
    object UnState : Resource<Nothing>()
    object Loading : Resource<Nothing>()
    data class Success<out T : Any>(val data: T) : Resource<T>()
    data class Error(val message: String?) : Resource<Nothing>()
}
