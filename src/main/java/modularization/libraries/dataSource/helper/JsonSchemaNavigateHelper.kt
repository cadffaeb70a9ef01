/*
 * Routes a selected service to its screen by matching its English title against a fixed set of
 * strings, falling back to a generic JSON-schema form screen for anything unmatched.
 * checkNavigation picks the destination, then one of the navigateTo helpers packs id, title and
 * icon into a Bundle and hands it with the Context to MagicalNavigator. Dedicated screens receive
 * the KEY_CUSTOM_JSON_* keys, while the generic form screen receives DYNAMIC_FORM_* keys, so each
 * receiving screen must read the matching set.
 */
package modularization.libraries.dataSource.helper

import android.content.Context
import android.os.Bundle

import modularization.libraries.utils.MagicalNavigator

object JsonSchemaNavigateHelper {
    /**
     * titleEn alone chooses the destination; title and icon are only forwarded as display data,
     * and id identifies the content the target screen loads.
     */
    fun checkNavigation(
        id: String?, title: String?, icon: String?, context: Context, titleEn: String?
    ) {
        // Matching is exact and case-sensitive, so any variation in spelling or casing, or a null
        // titleEn, lands in the else branch and opens the generic form.
        when (titleEn) {
            "InternalVaccinationCertificate" -> id?.let { navigateToVaksanDakheli(it, title ?: "", icon, context) }
            "InternationalVaccination" -> id?.let {
                navigateToVaksanKhareji(it, title ?: "", icon, context)
            }
            "Ghabz" -> id?.let {
                navigateToGhabz(it, title ?: "", icon, context)
            }


            "InternationalsVaccinationCertificate" -> id?.let { navigateToVaksanKhareji(it, title ?: "", icon, context) }
            "daryaftKartMelli" -> id?.let { navigateToPeigiriDaryaftKartMeli(it, title ?: "", icon, context) }
            "estelamTasdigheEsalateSanad" -> id?.let { navigateToEstelamTasdighMalekiat(it, title ?: "", icon, context) }
            "plaque" -> id?.let {
                navigateToEstelamRanandegan(it, title ?: "", icon, context)
            }
            "telCount" -> id?.let {
                navigateToKhototMoshtarakin(it, title ?: "", icon, context)
            }
            "InternationalVaccinationCertificate" -> id?.let {
                navigateToVaksanKhareji(it, title ?: "", icon, context)
            }
            "InternationalVaccinationCertificate2" -> id?.let { navigateToVaksanKhareji(it, title ?: "", icon, context) }
            "InternalVaccinationCertificate2" -> id?.let { navigateToVaksanDakheli(it, title ?: "", icon, context) }
            else -> {
                // Unlike the named branches, this one runs even when id is null and forwards a
                // null title unchanged, so the generic screen must cope with missing values.
                navigateToJsonSchema(id, title, icon, context)
            }
        }
    }

    /**
     * Each dedicated-screen helper stores the same three KEY_CUSTOM_JSON_* entries; a null
     * argument is stored as a null string value rather than omitted.
     */
    fun navigateToKhototMoshtarakin(id: String?, title: String?, icon: String?, context: Context?) {
        MagicalNavigator.navigateToKhototMoshtarakin(
            context = context, bundle = Bundle().apply {
                putString("KEY_CUSTOM_JSON_ID", id)
                putString("KEY_CUSTOM_JSON_TITLE", title)
                putString("KEY_CUSTOM_JSON_ICON", icon)
            })
    }

    fun navigateToEstelamRanandegan(id: String?, title: String?, icon: String?, context: Context?) {
        MagicalNavigator.navigateToEstelamSalamatRanandegan(
            context = context, bundle = Bundle().apply {
                putString("KEY_CUSTOM_JSON_ID", id)
                putString("KEY_CUSTOM_JSON_TITLE", title)
                putString("KEY_CUSTOM_JSON_ICON", icon)
            })
    }

    fun navigateToVaksanDakheli(id: String?, title: String?, icon: String?, context: Context?) {
        MagicalNavigator.navigateToVaksanDakheli(
            context = context, bundle = Bundle().apply {
                putString("KEY_CUSTOM_JSON_ID", id)
                putString("KEY_CUSTOM_JSON_TITLE", title)
                putString("KEY_CUSTOM_JSON_ICON", icon)
            })
    }

    fun navigateToVaksanKhareji(id: String?, title: String?, icon: String?, context: Context?) {
        MagicalNavigator.navigateToVaksanKhareji(
            context = context, bundle = Bundle().apply {
                putString("KEY_CUSTOM_JSON_ID", id)
                putString("KEY_CUSTOM_JSON_TITLE", title)
                putString("KEY_CUSTOM_JSON_ICON", icon)
            })
    }

    fun navigateToGhabz(id: String?, title: String?, icon: String?, context: Context?) {
        MagicalNavigator.navigateToGhabzActivity(
            context = context, bundle = Bundle().apply {
                putString("KEY_CUSTOM_JSON_ID", id)
                putString("KEY_CUSTOM_JSON_TITLE", title)
                putString("KEY_CUSTOM_JSON_ICON", icon)
            })
    }

    fun navigateToEstelamTasdighMalekiat(
        id: String?, title: String?, icon: String?, context: Context?
    ) {
        MagicalNavigator.navigateToEstelamTasdighMalekiatActivity(
            context = context, bundle = Bundle().apply {
                putString("KEY_CUSTOM_JSON_ID", id)
                putString("KEY_CUSTOM_JSON_TITLE", title)
                putString("KEY_CUSTOM_JSON_ICON", icon)
            })
    }

    fun navigateToPeigiriDaryaftKartMeli(id: String?, title: String?, icon: String?, context: Context?) {
        MagicalNavigator.navigateToPeigiriDaryaftKartMeliActivity(
            context = context, bundle = Bundle().apply {
                putString("KEY_CUSTOM_JSON_ID", id)
                putString("KEY_CUSTOM_JSON_TITLE", title)
                putString("KEY_CUSTOM_JSON_ICON", icon)
            })
    }

    /**
     * Used both as the fallback from checkNavigation and directly by callers; note the keys differ
     * from the other helpers.
     */
    fun navigateToJsonSchema(id: String?, title: String?, icon: String?, context: Context?) {
        MagicalNavigator.navigateToJsonSchemaActivity(
            context = context, bundle = Bundle().apply {
                putString("DYNAMIC_FORM_JSON_VIEW_ID", id)
                putString("DYNAMIC_FORM_JSON_TITLE", title)
                putString("DYNAMIC_FORM_LOGO", icon)
            })
    }
}
