package ir.gov.rennetia.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import ir.gov.rennetia.data.repository.remote.loginAPI.LoginAPI

/**
 * Gives the login's use cases their API; each request for it builds a new LoginAPI.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    fun provideLoginAPI(): LoginAPI = LoginAPI()
}
