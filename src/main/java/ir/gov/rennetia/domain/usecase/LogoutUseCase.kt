/*
 * Only holds a LocalRepositoryImpl and declares no logout logic or other methods.
 */
package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.data.repository.LocalRepositoryImpl

class LogoutUseCase(val localRepositoryImpl: LocalRepositoryImpl)
