/*
 * Gson-mapped model of a form definition: an endpoint, submitText, an untyped body and formJson,
 * which nests a jsonSchema with type, required and properties, plus a uiJson map.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject

import com.google.gson.annotations.SerializedName

data class DynamicFormJsonModel(
    @SerializedName("endpoint")
    var endpoint: String,
    @SerializedName("submitText")
    var submitText: String,
    @SerializedName("body")
    var body : Any,

    @SerializedName("formJson")
    var formJson: FormJson
){
    /**
     * FormJson and JsonSchema are inner classes, so each instance belongs to an instance of its
     * enclosing class.
     */
    inner class FormJson(
        @SerializedName("jsonSchema")
        var jsonSchema: JsonSchema,
        @SerializedName("uiJson")
        var uiJson: Map<String, Map<String, String>>
    ){
        inner class JsonSchema(
            @SerializedName("type")
            var type: String,
            @SerializedName("required")
            var required: List<Any>,
            @SerializedName("properties")
            var properties: Map<String, Map<String, String>>
        )
    }
}
