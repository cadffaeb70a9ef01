package ir.gov.rennetia.common.helper

import android.content.Context
import ir.gov.rennetia.common.globalenum.EnumServiceNationality
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource

/** Whether the signed-in user may open a service: legal-person services need a legal user, Iranian or foreign ones the matching nationality. */
object LegalAccessibleHelper {
    fun getLegalAccess(userLegal: Boolean, serviceLegal: Boolean): Boolean = !serviceLegal || userLegal

    fun getNationalityAccess(isIranian: Boolean, nationality: EnumServiceNationality): Boolean =
        when (nationality) {
            EnumServiceNationality.IRANIAN -> isIranian
            EnumServiceNationality.FOREIGN -> !isIranian
            else -> true
        }

    fun checkUserIsLegal(context: Context): Boolean =
        PreferenceDataSource.getPreferences(context).getBoolean("LEGAL", false)

    fun checkUserIsIranian(context: Context): Boolean =
        PreferenceDataSource.getPreferences(context).getBoolean("KEY_IRANIAN", true)
}
