/*
 * Builds a request-body map by parsing DynamicServiceFormModel.body as a JSON object of strings
 * and swapping each value for matching user input. generateAPIBody runs the flow and calls
 * replaceBodyValueWithUserInput once per body entry. A parse failure is swallowed and an empty map
 * is returned.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myHelper

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import ir.gov.rennetia.presentation.model.dynamicform.DynamicServiceFormModel
import ir.gov.rennetia.presentation.model.dynamicform.myObject.DynamicUIElementModel

object DynamicJsonApiHelper {
    private const val TAG = "DynamicJsonApiHelper"
    /**
     * Returns the user input of the first element whose propertyKey appears anywhere inside
     * bodyValue. If nothing matches, or the matching input is null, it returns "". For example,
     * bodyValue "{name}" with keys [na, name] picks the input for na, because na comes first.
     */
    private fun replaceBodyValueWithUserInput(
        bodyValue: String,
        dynamicUIElementWithUserInput: ArrayList<DynamicUIElementModel>
    ): String {
        dynamicUIElementWithUserInput.forEach { obj ->
            if (bodyValue.contains(obj.propertyKey.toString())) {
                return obj.userInput ?: ""
            }
        }
        return ""
    }

    fun generateAPIBody(
        dynamicServiceFormModel: DynamicServiceFormModel?,
        dynamicUIElementWithUserInput: ArrayList<DynamicUIElementModel>
    ): HashMap<String, String> {
        val result = HashMap<String, String>()
        kotlin.runCatching {
            val body = dynamicServiceFormModel?.body
            // A null or blank body, or the literal "null", gives an empty map.
            if (!body.isNullOrBlank() && body != "null") {
                val map: HashMap<String, String> =
                    Gson().fromJson(body, object : TypeToken<HashMap<String, String>>() {}.type)

                // Every body key is kept, but its whole value is replaced, so values with no match
                // become empty strings.
                map.forEach {
                    val value = replaceBodyValueWithUserInput(
                        it.value, dynamicUIElementWithUserInput
                    )
                    result[it.key] = value
                }
            }
        }

        return result
    }


}
