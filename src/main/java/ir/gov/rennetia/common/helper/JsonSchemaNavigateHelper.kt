/*
 * Maps a schema item's type string to a MagicalNavigator destination and passes id, title and icon
 * in a Bundle. Each recognized type opens its own screen under the KEY_CUSTOM_JSON_* keys, but
 * only when id is non-null, and a null title is replaced by an empty string. Any other type, null
 * included, opens navigateToJsonSchemaActivity under the DYNAMIC_FORM keys. That branch is the
 * only one that passes description.
 */
package ir.gov.rennetia.common.helper

import android.content.Context
import android.os.Bundle
import ir.gov.rennetia.common.util.MagicalNavigator

object JsonSchemaNavigateHelper {
    /**
     * Builds the same three-key bundle that the recognized branches below build inline, then opens
     * the navigateToVaksanKhareji screen.
     */
    private fun navigateToVaksanKhareji(id: String?, title: String?, icon: String?, context: Context) {
        val bundle = Bundle().apply {
            putString("KEY_CUSTOM_JSON_ID", id)
            putString("KEY_CUSTOM_JSON_TITLE", title)
            putString("KEY_CUSTOM_JSON_ICON", icon)
        }
        MagicalNavigator.navigateToVaksanKhareji(context, bundle)
    }

    fun checkNavigation(id: String?, title: String?, icon: String?, context: Context, type: String?, description: String?) {
        // Matching is exact and case-sensitive. Type plaque with id 7 opens
        // navigateToEstelamSalamatRanandegan with KEY_CUSTOM_JSON_ID 7, while Plaque falls through
        // to the else branch and opens the JSON schema screen.
        when (type) {
            "InternationalVaccination",
            "InternationalsVaccinationCertificate",
            "InternationalVaccinationCertificate",
            "InternationalVaccinationCertificate2" -> {
                // All four international variants lead to the same screen; a null id makes this
                // branch, like every recognized branch, do nothing.
                id?.let {
                    navigateToVaksanKhareji(id, title ?: "", icon, context)
                }
            }

            "InternalVaccinationCertificate" -> {
                // This branch and the InternalVaccinationCertificate2 branch build identical
                // bundles and open the same destination.
                id?.let {
                    val bundle = Bundle().apply {
                        putString("KEY_CUSTOM_JSON_ID", id)
                        putString("KEY_CUSTOM_JSON_TITLE", title ?: "")
                        putString("KEY_CUSTOM_JSON_ICON", icon)
                    }
                    MagicalNavigator.navigateToVaksanDakheli(context, bundle)
                }
            }

            "InternalVaccinationCertificate2" -> {
                id?.let {
                    val bundle = Bundle().apply {
                        putString("KEY_CUSTOM_JSON_ID", id)
                        putString("KEY_CUSTOM_JSON_TITLE", title ?: "")
                        putString("KEY_CUSTOM_JSON_ICON", icon)
                    }
                    MagicalNavigator.navigateToVaksanDakheli(context, bundle)
                }
            }

            "Ghabz" -> {
                id?.let {
                    val bundle = Bundle().apply {
                        putString("KEY_CUSTOM_JSON_ID", id)
                        putString("KEY_CUSTOM_JSON_TITLE", title ?: "")
                        putString("KEY_CUSTOM_JSON_ICON", icon)
                    }
                    MagicalNavigator.navigateToGhabzActivity(context, bundle)
                }
            }

            "telCount" -> {
                id?.let {
                    val bundle = Bundle().apply {
                        putString("KEY_CUSTOM_JSON_ID", id)
                        putString("KEY_CUSTOM_JSON_TITLE", title ?: "")
                        putString("KEY_CUSTOM_JSON_ICON", icon)
                    }
                    MagicalNavigator.navigateToKhototMoshtarakin(context, bundle)
                }
            }

            "plaque" -> {
                id?.let {
                    val bundle = Bundle().apply {
                        putString("KEY_CUSTOM_JSON_ID", id)
                        putString("KEY_CUSTOM_JSON_TITLE", title ?: "")
                        putString("KEY_CUSTOM_JSON_ICON", icon)
                    }
                    MagicalNavigator.navigateToEstelamSalamatRanandegan(context, bundle)
                }
            }

            "daryaftKartMelli" -> {
                id?.let {
                    val bundle = Bundle().apply {
                        putString("KEY_CUSTOM_JSON_ID", id)
                        putString("KEY_CUSTOM_JSON_TITLE", title ?: "")
                        putString("KEY_CUSTOM_JSON_ICON", icon)
                    }
                    MagicalNavigator.navigateToPeigiriDaryaftKartMeliActivity(context, bundle)
                }
            }

            "estelamTasdigheEsalateSanad" -> {
                id?.let {
                    val bundle = Bundle().apply {
                        putString("KEY_CUSTOM_JSON_ID", id)
                        putString("KEY_CUSTOM_JSON_TITLE", title ?: "")
                        putString("KEY_CUSTOM_JSON_ICON", icon)
                    }
                    MagicalNavigator.navigateToEstelamTasdighMalekiatActivity(context, bundle)
                }
            }

            else -> {
                // Unlike the recognized branches, this one doesn't check id or default title, so
                // null values are stored in the bundle as they are.
                val bundle = Bundle().apply {
                    putString("DYNAMIC_FORM_JSON_VIEW_ID", id)
                    putString("DYNAMIC_FORM_JSON_TITLE", title)
                    putString("KEY_DYNAMIC_FORM_JSON_DESCRIPTION", description)
                    // The icon goes under DYNAMIC_FORM_LOGO and the description under
                    // KEY_DYNAMIC_FORM_JSON_DESCRIPTION, so the receiving screen must read these
                    // keys rather than the KEY_CUSTOM_JSON ones.
                    putString("DYNAMIC_FORM_LOGO", icon)

                }

                MagicalNavigator.navigateToJsonSchemaActivity(context, bundle)
            }
        }
    }
}
