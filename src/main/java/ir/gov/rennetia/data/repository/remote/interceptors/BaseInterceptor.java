/*
 * Abstract OkHttp interceptor base that adds no members, so each subclass must still implement
 * intercept itself.
 */
package ir.gov.rennetia.data.repository.remote.interceptors;

import okhttp3.Interceptor;

public abstract class BaseInterceptor implements Interceptor {
}
