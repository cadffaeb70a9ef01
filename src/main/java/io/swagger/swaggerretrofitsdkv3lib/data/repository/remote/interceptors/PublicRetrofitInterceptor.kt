package io.swagger.swaggerretrofitsdkv3lib.data.repository.remote.interceptors

import okhttp3.Interceptor
import okhttp3.Response

class PublicRetrofitInterceptor : Interceptor {

    /**
     * For now this will not be implemented
     * @param chain
     * @return Response
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        // Any request through this interceptor throws NotImplementedError.
        TODO("Not yet implemented")
    }
}
