/*
 * Decides whether a service is available to the current user, using flags held in shared
 * preferences. checkUserIsLegal and checkUserIsIranian read the user's status, checkViewRoles
 * reads a service's role list, and the results feed getLegalAccess and getNationalityAccess.
 */
package modularization.libraries.dataSource.helper

import android.content.Context

import modularization.libraries.dataSource.globalEnums.EnumServiceNationality
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

object LegalAccessibleHelper {
    /**
     * Equivalent to !serviceLegal || userLegal: for example, serviceLegal=true and userLegal=false
     * gives false, and any other combination gives true.
     */
    fun getLegalAccess(userLegal: Boolean, serviceLegal: Boolean): Boolean {
        if (!serviceLegal) {
            return true
        }
        return if (userLegal) {
            true
        } else {
            false
        }
    }

    fun getNationalityAccess(
        isIranian: Boolean,
        enumServiceNationality: EnumServiceNationality
    ): Boolean {
        when (enumServiceNationality) {
            EnumServiceNationality.IRANIAN -> {
                return isIranian
            }

            EnumServiceNationality.FOREIGN -> {
                return !isIranian
            }

            else -> {
                return true
            }
        }

    }

    fun checkViewRoles(viewRoles: List<*>): Boolean {
        // Matches only an element equal to the String "LEGAL"; elements of other types never
        // match.
        return viewRoles.contains("LEGAL")
    }

    fun checkUserIsLegal(context: Context): Boolean {
        return PreferenceDataSource.readBoolean(
            context, "LEGAL", false
        )
    }

    fun checkUserIsIranian(context: Context): Boolean {
        // With nothing stored yet, the user counts as Iranian, whereas legal status defaults to
        // false.
        return PreferenceDataSource.readBoolean(
            context, "KEY_IRANIAN", true
        )
    }


}
