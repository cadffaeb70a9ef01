/*
 * Forces one language onto the app's resources by setting its locale on the configuration. It
 * updates both the given context's resources and the application context's resources. The language
 * tag defaults to "fa".
 */
package modularization.features.faceauthentication.common.helper

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

class LocaleHelper(val persistedLocale: String = "fa") {
    fun setApplicationLanguage(context: Context) {
        val locale = Locale(persistedLocale)
        context.resources.apply {
            val conf = Configuration()
            conf.setLocale(locale)
            updateConfiguration(conf, displayMetrics)
        }
        // The application context's resources are updated separately from the given context's own
        // resources.
        context.applicationContext.resources.apply {
            val conf = Configuration()
            conf.setLocale(locale)
            updateConfiguration(conf, displayMetrics)
        }
    }
}
