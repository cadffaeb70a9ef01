/*
 * Turns a raw COVID status response into labelled rows in a form view. submitResponseToView
 * round-trips the untyped response through Gson into ResponseLocal and Data. Data.getDataAsList
 * then maps each coded field to a localized title and value, and each pair goes to
 * BaseViewHelper.addTitleToBaseView in map order. If anything in that chain throws, the holder
 * gets BaseViewHelper.showFailureTitle instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamVaziatCovid(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {

    override fun submitResponseToView() {


        // Without an attached view there is no Context for string lookups, so the method returns
        // before adding either rows or the failure title.
        val context = baseView?.context ?: return
        val linearLayoutCompatContentHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            //convert local data to object.
            val gson = Gson()
            // Serializing and then re-parsing lets a response of any runtime shape, such as a
            // generic map, be read into the typed classes below by their SerializedName keys. A
            // missing "data" key leaves data null, and no rows are added.
            val jsonInString = gson.toJson(response)
            val dataLocal = gson.fromJson(jsonInString, ResponseLocal::class.java).data
            dataLocal?.let { item ->

                item.getDataAsList(context).forEach { item ->
                    BaseViewHelper.addTitleToBaseView(
                        linearLayoutCompatContentHolder,
                        item.value.faTitle,
                        item.value.value,
                        context = context
                    )
                }

            }


        } catch (ex: Exception) {
            // Reached on any exception from the Gson conversion, the field mapping or adding a
            // row.
            BaseViewHelper.showFailureTitle(
                linearLayoutCompatContentHolder,
                context
            )
        }


    }

    data class ResponseLocal(@SerializedName("data") val data: Data?)

    data class Data(
        @SerializedName("permissionStatus") val permissionStatus: String,
        @SerializedName("healthStatus") val healthStatus: String,
        @SerializedName("quarantined") val quarantined: String,
        @SerializedName("numberOfReceivedDoses") val numberOfReceivedDoses: Int
    ) {

        //get String resources
        private fun checkPermissionStatus(permissionStatus: String, context: Context): String {
            // Matching is exact and case-sensitive. "QUALIFIED" yields R.string.authorized, while
            // "UNKNOWN" and any other value, such as "qualified", yield R.string.unknown.
            return when (permissionStatus) {
                "QUALIFIED" -> context.getString(R.string.authorized)
                "UNQUALIFIED" -> context.getString(R.string.unauthorized)
                "UNKNOWN" -> context.getString(R.string.unknown)
                else -> context.getString(R.string.unknown)
            }
        }

        private fun checkHealthStatus(healthStatus: String, context: Context): String {
            return when (healthStatus) {
                "NEGATIVE" -> context.getString(R.string.negative)
                "POSITIVE" -> context.getString(R.string.positive)
                "UNKNOWN" -> context.getString(R.string.unknown)
                else -> context.getString(R.string.unknown)
            }
        }

        /**
         * The flag is compared as text, so only "true" and "false" map to a quarantine label.
         * Anything else, "True" included, shows R.string.unknown.
         */
        private fun checkGuarantineStatus(quarantn: String, context: Context): String {
            return when (quarantn) {
                "false" -> context.getString(R.string.not_in_quarantine)
                "true" -> context.getString(R.string.in_quarantine)
                else -> context.getString(R.string.unknown)

            }
        }

        /**
         * Builds one row per field, keyed by the field's JSON name. LinkedHashMap keeps insertion
         * order, so rows appear as licence, health, quarantine, then doses.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            var map: LinkedHashMap<String, MultiLanguageHolderModel> = LinkedHashMap()

            map["permissionStatus"] = MultiLanguageHolderModel(
                "permissionStatus",
                context.getString(R.string.license_status),
                checkPermissionStatus(permissionStatus, context)
            )

            map["healthStatus"] = MultiLanguageHolderModel(
                "healthStatus",
                context.getString(R.string.health_status),
                checkHealthStatus(healthStatus, context)
            )

            map["quarantined"] = MultiLanguageHolderModel(
                "quarantined",
                context.getString(R.string.quarantine_status),
                checkGuarantineStatus(quarantined, context)
            )

            // The dose count is shown as plain digits with no mapping, so 2 becomes "2".
            map["numberOfReceivedDoses"] = MultiLanguageHolderModel(
                "numberOfReceivedDoses",
                context.getString(R.string.vaccine_doses),
                numberOfReceivedDoses.toString()
            )
            return map
        }

    }

}
