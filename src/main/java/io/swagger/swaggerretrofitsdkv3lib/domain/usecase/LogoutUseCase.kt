/*
 * Logs the user out by delegating to the repository's clearAndLogout, so it must be called from a
 * coroutine.
 */
package io.swagger.swaggerretrofitsdkv3lib.domain.usecase

import io.swagger.swaggerretrofitsdkv3lib.data.repository.LocalRepositoryImpl

class LogoutUseCase(private val localRepositoryImpl: LocalRepositoryImpl) {
    suspend fun execute() {
        localRepositoryImpl.clearAndLogout()
    }
}
