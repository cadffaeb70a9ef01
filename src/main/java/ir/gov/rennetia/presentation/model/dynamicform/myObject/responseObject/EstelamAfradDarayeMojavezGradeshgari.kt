/*
 * Turns a response payload of license records into rows of labelled text in a form view.
 * submitResponseToView reshapes the untyped response into ResponseLocal through Gson. For each
 * Result it asks getResultAsList for an ordered map of field entries, hands each entry to
 * BaseViewHelper as a title row, and adds a divider after every record. Both date fields go
 * through formatDate and then convertPersianDate before display, and any exception during parsing
 * or rendering shows a failure title instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.DateConvertor
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel
import java.text.SimpleDateFormat
import java.util.Locale

class EstelamAfradDarayeMojavezGradeshgari(
    private val baseView: LinearLayoutCompat?,  private val response: Any?
):BaseEndPointResponseObject() {
    /**
     * Wrapper for the payload's top-level "data" array; it stays null when the key is absent, and
     * then nothing is drawn.
     */
    data class ResponseLocal(
        @SerializedName(value = "data")
        val data: ArrayList<Result>? = null
    )

    /**
     * One license record whose fields map one-to-one onto JSON keys of the same name;
     * getResultAsList turns it into display rows.
     */
    data class Result(
        @SerializedName(value = "SIXDIGITFIELDIDENTIFIER")
        val SIXDIGITFIELDIDENTIFIER: String,
        @SerializedName(value = "T_ACTIVITY_FIELD")
        val T_ACTIVITY_FIELD: String,
        @SerializedName(value = "T_ACTIVITY_NAME")
        val T_ACTIVITY_NAME: String,
        @SerializedName(value = "lic_T_type")
        val lic_T_type: String,
        @SerializedName(value = "lic_LicenseCode")
        val lic_LicenseCode: String,
        @SerializedName(value = "lic_fromDate")
        val lic_fromDate: String,
        @SerializedName(value = "lic_thruDate")
        val lic_thruDate: String,
        @SerializedName(value = "POSTAL_CODE")
        val POSTAL_CODE: String,
    ) {

        /**
         * Passes an already formatted date string to DateConvertor, built with the patterns
         * "dd/MM/yyyy" and "yyyy/MM/dd", and returns whatever convertGregorianToPersianDate
         * yields.
         */
        private fun convertPersianDate(date: String):String{
           return DateConvertor(
                "dd/MM/yyyy",
                "yyyy/MM/dd"
            ).convertGregorianToPersianDate(date)
        }
        /**
         * Reparses a timestamp with inputFormat and rewrites it with outputFormat, so "3/5/2021
         * 2:30:00 PM" becomes "3/5/2021".
         */
        private fun formatDate(
            inputFormat: SimpleDateFormat,
            outputFormat: SimpleDateFormat,
            inputString: String
        ): String {
            // If the text does not match inputFormat, the exception is caught and the input is
            // returned unchanged, so a bad date is shown raw instead of failing the whole record.
            return try {
                outputFormat.format(
                    inputFormat.parse(inputString) ?: inputString
                )
            } catch (e: Exception) {
                inputString
            }
        }

        /**
         * Builds the display rows for this record. Each entry carries the field name, a label
         * (fixed Persian text or a string resource read from context) and the value.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            // Both formats use Locale.US so the AM/PM marker and digits are handled the same
            // whatever the device locale is.
            val inputFormat = SimpleDateFormat("M/d/yyyy h:mm:ss a", Locale.US)
            val outputFormat = SimpleDateFormat("M/d/yyyy", Locale.US)
            // A LinkedHashMap keeps insertion order, and that order is the order the rows appear
            // on screen.
            val array = LinkedHashMap<String, MultiLanguageHolderModel>()


            array["SIXDIGITFIELDIDENTIFIER"] = MultiLanguageHolderModel(
                "SIXDIGITFIELDIDENTIFIER",
                "شناسه میدان 6 رقمی",
                SIXDIGITFIELDIDENTIFIER
            )

            array["T_ACTIVITY_FIELD"] = MultiLanguageHolderModel(
                "T_ACTIVITY_FIELD",
                "رشته",
               T_ACTIVITY_FIELD
            )

            array["T_ACTIVITY_NAME"] = MultiLanguageHolderModel(
                "T_ACTIVITY_NAME",
                "گروه",
                T_ACTIVITY_NAME
            )

            array["lic_T_type"] = MultiLanguageHolderModel(
                "lic_T_type",
                context.getString(R.string.license_type),
                lic_T_type
            )

            array["lic_LicenseCode"] = MultiLanguageHolderModel(
                "lic_LicenseCode",
                context.getString(R.string.license_number),
                lic_LicenseCode
            )

            // The two license dates are the only fields that are reformatted; every other field is
            // shown exactly as received.
            array["lic_fromDate"] = MultiLanguageHolderModel(
                "lic_fromDate",
                "تاریخ صدور مجوز",
                convertPersianDate(formatDate(
                    inputFormat = inputFormat,
                    outputFormat = outputFormat,
                    inputString = lic_fromDate
                ))
            )



            array["lic_thruDate"] = MultiLanguageHolderModel(
                "lic_thruDate",
                "تاریخ اعتبار مجوز",
                convertPersianDate(formatDate(
                    inputFormat = inputFormat,
                    outputFormat = outputFormat,
                    inputString = lic_thruDate
                ))

            )

            array["POSTAL_CODE"] = MultiLanguageHolderModel(
                "POSTAL_CODE",
                context.getString(R.string.postal_code),
                POSTAL_CODE
            )

            return array
        }
    }

    /**
     * Without a base view it returns before touching anything, so no failure title is shown in
     * that case.
     */
    override fun submitResponseToView() {
        // Get the system reference
        val context = baseView?.context ?: return
        val contentLinearLayout =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)


        try {
            val gson = Gson()
            // The response arrives untyped, so it is serialized back to JSON and parsed into
            // ResponseLocal to get typed records.
            val res: ResponseLocal = gson.fromJson(gson.toJson(response), ResponseLocal::class.java)

            // A null or empty data list adds no rows and no failure title. Rows added before an
            // exception remain in the layout when the catch runs.
            res.data?.let { listOfResult ->
                if (listOfResult.isNotEmpty()) {
                    listOfResult.forEach { resultItem ->

                        resultItem.getResultAsList(context).forEach { titleItem ->

                            BaseViewHelper.addTitleToBaseView(
                                contentLinearLayout,
                                title = titleItem.value.faTitle,
                                titleItem.value.value,
                                context = context
                            )


                        }
                        // Put a divider here
                        BaseViewHelper.addDivider(
                            contentLinearLayout,
                            context = context
                        )
                    }
                }
            }


        } catch (_: Exception) {
            // Show the failure title to the UI
            BaseViewHelper.showFailureTitle(
                contentLinearLayout, context = context
            )
        }
    }


}
