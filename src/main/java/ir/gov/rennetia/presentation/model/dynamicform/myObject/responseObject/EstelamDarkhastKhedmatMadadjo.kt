/*
 * Shows whether a service request exists, based on a single service_status field in the response.
 * submitResponseToView converts the response with a Gson round trip, then draws each entry of
 * Data.getDataAsList as a title row through BaseViewHelper. getDataAsList reads the status either
 * as a plain boolean string or as a bracketed list, and maps the result to one of two fixed
 * answers. Parse errors end in a failure title.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamDarkhastKhedmatMadadjo(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        val context = baseView?.context ?: return
        val baseViewHelper = BaseViewHelper

        val bottomLinearLayout =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            // If response is null, Gson yields a null localRes, so the property access throws and
            // the catch shows the failure title.
            val localRes = Gson().fromJson(Gson().toJson(response), ResponseLocal::class.java)
            // A missing "data" object draws nothing through the safe calls and shows no failure
            // title.
            localRes.data?.getDataAsList(context)?.entries
                ?.iterator()
                ?.forEach { keyValue ->
                    baseViewHelper.addTitleToBaseView(
                        bottomLinearLayout,
                        keyValue.value.faTitle,
                        keyValue.value.value,
                        context = context
                    )
                }
        } catch (e: Exception) {
            baseViewHelper.showFailureTitle(bottomLinearLayout, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: Data?
    )

    data class Data(
        @SerializedName("service_status")
        val service_status: String?
    ) {
        /**
         * Always returns exactly one entry. A null, empty or unparsable status counts as false.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            // The status may come as a list such as "[true, ...]"; then its first element is used
            val status = if (this.service_status?.trim()?.startsWith("[") == true) {
                this.service_status
                    .trim()
                    .removePrefix("[")
                    .removeSuffix("]")
                    .split(",").firstOrNull()
                    ?.trim()
                    ?.toBoolean() ?: false
            } else {
                // Any text other than "true" in any letter case, including "1" or "yes", gives
                // false.
                this.service_status?.trim()?.toBoolean() ?: false
            }
            val list = LinkedHashMap<String, MultiLanguageHolderModel>()
            // Unlike the other response objects, the label and both answers are fixed Persian text
            // rather than string resources. The answer is chosen by status.
            list["service_status"] = MultiLanguageHolderModel(
                "service_status:",
                "درخواست خدمت معتبر:",
                if (status) "دارد" else "ندارد"
            )
            return list
        }
    }
}
