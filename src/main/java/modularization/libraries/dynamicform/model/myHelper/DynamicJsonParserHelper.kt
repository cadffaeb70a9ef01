/*
 * Deserializes the form definition string of a DynamicServiceFormModel into a DynamicFormJsonModel
 * with Gson.
 */
package modularization.libraries.dynamicform.model.myHelper

import android.util.Log
import com.google.gson.GsonBuilder
import modularization.libraries.dataSource.models.dynamicForm.DynamicServiceFormModel
import modularization.libraries.dynamicform.model.myObject.DynamicFormJsonModel

object DynamicJsonParserHelper {

    fun parseJson(
        _dynamicJsonFormItems: DynamicServiceFormModel?
    ): DynamicFormJsonModel? {
        // The result stays null when the input or its formJson is null, or when parsing throws, so
        // callers must handle a null result.
        var dynamicFormJsonModel: DynamicFormJsonModel? = null
        try {
            _dynamicJsonFormItems?.formJson?.let {
                // Pretty printing only affects serialization and has no effect on fromJson.
                val gson = GsonBuilder().setPrettyPrinting().create()
                dynamicFormJsonModel = gson.fromJson(it, DynamicFormJsonModel::class.java)
                Log.i("DynamicJsonParserHelper", "parseJson: dynamicFormJsonModel -> $dynamicFormJsonModel")
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
        }
        return dynamicFormJsonModel
    }

}
