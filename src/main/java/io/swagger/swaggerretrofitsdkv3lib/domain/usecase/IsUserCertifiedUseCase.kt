/*
 * Reports whether a usable access token is stored; a null token, an empty token or the literal "NO
 * VALUE" all count as not certified.
 */
package io.swagger.swaggerretrofitsdkv3lib.domain.usecase

import io.swagger.swaggerretrofitsdkv3lib.data.repository.LocalRepositoryImpl

class IsUserCertifiedUseCase(private val localRepositoryImpl: LocalRepositoryImpl){
    fun execute():Boolean{
        val token = localRepositoryImpl.accessToken
        return !(token.isNullOrEmpty() || token == "NO VALUE")
    }
}
