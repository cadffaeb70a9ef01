/*
 * Lists research projects from a response whose data is an array of project records.
 * submitResponseToView converts the untyped response to ResponseLocal with a Gson round trip and
 * passes it to teleportDataToUI. For each project, teleportDataToUI draws three labelled rows via
 * BaseViewHelper.addTitleToBaseView, followed by a divider. A parse or drawing error produces the
 * failure title instead of the rows, or after those already added.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.annotation.Keep
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

@Keep
class JostojoProzhePazhoheshgahFanavariEtelaat(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {


    @Keep
    data class ResponseLocal(
        @SerializedName("data")
        val data: ArrayList<Data>?
    )

    @Keep
    data class Data(
        @SerializedName("prjTitle") val prjTitle: String,
        @SerializedName("prjStartDate") val prjStartDate: String,
        @SerializedName("prjEndDate") val prjEndDate: String
    ) {
        /**
         * The LinkedHashMap fixes the row order as title, start date, end date; dates are shown as
         * the strings received, with no parsing or formatting.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val listResult: LinkedHashMap<String, MultiLanguageHolderModel> =
                LinkedHashMap()

            listResult.put(
                "prjTitle",
                MultiLanguageHolderModel(
                    "prjTitle",
                    faTitle = context.getString(R.string.project_name),
                    value = this.prjTitle
                )
            )

            listResult.put(
                "prjStartDate",
                MultiLanguageHolderModel(
                    "prjStartDate",
                    faTitle = context.getString(R.string.start_date),
                    value = this.prjStartDate
                )
            )

            listResult.put(
                "prjEndDate",
                MultiLanguageHolderModel(
                    "prjEndDate",
                    faTitle = context.getString(R.string.end_date),
                    value = this.prjEndDate
                )
            )

            return listResult

        }
    }

    override fun submitResponseToView() {
        // Without baseView there is no context, so the method returns and draws nothing.
        val context = baseView?.context ?: return
        val contentHolderView =
            baseView.findViewById(R.id.linearLayoutCompat_content_holder) as LinearLayoutCompat?
        try {

            val gsonLocal = Gson()
            // Serialising and re-parsing maps the untyped response onto the typed project list; a
            // data field that is not an array throws into the catch.
            val jsonLocal = gsonLocal.toJson(response)
            val dataContainer =
                gsonLocal.fromJson(jsonLocal, ResponseLocal::class.java)


            teleportDataToUI(contentHolderView, dataContainer, context)

        } catch (e: Exception) {
            // Views added before an exception are not removed, so a failure partway through leaves
            // earlier projects above the failure title.
            BaseViewHelper.showFailureTitle(contentHolderView!!, context)
        }
    }

    private fun teleportDataToUI(
        contentHolderView: LinearLayoutCompat?,
        responseAsLocal: ResponseLocal,
        context: Context
    ) {

        val listModel = responseAsLocal.data
        // A missing or empty project array leaves the holder untouched, with no rows, no divider
        // and no failure title.
        if (listModel.isNullOrEmpty()) {
            return
        }


        // Each project's fields are followed by a divider
        listModel.forEach { model ->
            val list = model.getDataAsList(context)
            list.forEach { dataModel ->

                val currentTitle = dataModel.value.faTitle
                BaseViewHelper.addTitleToBaseView(
                    contentHolderView!!,
                    title = currentTitle,
                    dataModel.value.value,
                    context = context
                )
            }
            // For example, two projects give title, start, end and divider, then the same four
            // again, which is eight views added in that order.
            BaseViewHelper.addDivider(contentHolderView!!, context)

        }


    }

}
