/*
 * Reads the saved language code from encrypted shared preferences, falling back to "fa", and
 * applies it to Android contexts. onAttach passes that code to setLocale, which turns "system"
 * into the device's first locale, sets the JVM default locale and returns a new configuration
 * context. setApplicationLanguage instead updates, in place, the resources of the given context
 * and of the application context. Each call to getPersistedLocale builds the master key and opens
 * the preferences again.
 */
package ir.gov.rennetia.common.helper

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import java.util.Locale

object LocaleHelper {
    fun getPersistedLocale(context: Context): String {
        val masterKeyAlias = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        val sharedPreferences = EncryptedSharedPreferences.create(
            context,
            "MyIran",
            masterKeyAlias,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        // The default "fa" covers a missing key, and the elvis keeps the result non-null.
        return sharedPreferences.getString("KEY_LANGUAGE", "fa") ?: "fa"
    }

    fun onAttach(context: Context): Context {
        return setLocale(context, getPersistedLocale(context))
    }

    /**
     * Only localeSpec decides the locale that is applied.
     */
    fun setLocale(context: Context, localeSpec: String): Context {
        var locale = Locale(getPersistedLocale(context))
        // "system" selects the first entry of the device-wide locale list, not the app's own
        // configuration.
        locale = if (localeSpec == "system") {
            Resources.getSystem().configuration.locales[0]!!
        } else {
            Locale(localeSpec)
        }

        // Changes the process-wide default, so later locale-sensitive formatting also follows it.
        Locale.setDefault(locale)
        val config = Configuration()
        config.setLocale(locale)
        // Layout direction comes from the locale, so "fa" gives right-to-left layouts.
        config.setLayoutDirection(locale)
        // The passed context is left unchanged, and callers must use the returned context.
        return context.createConfigurationContext(config)
    }

    /**
     * Unlike setLocale, this sets neither the default locale nor the layout direction.
     */
    fun setApplicationLanguage(context: Context) {
        val resources = context.resources
        val configuration = Configuration()
        val locale = Locale(getPersistedLocale(context))
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)

        val applicationContext = context.applicationContext
        val applicationResources = applicationContext.resources
        val applicationConfiguration = Configuration()
        applicationConfiguration.setLocale(locale)
        applicationResources.updateConfiguration(applicationConfiguration, applicationResources.displayMetrics)
    }
}
