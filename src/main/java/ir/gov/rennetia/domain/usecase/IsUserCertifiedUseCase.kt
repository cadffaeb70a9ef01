/*
 * Only holds a LocalRepositoryImpl and declares no methods or state beyond it.
 */
package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.data.repository.LocalRepositoryImpl

class IsUserCertifiedUseCase(val localRepositoryImpl: LocalRepositoryImpl)
