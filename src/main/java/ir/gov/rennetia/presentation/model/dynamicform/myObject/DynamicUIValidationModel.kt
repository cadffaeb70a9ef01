/*
 * Length bounds for an element's input, defaulting to 2 through 50.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject

import com.google.gson.annotations.SerializedName

data class DynamicUIValidationModel(

    @SerializedName("minLength")
    var minLength : Int = 2,

    @SerializedName("maxLength")
    var maxLength : Int = 50

)
