/*
 * Holds a field's length bounds, defaulting to minimum 2 and maximum 50.
 */
package modularization.libraries.dynamicform.model.myObject

import com.google.gson.annotations.SerializedName

data class DynamicUIValidationModel(
    @SerializedName("minLength")
    var minLength: Int = 2,
    @SerializedName("maxLength")
    var maxLength: Int = 50,
)
