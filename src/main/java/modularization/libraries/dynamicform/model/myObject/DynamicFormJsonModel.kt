/*
 * Gson model of a form description: the endpoint to send to, the submit label, a free-form body
 * and a nested FormJson carrying a schema plus per-field UI maps.
 */
package modularization.libraries.dynamicform.model.myObject

import com.google.gson.annotations.SerializedName

data class DynamicFormJsonModel(
    @SerializedName("endpoint")
    var endpoint: String,
    @SerializedName("submitText")
    var submitText: String,
    @SerializedName("body")
    var body: Any,
    @SerializedName("formJson")
    var formJson: FormJson,
) {
    /**
     * Being an inner class, each FormJson keeps a reference to the DynamicFormJsonModel that
     * created it. uiJson maps a key to a string-to-string map.
     */
    inner class FormJson(
        @SerializedName("jsonSchema")
        var jsonSchema: JsonSchema,
        @SerializedName("uiJson")
        var uiJson: Map<String, Map<String, String>>,
    ) {
        /**
         * The properties field maps each property name to its string attributes.
         */
        inner class JsonSchema(
            @SerializedName("type")
            var type: String,
            @SerializedName("required")
            var required: List<Any>,
            @SerializedName("properties")
            var properties: Map<String, Map<String, String>>,
        ) {

        }
    }
}
