package ir.gov.rennetia.domain.usecase

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import io.swagger.client.utils.MyPreference
import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.presentation.viewmodel.AuthorizationMode

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Keeps the tokens of a login: in the API gateway, which sends them with every call, and under
 * the names the REST client reads them by.
 */
class OauthTokenUseCase @Inject constructor(
    @ApplicationContext val context: Context
) {

    fun saveAccessAndRefreshToken(accessToken: String, refreshToken: String): Flow<Resource<Any?>> = flow {
        try {
            emit(Resource.Loading())
            BaseAPI.setAccessRefreshToken(accessToken, refreshToken)
            emit(Resource.Success())
        } catch (e: Exception) {
            emit(Resource.Error(e.localizedMessage ?: "can not save tokens"))
        }
    }

    fun saveProperty(key: String, value: String, mode: AuthorizationMode) {
        MyPreference.writeString(context, key, value)
    }
}
