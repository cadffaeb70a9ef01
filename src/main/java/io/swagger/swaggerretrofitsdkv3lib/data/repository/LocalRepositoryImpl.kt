/*
 * Implements ILocalRepository over two stores. Short strings such as the authorization code,
 * tokens, mobile number and language go through PreferenceDataSource under fixed keys.
 * SampleEntity rows go through the Room DAO that AppDatabase hands out. String reads pass "NO
 * VALUE" as the default, except language, which passes KEY_DEFAULT_FA.
 */
package io.swagger.swaggerretrofitsdkv3lib.data.repository

import io.swagger.swaggerretrofitsdkv3lib.data.common.PublicValue
import io.swagger.swaggerretrofitsdkv3lib.data.repository.local.database.AppDatabase
import io.swagger.swaggerretrofitsdkv3lib.data.repository.local.entity.SampleEntity
import io.swagger.swaggerretrofitsdkv3lib.data.repository.local.preferences.PreferenceDataSource
import io.swagger.swaggerretrofitsdkv3lib.data.repository.repositoryInterface.ILocalRepository

class LocalRepositoryImpl(private val appDatabase: AppDatabase, private val preferenceDataSource: PreferenceDataSource) : ILocalRepository {
    /**
     * Setting null writes an empty string instead of removing the key, so later reads return ""
     * and not the "NO VALUE" default.
     */
    override var authorizationCode: String?
        get() = preferenceDataSource.readString("AUTHORIZATION_CODE", "NO VALUE")
        set(code) = preferenceDataSource.writeString("AUTHORIZATION_CODE", code ?: "")
    override val accessToken: String get() = preferenceDataSource.readString("ACCESS_TOKEN","NO VALUE")
    override  fun saveAccessToken(accessToken: String)  = preferenceDataSource.writeString("ACCESS_TOKEN", accessToken)
    override val refreshToken: String get() = preferenceDataSource.readString("REFRESH_TOKEN","NO VALUE")
    override fun saveRefreshToken(refreshToken: String)  = preferenceDataSource.writeString("REFRESH_TOKEN", refreshToken)

    override suspend fun getLocalLanguage(): String = preferenceDataSource.readString("LANGUAGE",PublicValue.KEY_DEFAULT_FA)

    //Room Database Example
    override suspend fun deleteDatabase() {
        // Removes every row in the sample table, but the database file and its schema stay in
        // place.
        appDatabase.daoSample().deleteAll()
    }

    override suspend fun getSamples(): List<SampleEntity> {
        return appDatabase.daoSample().getAll()
    }

    override suspend fun insertSample(sampleEntity: SampleEntity): Long {
        return appDatabase.daoSample().insert(sampleEntity)
    }

    override suspend fun saveMobile(mobile: String) {
        preferenceDataSource.writeString("MOBILE",mobile)
    }

    override suspend fun getMobile(): String {
        return preferenceDataSource.readString("MOBILE","NO VALUE")
    }

    /**
     * Preferences are cleared first, which drops tokens, authorization code, mobile and language.
     * Then every sample row is deleted.
     */
    override suspend fun clearAndLogout() {
        preferenceDataSource.clearSharedPreferences()
        deleteDatabase()
    }


}
