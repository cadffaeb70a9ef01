/*
 * Holds a LocalRepositoryImpl passed through its constructor and has no methods.
 */
package modularization.features.faceauthentication.domain.usecase

import modularization.features.faceauthentication.data.repository.LocalRepositoryImpl

class LogoutUseCase(
    val localRepositoryImpl: LocalRepositoryImpl
) {}
