/*
 * Dagger factory whose get() builds a LoginAPI through the static provideLoginAPI method.
 */
package ir.gov.rennetia.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.gov.rennetia.data.repository.remote.loginAPI.LoginAPI;

public final class NetworkModule_ProvideLoginAPIFactory implements Factory {
    public static LoginAPI provideLoginAPI() {
        // A new LoginAPI is created on each call and the result is passed through
        // checkNotNullFromProvides; nothing is cached.
        return Preconditions.checkNotNullFromProvides(new LoginAPI());
    }

    @Override
    public final Object get() {
        return provideLoginAPI();
    }
}
