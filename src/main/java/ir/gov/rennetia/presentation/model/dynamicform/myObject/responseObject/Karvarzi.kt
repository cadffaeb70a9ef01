/*
 * Renders an endpoint response that holds a single data string as one labelled row in the form's
 * content holder. submitResponseToView converts the untyped response into ResponseLocal through a
 * Gson JSON round trip, and getResultAsList supplies the label and value pair that BaseViewHelper
 * adds to the holder.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class Karvarzi(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        baseView?.context?.let { context ->
            val llHolder = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
            try {
                val gson = Gson()
                // Serialising the untyped response back to JSON and parsing it again maps whatever
                // structure it has onto ResponseLocal, and any failure here falls to the catch
                // below.
                val responseObject = gson.fromJson(gson.toJson(response), ResponseLocal::class.java)
                responseObject.getResultAsList(context).forEach {
                    BaseViewHelper.addTitleToBaseView(
                        llHolder,
                        it.value.faTitle,
                        it.value.value,
                        context
                    )
                }
            } catch (e: Exception) {
                // Any exception from parsing or from building rows shows the failure title in the
                // holder instead.
                BaseViewHelper.showFailureTitle(llHolder, context)
            }
        }
    }


    data class ResponseLocal(
        @SerializedName("data") val data: String?
        ) {
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val resultMap = linkedMapOf<String, MultiLanguageHolderModel>()

            resultMap["data"] = MultiLanguageHolderModel(
                "data",
                context.getString(R.string.payment_tracking_date),
                data
            )


            return resultMap
        }

    }

}
