/*
 * Shows a health-status response as four labelled rows: submitResponseToView converts the untyped
 * response into ResponseLocal with a Gson serialize-and-parse round trip, then asks the nested
 * Data for an ordered map of localized labels and values. Three of the values are status codes
 * that Data translates into localized strings; the fourth is a dose count printed as a number.
 * Each map entry becomes a title row in the content holder inside baseView, and any exception
 * while converting or rendering replaces the output with a failure title.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstelamVaziatCovid(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // With no base view there is no context to read strings from, so the call returns before
        // anything is drawn.
        val context = baseView?.context ?: return

        val linearLayoutCompatMultiTitleHolder =
            baseView?.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            // A null response turns into the JSON text null, parses to null, and reading data then
            // throws into the failure branch.
            val jsonBaseClass = gson.toJson(response)

            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            // A missing data object adds no rows and shows no failure title.
            responseLocalList.data?.getDataAsList(context)?.forEach {
                BaseViewHelper.addTitleToBaseView(
                    linearLayoutCompatMultiTitleHolder!!,
                    it.value.faTitle,
                    it.value.value,
                    context
                )
            }

        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }

    data class Data(
        @SerializedName("permissionStatus")
        val permissionStatus: String,
        @SerializedName("healthStatus")
        val healthStatus: String,
        @SerializedName("quarantined")
        val quarantined: String,
        @SerializedName("numberOfReceivedDoses")
        val numberOfReceivedDoses: Int
    ) {

        /**
         * Insertion order fixes the display order: permission status, health status, quarantine
         * status, then dose count.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList["permissionStatus"] = MultiLanguageHolderModel(
                "permissionStatus",
                context.getString(R.string.license_status),
                checkPermissionStatus(permissionStatus, context)
            )
            personInfoList["healthStatus"] = MultiLanguageHolderModel(
                "healthStatus",
                context.getString(R.string.health_status),
                checkHealthStatus(healthStatus, context)
            )
            personInfoList["quarantined"] = MultiLanguageHolderModel(
                "quarantined",
                context.getString(R.string.quarantine_status),
                checkGuarantineStatus(quarantined, context)
            )
            // The dose count is shown as its decimal text, for example 2 becomes "2".
            personInfoList["numberOfReceivedDoses"] = MultiLanguageHolderModel(
                "numberOfReceivedDoses",
                context.getString(R.string.vaccine_doses),
                numberOfReceivedDoses.toString()
            )
            return personInfoList
        }

        private fun checkPermissionStatus(
            permissionStatus: String,
            context: Context
        ): String {
            // Matching is exact and case-sensitive; any code other than the two known ones, for
            // example "qualified" in lower case, falls through to unknown just as UNKNOWN does.
            return when (permissionStatus) {
                "UNKNOWN" -> context.getString(R.string.unknown)
                "UNQUALIFIED" -> context.getString(R.string.unauthorized)
                "QUALIFIED" -> context.getString(R.string.authorized)
                else -> context.getString(R.string.unknown)
            }
        }

        /**
         * The parameter holds the health code despite its name; only POSITIVE and NEGATIVE get
         * their own strings, and every other value shows unknown.
         */
        private fun checkHealthStatus(permissionStatus: String, context: Context): String {
            return when (permissionStatus) {
                "UNKNOWN" -> context.getString(R.string.unknown)
                "POSITIVE" -> context.getString(R.string.positive)
                "NEGATIVE" -> context.getString(R.string.negative)
                else -> context.getString(R.string.unknown)
            }
        }

        /**
         * Quarantine arrives as text, so only the exact lowercase strings "true" and "false" are
         * recognized; a value such as "TRUE" or an empty string shows unknown.
         */
        private fun checkGuarantineStatus(permissionStatus: String, context: Context): String {
            return when (permissionStatus) {
                "false" -> context.getString(R.string.not_in_quarantine)
                "true" -> context.getString(R.string.in_quarantine)
                else -> context.getString(R.string.unknown)
            }
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: Data?
    )
}
