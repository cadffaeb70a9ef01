/*
 * Builds the request parameter map for a dynamic form. It reads the form's JSON body as string
 * pairs and replaces each value with the input the user typed into the matching form element.
 */
package modularization.libraries.dynamicform.model.myHelper

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import modularization.libraries.dataSource.models.dynamicForm.DynamicServiceFormModel
import modularization.libraries.dynamicform.model.myObject.DynamicUIElementModel

object DynamicJsonApiHelper {
    fun generateAPIBody(
        dynamicJsonFormItems: DynamicServiceFormModel?,
        dynamicUIElementWithUserInput: ArrayList<DynamicUIElementModel>
    ): HashMap<String, String> {
        val apiQueryParams = HashMap<String, String>()
        // A null or malformed body makes parsing throw. The catch absorbs this, so the caller gets
        // an empty map instead of a crash.
        try {
            val bodyMap: HashMap<String, String> =
                Gson().fromJson(
                    dynamicJsonFormItems?.body,
                    object : TypeToken<HashMap<String, String>>() {}.type
                )
            for (bodyItem in bodyMap.entries) {
                var userInput = replaceBodyValueWithUserInput(
                    bodyItem.value,
                    dynamicUIElementWithUserInput
                )
                apiQueryParams.put(bodyItem.key, userInput)

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return apiQueryParams
    }

    fun replaceBodyValueWithUserInput(
        bodyItemValue: String,
        dynamicUIElementWithUserInput: ArrayList<DynamicUIElementModel>
    ): String {
        // Matching is by substring: the first element in list order whose propertyKey occurs in
        // the body value supplies its input. For example, the body value "{amount}" and the key
        // "amount" give that element's userInput. If nothing matches, the parameter is sent as an
        // empty string.
        for (dynamicUIElementModel in dynamicUIElementWithUserInput) {
            if (bodyItemValue.contains(dynamicUIElementModel.propertyKey.toString())) {
                return dynamicUIElementModel.userInput.orEmpty()
            }
        }
        return ""
    }


}
