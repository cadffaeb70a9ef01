/*
 * Adds Connection, Accept and Basic Authorization headers to each request, then hands it on down
 * the chain. A missing client id or secret raises NoSuchElementException before anything is sent.
 */
package io.swagger.swaggerretrofitsdkv3lib.data.repository.remote.interceptors

import java.util.NoSuchElementException
import okhttp3.Interceptor
import okhttp3.Response

class BasicRetrofitInterceptor(private val clientId: String?, private val clientSecret: String?) : BaseInterceptor() {

    /**
     * This interceptor will accept all request with authorization basicAuth
     * for use this interceptor you must add 'ClientId' and 'ClientSecret'
     * @param chain
     * @return Response
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()


        val authorisedRequest = originalRequest.newBuilder()
            .addHeader("Connection", getConnection())
            .addHeader("Accept", getAccept())

       // The id is checked before the secret, so a missing id is reported first. The check also
       // smart-casts clientId to non-null for getCredentials below.
       if (clientId == null) {
           throw NoSuchElementException(
               "ClientId is null, If you want to use basic authorization api calls, " +
                       "you should initialize 'ClientId' attr"
           )
       }

       // The Authorization header is added as a side effect of this condition. Because ||
       // short-circuits, it is added only when clientSecret is non-null.
       if (
           clientSecret == null ||
           authorisedRequest.addHeader(
               "Authorization",
               getCredentials(clientId, clientSecret)
           ) == null
       ) {
           throw NoSuchElementException(
               "ClientSecret is null, If you want to use basic authorization api calls, " +
                       "you should initialize 'ClientSecret' attr"
           )
       }

        return chain.proceed(authorisedRequest.build())
    }
}
