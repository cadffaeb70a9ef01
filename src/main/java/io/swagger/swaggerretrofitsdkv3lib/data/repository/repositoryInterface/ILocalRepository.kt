/*
 * Contract for on-device storage: an authorization code, access and refresh tokens, the mobile
 * number, the local language, sample rows, database deletion and logout cleanup. The token members
 * are synchronous and tokens are written only through their save methods, while the other
 * operations suspend.
 */
package io.swagger.swaggerretrofitsdkv3lib.data.repository.repositoryInterface

import io.swagger.swaggerretrofitsdkv3lib.data.repository.local.entity.SampleEntity

interface ILocalRepository {
    var authorizationCode: String?
    fun saveAccessToken(accessToken: String)
    val accessToken: String?
    fun saveRefreshToken(refreshToken: String)
    val refreshToken: String?
    suspend fun saveMobile(mobile: String)
    suspend fun getMobile(): String
    suspend fun getLocalLanguage(): String

    //saveSample
    suspend fun insertSample(sample: SampleEntity): Long

    //getSampleList
    suspend fun getSamples(): List<SampleEntity>

    //deleteDatabase
    suspend fun deleteDatabase()

    //clearAndLogout
    suspend fun clearAndLogout()
}
