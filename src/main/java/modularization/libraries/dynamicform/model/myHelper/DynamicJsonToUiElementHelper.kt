/*
 * Turns a parsed dynamic form description into a list of UI element models, one for each property
 * in the form's JSON schema. For each property key, DynamicJsonPropertyHelper.wrapProperty
 * receives the key, that property's own map and the whole uiJson map, and its result is appended
 * in the order the properties map yields its keys. A null model, form JSON, schema or properties
 * map yields an empty list.
 */
package modularization.libraries.dynamicform.model.myHelper

import android.content.Context
import android.util.Log

import modularization.libraries.dynamicform.model.myObject.DynamicFormJsonModel
import modularization.libraries.dynamicform.model.myObject.DynamicUIElementModel

object DynamicJsonToUiElementHelper {
    fun toUiElement(
        context: Context,
        dynamicFormJsonModel: DynamicFormJsonModel?
    ): ArrayList<DynamicUIElementModel> {
        val dynamicUIElementModelList = arrayListOf<DynamicUIElementModel>()

        val properties = dynamicFormJsonModel?.formJson?.jsonSchema?.properties
        val uiJson = dynamicFormJsonModel?.formJson?.uiJson

        Log.i("DynamicJsonParserHelper", "toUiElement: properties -> $properties")
        Log.i("DynamicJsonParserHelper", "toUiElement: uiJson -> $uiJson")

        // The casts below check at runtime only that the values are maps or null; their key and
        // value types are erased, so wrapProperty receives whatever the parsed JSON held.
        properties?.apply {
            keys.forEach {
                @Suppress("UNCHECKED_CAST")
                val dynamicUIElementModel = DynamicJsonPropertyHelper.wrapProperty(
                    context,
                    it,
                    this[it] as Map<String, String>?,
                    uiJson as Map<String, Map<String, String>>?
                )

                dynamicUIElementModelList.add(dynamicUIElementModel)
            }
        }

        return dynamicUIElementModelList
    }
}
