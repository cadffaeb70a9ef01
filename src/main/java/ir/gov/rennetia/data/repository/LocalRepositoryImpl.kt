/*
 * Stores the access token, refresh token and authorization code as strings under fixed preference
 * keys, and reads the access token back from its key.
 */
package ir.gov.rennetia.data.repository

import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSourceSdk

class LocalRepositoryImpl(val preferenceDataSource: PreferenceDataSourceSdk) :
    ILocalRepositoryLocal {
    override fun saveAccessToken(accessToken: String) {
        return preferenceDataSource.writeString("ACCESS_TOKEN", accessToken)
    }

    override fun saveRefreshToken(refreshToken: String) {
        return preferenceDataSource.writeString("REFRESH_TOKEN", refreshToken)
    }

    override fun setAuthorizationCode(code: String) {
        return preferenceDataSource.writeString("AUTHORIZATION_CODE", code)
    }

    /**
     * Uses the same key as saveAccessToken.
     */
    fun getAccessToken() = preferenceDataSource.readString("ACCESS_TOKEN")
}
