/*
 * Holds compile-time constants in a companion object, so callers read them as PublicValue.X
 * without making an instance. They cover header names and default values, OAuth grant-type and
 * scope strings, database and table names, and call, connect, read and write timeouts.
 */
package io.swagger.swaggerretrofitsdkv3lib.data.common

class PublicValue {
    companion object{
        const val LIBRARY_NAME ="RenneTiaSDK"
        const val PACKAGE_NAME ="io.swagger.client.rennetia"
        const val LOG_PHRASE ="#011:"
        const val KEY_CONNECTION ="Connection"
        const val KEY_DEFAULT_KEEP_ALIVE ="keep-alive"
        const val KEY_ACCEPT ="Accept"
        const val KEY_DEFAULT_ANDROID ="android"
        const val KEY_DEFAULT_FA ="fa"

        const val RESPONSE_CODE_401 =401
        const val RESPONSE_CODE_403 =403
        const val KEY_AUTHORIZATION ="Authorization"

        const val KEY_GRANT_TYPE_REFRESH_TOKEN="refresh_token"
        const val GRAND_TYPE_AUTHORIZATION_CODE ="authorization_code"
        const val SCOPE ="openid profile"

        const val DATABASE_NAME ="LocalDataBase" //TODO change with your own DB name
        const val DATABASE_VERSION =1

        /**
         * SampleDao puts this name into its SELECT and DELETE queries, so renaming it changes
         * which table those queries use.
         */
        const val TABLE_NAME_SAMPLE ="sample_table"//TODO change with your own table name

        /**
         * LocalRepositoryImpl passes the same text as a literal default when it reads preference
         * keys.
         */
        const val NO_VALUE="NO VALUE"
        const val CALL_TIME_OUT=20L
        const val CONNECTION_TIME_OUT=20L
        const val READ_TIME_OUT=20L
        const val WRITE_TIME_OUT=20L

        const val REDIRECT_URL="http://127.0.0.1:8082"


    }
}
